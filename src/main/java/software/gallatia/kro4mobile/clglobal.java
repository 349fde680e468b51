/*
 * Keeps one object of shared settings and receipt data in public fields: printer choices and copy
 * counts, user name and employee id, feature flags, currency, date and time formats, four tax
 * groups, and OCR, QR and signature strings. _initialize must be called first. It runs
 * innerInitialize, which builds the BA and raises class_globals so that _class_globals writes
 * every field's default. It then stores the user name and employee id and replaces the date and
 * time formats with the device defaults. After that, the getters and setters only read and write
 * single fields, except _getangestelltenid, which turns the number into text, and
 * _setbarverkaufnummer, which parses text into a number.
 */
package software.gallatia.kro4mobile;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

public class clglobal extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Static cache of this class's sub methods, shared by every instance; it is filled by the
     * first object that initializes and handed to the BA of each later object, so the class is
     * scanned only once.
     */
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
    /**
     * Creates the BA only while ba is still null, so calling _initialize again on the same object
     * reuses the existing BA.
     */
    private void innerInitialize(BA _ba) throws Exception {
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "software.gallatia.kro4mobile.clglobal");
            // Only the first object ever initialized finds htSubs empty; later objects pass the
            // cached map to the BA constructor above.
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
  
            // In shell (debug) mode the CREATE event is raised explicitly
            if (ba.getClass().getName().endsWith("ShellBA")) 
                ba.raiseEvent2(null, true, "CREATE", true, "software.gallatia.kro4mobile.clglobal", ba);
        }
        // This call sits outside the null check, so every call raises class_globals, including
        // repeat calls on an object that is already set up. That resets all fields to their
        // defaults and discards values stored by the setters.
        ba.raiseEvent2(null, true, "class_globals", false);
    }

 
    public Common __c = null;
public String _ilokaledatenbank = "";
public String _iwebserverip = "";
public String _iconnectionstringlokal = "";
public String _iprogrammverzeichnis = "";
public boolean _ikuechenbondrucken = false;
public boolean _ischankbondrucken = false;
public boolean _igebaeckbondrucken = false;
/**
 * Printer selections and the copy counts below start at 1 in _class_globals, not at the Java
 * default 0.
 */
public int _idruckerkuechenbon = 0;
public int _idruckerschankbon = 0;
public int _idruckergebaeckbon = 0;
public int _idruckerrechnung = 0;
public int _idruckanzahlkuechenbon = 0;
public int _idruckanzahlschankbon = 0;
public int _idruckanzahlgebaeckbon = 0;
public int _idruckanzahlrechnung = 0;
public String _ibenutzer = "";
/**
 * Set to -1 in _class_globals, which marks that no employee is known until _initialize or
 * _setangestelltenid stores a real id.
 */
public int _iangestelltenid = 0;
public int _ifirma = 0;
public int _iserverkassa = 0;
public int _imobilekassanummer = 0;
public boolean _ibeilagenreduktion = false;
public boolean _ibeilagenerhoehung = false;
public boolean _izahlbetraegeanzeigen = false;
public boolean _ischalter = false;
public boolean _itischfarbeubersteuern = false;
public double _idouble1 = 0;
public double _idouble2 = 0;
public String _istring1 = "";
public String _ib5 = "";
public String _ib6 = "";
public String _ib7 = "";
public String _ib8 = "";
public String _ib9 = "";
public String _ib10 = "";
public String _ib11 = "";
public String _ib12 = "";
public String _ib13 = "";
public String _ib14 = "";
public String _ib15 = "";
public String _ib16 = "";
public boolean _itischesperren = false;
public boolean _imengenauswaehlen = false;
public boolean _ikellnerzettelermoeglichen = false;
public boolean _inurneueartikelloeschen = false;
public String _iwaehrungskuerzel = "";
public String _iwaehrungskuerzelzweitwaehrung = "";
/**
 * _class_globals sets the second-currency rate to 1 rather than 0, so a rate that has not been
 * configured is never zero.
 */
public double _iumrechnungskurszweitwaehrung = 0;
public boolean _izweitwaehrunganzeigen = false;
public boolean _ifaxerlaubt = false;
public String _ifaxpfad = "";
public boolean _ixbonerlauben = false;
public boolean _iohnedruckwahl = false;
public int _ibildschirmaufloesung = 0;
public String _idatumsformat = "";
public String _izeitformat = "";
public String _idatumzeitstring = "";
public int _ibarverkaufnummer = 0;
public String _ifirmenname = "";
public String _iuidnummer = "";
/**
 * Tax groups A to D each have a rate, a tax amount and a net amount. Each value is stored on its
 * own, and no method here derives one from another, so callers must keep a group's three values
 * consistent.
 */
