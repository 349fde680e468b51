/*
 * Designer-script layout routine for one form that applies no per-view anchoring and only scales
 * the loaded views uniformly.
 */
package software.gallatia.kro4mobile.designerscripts;

public class LS_frmschankauswahl{

public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View activity, anywheresoftware.b4a.keywords.LayoutValues loadedLayout, java.util.Map rs, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> vwaa, int width, int height, float scale) throws Exception{
// The rate is set first because scaleAll applies whatever scale rate is current.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(vwaa);
}
}
