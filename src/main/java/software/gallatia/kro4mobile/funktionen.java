/*
 * Helper module for the app: it holds the shared static SQL connection and plain record types for
 * article data, bill positions and settings. _process_globals creates the SQL object, and
 * _einstellungenausdatenbank then reads the settings table through it via dbutils into a settings
 * record, falling back to empty strings and zeros. _umlauteersetzen rewrites German special
 * letters into ASCII spellings one character at a time. _wait blocks the caller for whole seconds
 * while still letting UI events run.
 */
package software.gallatia.kro4mobile;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.sql.SQL;

public class funktionen {
/**
 * Single instance whose module fields (such as _dbutils) give the static methods a way to reach
 * the other modules.
 */
private static funktionen mostCurrent = new funktionen();
/**
 * Shared connection for the whole module; it stays null until _process_globals creates it, so
 * settings cannot be read before that.
 */
public static SQL _sql = null;
public anywheresoftware.b4a.keywords.Common __c = null;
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
public software.gallatia.kro4mobile.dbutils _dbutils = null;
public software.gallatia.kro4mobile.signaturecapture _signaturecapture = null;
public software.gallatia.kro4mobile.scale _scale = null;
public software.gallatia.kro4mobile.statemanager _statemanager = null;
public static class _artikeldaten{
public boolean IsInitialized;
public String Artikelnummer;
public String ArtikelName;
public double Einkaufspreis;
public double Preis1;
public double Preis2;
public double Preis3;
public double Preis4;
public double Preis5;
public double Preis6;
public String Einheit;
public int IstKuechenArtikel;
public int IstSchankArtikel;
public int IstGebaeckArtikel;
public int Rabattfaehig;
public int Lagerfuehrung;
public boolean PreisAenderbar;
public int MwStSatz;
public String Bildname;
public String KuechenInfo;
/**
 * Resets every field to an empty string, zero or false and sets IsInitialized to true.
 */
public void Initialize() {
IsInitialized = true;
Artikelnummer = "";
ArtikelName = "";
Einkaufspreis = 0;
Preis1 = 0;
Preis2 = 0;
Preis3 = 0;
Preis4 = 0;
Preis5 = 0;
Preis6 = 0;
Einheit = "";
IstKuechenArtikel = 0;
IstSchankArtikel = 0;
IstGebaeckArtikel = 0;
Rabattfaehig = 0;
Lagerfuehrung = 0;
PreisAenderbar = false;
MwStSatz = 0;
Bildname = "";
KuechenInfo = "";
}
@Override
 public String toString() {
  // Renders the record's fields as text through the framework's generic type formatter.
  return BA.TypeToString(this, false);}
}public static class _abrechnungsposition{
public boolean IsInitialized;
public String Artikelname;
public double Preis;
public double Menge;
public double Rabatt;
public int Position_X;
public void Initialize() {
IsInitialized = true;
Artikelname = "";
Preis = 0;
Menge = 0;
Rabatt = 0;
Position_X = 0;
}
@Override
 public String toString() {
  return BA.TypeToString(this, false);}
}public static class _einstellungendatenbank{
public boolean IsInitialized;
public String WebServerIP;
public String BenutzerLogin;
public int Kellnerdrucker;
public String BenutzerFax;
public String PasswortFax;
public String DomaineFax;
public int EnglischesDatumsformat;
public void Initialize() {
IsInitialized = true;
WebServerIP = "";
BenutzerLogin = "";
Kellnerdrucker = 0;
BenutzerFax = "";
PasswortFax = "";
DomaineFax = "";
EnglischesDatumsformat = 0;
}
@Override
 public String toString() {
  return BA.TypeToString(this, false);}
}
public static Object getObject() {
    // The module has no usable instance, so asking for one always fails.
    throw new RuntimeException("Code module does not support this method.");}
public static software.gallatia.kro4mobile.funktionen._einstellungendatenbank  _einstellungenausdatenbank(anywheresoftware.b4a.BA _ba) throws Exception{
software.gallatia.kro4mobile.funktionen._einstellungendatenbank _result = null;
anywheresoftware.b4a.objects.collections.Map _einstellungendaten = null;
// The record is built directly rather than through Initialize, so IsInitialized stays false even
// after the fields are filled in.
_result = new software.gallatia.kro4mobile.funktionen._einstellungendatenbank();
_result.BenutzerLogin = "";
_result.WebServerIP = "";
_result.Kellnerdrucker = 0;
_result.BenutzerFax = "";
_result.PasswortFax = "";
_result.DomaineFax = "";
_result.EnglischesDatumsformat = 0;
// The map's keys are read below in lower case, for example "benutzerlogin" for the BenutzerLogin
// column; no query parameters are passed.
_einstellungendaten = mostCurrent._dbutils._executemap(_ba,_sql,"SELECT BenutzerLogin,WebServerIP,Kellnerdrucker,BenutzerFax,PasswortFax,DomaineFax,EnglischesDatumsformat FROM einstellungen",(String[])(anywheresoftware.b4a.keywords.Common.Null));
// Without a settings row the defaults set above are returned
if (_einstellungendaten!= null) { 
_result.BenutzerLogin = BA.ObjectToString(_einstellungendaten.Get("benutzerlogin"));
_result.WebServerIP = BA.ObjectToString(_einstellungendaten.Get("webserverip"));
// The stored value is converted to a number and truncated to int, so 2.9 would become 2.
_result.Kellnerdrucker = (int) (BA.ObjectToNumber(_einstellungendaten.Get("kellnerdrucker")));
_result.BenutzerFax = BA.ObjectToString(_einstellungendaten.Get("benutzerfax"));
_result.PasswortFax = BA.ObjectToString(_einstellungendaten.Get("passwortfax"));
_result.DomaineFax = BA.ObjectToString(_einstellungendaten.Get("domainefax"));
_result.EnglischesDatumsformat = (int) (BA.ObjectToNumber(_einstellungendaten.Get("englischesdatumsformat")));
 };
return _result;
}
public static String  _process_globals() throws Exception{
_sql = new anywheresoftware.b4a.sql.SQL();
return "";
}
public static String  _umlauteersetzen(anywheresoftware.b4a.BA _ba,String _text) throws Exception{
// For an empty input the loop is skipped and "" is returned.
String _result = "";
int _i = 0;
if (_text.length()>0) { 
{
// The index runs from 1 to the length, and substring(_i-1,_i) picks the i-th character, so "Größe"
// is built up as "Groesse".
_i = 1 ;
for (;_i <= _text.length() ;_i++) {
// German umlauts and sharp s are replaced by their two-letter spelling
if ((_text.substring(_i-1,_i).equals("ä") || _text.substring(_i-1,_i).equals("ö") || _text.substring(_i-1,_i).equals("ü") || _text.substring(_i-1,_i).equals("ß") || _text.substring(_i-1,_i).equals("Ä") || _text.substring(_i-1,_i).equals("Ö") || _text.substring(_i-1,_i).equals("Ü"))) { 
if ((_text.substring(_i-1,_i).equals("ä"))) { 
_result = _result+"ae";};
if ((_text.substring(_i-1,_i).equals("ö"))) { 
_result = _result+"oe";};
if ((_text.substring(_i-1,_i).equals("ü"))) { 
_result = _result+"ue";};
if ((_text.substring(_i-1,_i).equals("ß"))) { 
_result = _result+"ss";};
if ((_text.substring(_i-1,_i).equals("Ä"))) { 
_result = _result+"Ae";};
if ((_text.substring(_i-1,_i).equals("Ö"))) { 
_result = _result+"Oe";};
if ((_text.substring(_i-1,_i).equals("Ü"))) { 
_result = _result+"Ue";};
 }else {
// Any other character is copied unchanged.
_result = _result+_text.substring(_i-1,_i);
 };
 }
};
 };
return _result;
}
public static String  _wait(anywheresoftware.b4a.BA _ba,int _time) throws Exception{
long _deadline = 0L;
// The deadline is in milliseconds: 3 seconds gives now plus 3000. A time of zero or less ends the
// loop at the first check.
_deadline = anywheresoftware.b4a.keywords.Common.DateTime.getNow()+_time*1000;
// Busy wait for the given seconds while still processing UI events
while (!(anywheresoftware.b4a.keywords.Common.DateTime.getNow()>=_deadline)) {
anywheresoftware.b4a.keywords.Common.DoEvents();
 }
;
return "";
}
}