public double _ibarbetrag = 0;
public double _imwstabetrag = 0;
public double _imwstbbetrag = 0;
public double _imwstcbetrag = 0;
public double _imwstdbetrag = 0;
public double _inettoabetrag = 0;
public double _inettobbetrag = 0;
public double _inettocbetrag = 0;
public double _inettodbetrag = 0;
public double _imwstsatza = 0;
public double _imwstsatzb = 0;
public double _imwstsatzc = 0;
public double _imwstsatzd = 0;
public String _ikassenid = "";
public String _iocrtext = "";
public String _iocrtext1 = "";
public String _iocrtext2 = "";
public String _iocrtext3 = "";
public String _iqrdata1 = "";
public String _iqrdata2 = "";
public String _iqrdata3 = "";
public String _ijwssignatur = "";
public boolean _iocrtextdrucken = false;
public anywheresoftware.b4a.samples.httputils2.httputils2service _httputils2service = null;
public JHSBarcodes.V1.azteccode _azteccode = null;
public JHSBarcodes.V1.qrcode _qrcode = null;
public JHSBarcodes.V1.code25i _code25i = null;
public JHSBarcodes.V1.ean13 _ean13 = null;
public JHSBarcodes.V1.ean8 _ean8 = null;
public JHSBarcodes.V1.code128 _code128 = null;
public JHSBarcodes.V1.pdf417 _pdf417 = null;
public JHSBarcodes.V1.code39 _code39 = null;
public JHSBarcodes.V1.code93 _code93 = null;
public JHSBarcodes.V1.code11 _code11 = null;
public software.gallatia.kro4mobile.main _main = null;
public software.gallatia.kro4mobile.funktionen _funktionen = null;
public software.gallatia.kro4mobile.dbutils _dbutils = null;
public software.gallatia.kro4mobile.signaturecapture _signaturecapture = null;
public software.gallatia.kro4mobile.scale _scale = null;
public software.gallatia.kro4mobile.statemanager _statemanager = null;
/**
 * Writes the default of every field and returns "" like every sub here. It runs from the
 * class_globals event raised in innerInitialize, and so before the assignments in _initialize.
 */
public String  _class_globals() throws Exception{
_ilokaledatenbank = "LokaleDatenbank";
_iwebserverip = "";
_iconnectionstringlokal = "";
_iprogrammverzeichnis = "";
_ikuechenbondrucken = __c.True;
_ischankbondrucken = __c.True;
_igebaeckbondrucken = __c.True;
_idruckerkuechenbon = 1;
_idruckerschankbon = 1;
_idruckergebaeckbon = 1;
_idruckerrechnung = 1;
_idruckanzahlkuechenbon = 1;
_idruckanzahlschankbon = 1;
_idruckanzahlgebaeckbon = 1;
_idruckanzahlrechnung = 1;
_ibenutzer = "";
_iangestelltenid = -1;
_ifirma = 1;
_iserverkassa = 1;
_imobilekassanummer = 1;
_ibeilagenreduktion = __c.True;
_ibeilagenerhoehung = __c.True;
_izahlbetraegeanzeigen = __c.True;
_ischalter = __c.False;
_itischfarbeubersteuern = __c.False;
_idouble1 = 0;
_idouble2 = 0;
_istring1 = "";
_ib5 = "";
_ib6 = "";
_ib7 = "";
_ib8 = "";
_ib9 = "";
_ib10 = "";
_ib11 = "";
_ib12 = "";
_ib13 = "";
_ib14 = "";
_ib15 = "";
_ib16 = "";
_itischesperren = __c.False;
_imengenauswaehlen = __c.True;
_ikellnerzettelermoeglichen = __c.True;
_inurneueartikelloeschen = __c.False;
_iwaehrungskuerzel = "";
_iwaehrungskuerzelzweitwaehrung = "";
_iumrechnungskurszweitwaehrung = 1;
_izweitwaehrunganzeigen = __c.False;
_ifaxerlaubt = false;
_ifaxpfad = "";
_ixbonerlauben = __c.False;
_iohnedruckwahl = __c.False;
_ibildschirmaufloesung = 1;
// This default lasts only until _initialize overwrites it and the time format with the device
// defaults.
_idatumsformat = "dd.MM.yyyy";
_izeitformat = "HH:mm:ss";
_idatumzeitstring = "";
_ibarverkaufnummer = 0;
_ifirmenname = "";
_iuidnummer = "";
_ibarbetrag = 0;
_imwstabetrag = 0;
_imwstbbetrag = 0;
_imwstcbetrag = 0;
_imwstdbetrag = 0;
_inettoabetrag = 0;
_inettobbetrag = 0;
_inettocbetrag = 0;
_inettodbetrag = 0;
_imwstsatza = 0;
_imwstsatzb = 0;
_imwstsatzc = 0;
_imwstsatzd = 0;
_ikassenid = "";
_iocrtext = "";
_iocrtext1 = "";
_iocrtext2 = "";
_iocrtext3 = "";
_iqrdata1 = "";
_iqrdata2 = "";
_iqrdata3 = "";
_ijwssignatur = "";
_iocrtextdrucken = __c.False;
return "";
}
/**
 * Returns the employee id as text through BA.NumberToString. For example, 42 gives "42", and the
 * unset default -1 gives "-1".
 */
