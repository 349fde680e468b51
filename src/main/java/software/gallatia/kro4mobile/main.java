/*
 * An activity that builds the B4A process context by hand, then runs the startup in a fixed order:
 * first the process globals of funktionen and signaturecapture, then activity creation. Activity
 * creation initializes clglobal and opens the SQLite database named by it. It copies the stored
 * user and web server into clglobal, loads the layout and prepares the signature panel. Android
 * touch and click listeners raise named events through processBA, reaching the subs registered by
 * loadHtSubs. Those subs pass the shared static _unterschrift to signaturecapture.
 */
package software.gallatia.kro4mobile;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.LayoutBuilder;

/**
 * The app's start. It opens the local database, reads the settings into a clglobal and shows the
 * layout frmschankauswahl with its signature pad.
 */
public class main extends Activity {
/**
 * Created in onCreate; the subs and listeners below use it, so none of them may run before
 * onCreate.
 */
public static BA processBA;
/**
 * Static, so it can be read after the activity starts; each onCreate replaces it.
 */
public static software.gallatia.kro4mobile.clglobal _global = null;
public static software.gallatia.kro4mobile.funktionen._einstellungendatenbank _einstellungen = null;
public static software.gallatia.kro4mobile.signaturecapture._signaturedata _unterschrift = null;
public static java.util.Map<String, LayoutBuilder.ViewWrapperAndAnchor> _views = null;

@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
BA.applicationContext = getApplication();
// loadHtSubs must follow, so that events raised by name can find main's subs.
processBA = new BA(null, this, null, "software.gallatia.kro4mobile.main");
processBA.loadHtSubs(main.class);
try {
// The process globals are set up before the activity code, which uses funktionen._sql.
_process_globals();
_activity_create(true);
} catch (Exception e) {
// Wraps the checked exception so that a failing start aborts activity creation.
throw new RuntimeException(e);
}
}
public static String  _process_globals() throws Exception{
funktionen._process_globals();
signaturecapture._process_globals();
return "";
}
public String  _activity_create(boolean _firsttime) throws Exception{
_global = new software.gallatia.kro4mobile.clglobal();
// Empty user and -1: _initialize resets every field, and the user from the settings is applied
// below.
_global._initialize(processBA,"",-1);
// Opens the database file named by clglobal in internal storage, creating it if needed.
funktionen._sql.Initialize(Common.File.getDirInternal(),_global._ilokaledatenbank,Common.True);
// IF NOT EXISTS keeps an existing table and its row; on a first start the table stays empty and
// the settings read as defaults.
funktionen._sql.ExecNonQuery("CREATE TABLE IF NOT EXISTS einstellungen (BenutzerLogin TEXT, WebServerIP TEXT, Kellnerdrucker INTEGER, BenutzerFax TEXT, PasswortFax TEXT, DomaineFax TEXT, EnglischesDatumsformat INTEGER)");
_einstellungen = funktionen._einstellungenausdatenbank(processBA);
_global._setbenutzer(_einstellungen.BenutzerLogin);
_global._setwebserverip(_einstellungen.WebServerIP);
// The returned map is keyed by view name, and each lookup below throws NullPointerException if a
// name is missing from the layout.
_views = LayoutBuilder.loadLayout("frmschankauswahl",processBA,(ViewGroup) findViewById(android.R.id.content));
_unterschrift = new software.gallatia.kro4mobile.signaturecapture._signaturedata();
_unterschrift.Initialize();
_unterschrift.Panel.setObject((ViewGroup) _views.get("pnlunterschrift").view);
// The canvas can only be initialized once the panel has been assigned above.
_unterschrift.Canvas.Initialize(_unterschrift.Panel.getObject());
_unterschrift.SignatureColor = Common.Colors.Black;
_unterschrift.SignatureWidth = 5;
// Clears once so the panel starts empty; MainTest reads the fill recorded here as its baseline.
signaturecapture._clear(processBA,_unterschrift);
// The views raise their events by name, as the B4A designer wires them
_unterschrift.Panel.getObject().setOnTouchListener((v, e) -> {
processBA.raiseEvent2(v, false, "pnlunterschrift_touch", false, e.getAction(), e.getX(), e.getY());
// Returning true consumes ACTION_DOWN, so the moves that follow keep arriving at this listener.
return true;
});
_views.get("btnloeschen").view.setOnClickListener(v -> processBA.raiseEvent2(v, false, "btnloeschen_click", false));
_views.get("btnspeichern").view.setOnClickListener(v -> processBA.raiseEvent2(v, false, "btnspeichern_click", false));
return "";
}
public String  _pnlunterschrift_touch(int _action,float _x,float _y) throws Exception{
// The casts truncate toward zero, so an x of 80.7 becomes 80.
signaturecapture._panel_touch(processBA,_unterschrift,(int) (_x),(int) (_y),_action);
return "";
}
public String  _btnloeschen_click() throws Exception{
signaturecapture._clear(processBA,_unterschrift);
return "";
}
public String  _btnspeichern_click() throws Exception{
// Writes unterschrift.jpg to internal storage.
signaturecapture._save(processBA,_unterschrift,Common.File.getDirInternal(),"unterschrift.jpg");
return "";
}
}
