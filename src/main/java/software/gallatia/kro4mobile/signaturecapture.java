/*
 * Freehand signature drawing on a canvas held in a _signaturedata record, together with its panel,
 * stroke colour and stroke width. Touch events go to _panel_touch, which joins each new point to
 * the previous one with a line and keeps the last point in static fields. _clear wipes the canvas
 * to white and _save writes it out as a JPEG file.
 */
package software.gallatia.kro4mobile;

import anywheresoftware.b4a.BA;

public class signaturecapture {
private static signaturecapture mostCurrent = new signaturecapture();
/**
 * Last touched point, kept as static fields, so every signature record shares one current stroke
 * position.
 */
public static int _px = 0;
public static int _py = 0;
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
public software.gallatia.kro4mobile.funktionen _funktionen = null;
public software.gallatia.kro4mobile.dbutils _dbutils = null;
public software.gallatia.kro4mobile.scale _scale = null;
public software.gallatia.kro4mobile.statemanager _statemanager = null;
public static class _signaturedata{
public boolean IsInitialized;
public anywheresoftware.b4a.objects.drawable.CanvasWrapper Canvas;
public anywheresoftware.b4a.objects.PanelWrapper Panel;
public int SignatureColor;
public int SignatureWidth;
public void Initialize() {
IsInitialized = true;
Canvas = new anywheresoftware.b4a.objects.drawable.CanvasWrapper();
Panel = new anywheresoftware.b4a.objects.PanelWrapper();
SignatureColor = 0;
SignatureWidth = 0;
}
@Override
 public String toString() {
  return BA.TypeToString(this, false);}
}
public static Object getObject() {
    throw new RuntimeException("Code module does not support this method.");}
/**
 * Filling with white erases the drawing, and Invalidate makes the panel redraw so the change
 * shows.
 */
public static String  _clear(anywheresoftware.b4a.BA _ba,software.gallatia.kro4mobile.signaturecapture._signaturedata _sd) throws Exception{
_sd.Canvas.DrawColor(anywheresoftware.b4a.keywords.Common.Colors.White);
_sd.Panel.Invalidate();
return "";
}
public static String  _panel_touch(anywheresoftware.b4a.BA _ba,software.gallatia.kro4mobile.signaturecapture._signaturedata _sd,int _x,int _y,int _action) throws Exception{
// Action 0 is touch down: only remember the start point
if (_action==0) { 
_px = _x;
_py = _y;
 }else {
// Any action other than touch down draws a segment from the last point. For example, a down at
// (10,10) followed by a move to (15,12) draws the line (10,10) to (15,12).
_sd.Canvas.DrawLine(_px,_py,_x,_y,_sd.SignatureColor,_sd.SignatureWidth);
_sd.Panel.Invalidate();
_px = _x;
_py = _y;
 };
return "";
}
public static String  _process_globals() throws Exception{
_px = 0;
_py = 0;
return "";
}
public static String  _save(anywheresoftware.b4a.BA _ba,software.gallatia.kro4mobile.signaturecapture._signaturedata _sd,String _dir,String _filename) throws Exception{
anywheresoftware.b4a.objects.streams.File.OutputStreamWrapper _out = null;
// Passing False for append means an existing file with that name is overwritten.
_out = anywheresoftware.b4a.keywords.Common.File.OpenOutput(_dir,_filename,anywheresoftware.b4a.keywords.Common.False);
// The canvas bitmap is written at quality 100 as a JPEG, with the format looked up from its enum
// name.
_sd.Canvas.getBitmap().WriteToStream(_out.getObject(),100,BA.getEnumFromString(android.graphics.Bitmap.CompressFormat.class,"JPEG"));
_out.Close();
return "";
}
}