public String  _getangestelltenid() throws Exception{
return BA.NumberToString(_iangestelltenid);
}
/**
 * All getters return the stored field directly, with no rounding or conversion.
 */
public double  _getbarbetrag() throws Exception{
return _ibarbetrag;
}
public int  _getbarverkaufnummer() throws Exception{
return _ibarverkaufnummer;
}
public String  _getbenutzer() throws Exception{
return _ibenutzer;
}
public String  _getdatumsformat() throws Exception{
return _idatumsformat;
}
public String  _getdatumzeitstring() throws Exception{
return _idatumzeitstring;
}
public String  _getfirmenname() throws Exception{
return _ifirmenname;
}
public String  _getjwssignatur() throws Exception{
return _ijwssignatur;
}
public String  _getkassenid() throws Exception{
return _ikassenid;
}
public double  _getmwstabetrag() throws Exception{
return _imwstabetrag;
}
public double  _getmwstbbetrag() throws Exception{
return _imwstbbetrag;
}
public double  _getmwstcbetrag() throws Exception{
return _imwstcbetrag;
}
public double  _getmwstdbetrag() throws Exception{
return _imwstdbetrag;
}
public double  _getmwstsatza() throws Exception{
return _imwstsatza;
}
public double  _getmwstsatzb() throws Exception{
return _imwstsatzb;
}
public double  _getmwstsatzc() throws Exception{
return _imwstsatzc;
}
public double  _getmwstsatzd() throws Exception{
return _imwstsatzd;
}
public double  _getnettoabetrag() throws Exception{
return _inettoabetrag;
}
public double  _getnettobbetrag() throws Exception{
return _inettobbetrag;
}
public double  _getnettocbetrag() throws Exception{
return _inettocbetrag;
}
public double  _getnettodbetrag() throws Exception{
return _inettodbetrag;
}
public String  _getocrtext() throws Exception{
return _iocrtext;
}
public String  _getocrtext1() throws Exception{
return _iocrtext1;
}
public String  _getocrtext2() throws Exception{
return _iocrtext2;
}
public String  _getocrtext3() throws Exception{
return _iocrtext3;
}
public String  _getqrdata1() throws Exception{
return _iqrdata1;
}
public String  _getqrdata2() throws Exception{
return _iqrdata2;
}
public String  _getqrdata3() throws Exception{
return _iqrdata3;
}
public String  _getuidnummer() throws Exception{
return _iuidnummer;
}
public String  _getwebserverip() throws Exception{
return _iwebserverip;
}
public String  _getzeitformat() throws Exception{
return _izeitformat;
}
/**
 * innerInitialize must run before the assignments below, because the class_globals event it raises
 * resets _ibenutzer and _iangestelltenid to "" and -1. Stores done earlier would be lost.
 */
public String  _initialize(anywheresoftware.b4a.BA _ba,String _benutzername,int _angestelltenid) throws Exception{
innerInitialize(_ba);
_ibenutzer = _benutzername;
_iangestelltenid = _angestelltenid;
// Date and time formats follow the device defaults
_idatumsformat = __c.DateTime.getDeviceDefaultDateFormat();
_izeitformat = __c.DateTime.getDeviceDefaultTimeFormat();
return "";
}
public String  _setangestelltenid(int _angestelltenid) throws Exception{
_iangestelltenid = _angestelltenid;
return "";
}
public String  _setbarbetrag(double _barbetrag) throws Exception{
_ibarbetrag = _barbetrag;
return "";
}
/**
 * Parses the text as a double and then casts it to int, which cuts toward zero: "12.9" gives 12
 * and "-3.7" gives -3. A string that is not a number throws NumberFormatException, and null throws
 * NullPointerException. Values beyond the int range saturate, so "1e10" gives 2147483647, and
 * "NaN" gives 0.
 */
public String  _setbarverkaufnummer(String _barverkaufnummer) throws Exception{
_ibarverkaufnummer = (int)(Double.parseDouble(_barverkaufnummer));
return "";
}
public String  _setbenutzer(String _benutzername) throws Exception{
_ibenutzer = _benutzername;
return "";
}
public String  _setdatumsformat(String _datumsformat) throws Exception{
_idatumsformat = _datumsformat;
return "";
}
public String  _setdatumzeitstring(String _datumzeit) throws Exception{
_idatumzeitstring = _datumzeit;
return "";
}
public String  _setfirmenname(String _name) throws Exception{
_ifirmenname = _name;
return "";
}
public String  _setjwssignatur(String _text) throws Exception{
_ijwssignatur = _text;
return "";
}
public String  _setkassenid(String _text) throws Exception{
_ikassenid = _text;
return "";
}
/**
 * Amount setters store the double exactly as passed; nothing here rounds to currency precision or
 * rejects negative values.
 */
public String  _setmwstabetrag(double _betrag) throws Exception{
_imwstabetrag = _betrag;
return "";
}
public String  _setmwstbbetrag(double _betrag) throws Exception{
_imwstbbetrag = _betrag;
return "";
}
public String  _setmwstcbetrag(double _betrag) throws Exception{
_imwstcbetrag = _betrag;
return "";
}
public String  _setmwstdbetrag(double _betrag) throws Exception{
_imwstdbetrag = _betrag;
return "";
}
/**
 * Rate setters store the value in whatever scale the caller uses; nothing here checks whether it
 * is a fraction or a percent.
 */
public String  _setmwstsatza(double _betrag) throws Exception{
_imwstsatza = _betrag;
return "";
}
public String  _setmwstsatzb(double _betrag) throws Exception{
_imwstsatzb = _betrag;
return "";
}
public String  _setmwstsatzc(double _betrag) throws Exception{
_imwstsatzc = _betrag;
return "";
}
public String  _setmwstsatzd(double _betrag) throws Exception{
_imwstsatzd = _betrag;
return "";
}
public String  _setnettoabetrag(double _betrag) throws Exception{
_inettoabetrag = _betrag;
return "";
}
public String  _setnettobbetrag(double _betrag) throws Exception{
_inettobbetrag = _betrag;
return "";
}
public String  _setnettocbetrag(double _betrag) throws Exception{
_inettocbetrag = _betrag;
return "";
}
public String  _setnettodbetrag(double _betrag) throws Exception{
_inettodbetrag = _betrag;
return "";
}
/**
 * OCR and QR setters keep each text as given. Null is stored as null, so a later getter can return
 * null instead of the "" default.
 */
public String  _setocrtext(String _ocrtext) throws Exception{
_iocrtext = _ocrtext;
return "";
}
public String  _setocrtext1(String _ocrtext1) throws Exception{
_iocrtext1 = _ocrtext1;
return "";
}
public String  _setocrtext2(String _ocrtext2) throws Exception{
_iocrtext2 = _ocrtext2;
return "";
}
public String  _setocrtext3(String _ocrtext3) throws Exception{
_iocrtext3 = _ocrtext3;
return "";
}
public String  _setqrdata1(String _qrtext) throws Exception{
_iqrdata1 = _qrtext;
return "";
}
public String  _setqrdata2(String _qrtext) throws Exception{
_iqrdata2 = _qrtext;
return "";
}
public String  _setqrdata3(String _qrtext) throws Exception{
_iqrdata3 = _qrtext;
return "";
}
public String  _setuidnummer(String _uid) throws Exception{
_iuidnummer = _uid;
return "";
}
/**
 * Stores the address without any format check; the value is used only as far as callers read it
 * back through _getwebserverip.
 */
public String  _setwebserverip(String _webserverip) throws Exception{
_iwebserverip = _webserverip;
return "";
}
public String  _setzeitformat(String _zeitformat) throws Exception{
_izeitformat = _zeitformat;
return "";
}
// No subs are dispatched by name; only the sender is recorded
@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
// Records the sender on the shared process BA and then returns SubNotFound, telling the caller
// that no sub was handled here.
ba.sharedProcessBA.sender = sender;
return BA.SubDelegator.SubNotFound;
}
}
