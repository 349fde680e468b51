/*
 * Stand-in for the B4A runtime's LayoutBuilder (not served by any registry). A layout here is an
 * Android layout resource; loading it builds its views and runs the layout's designer script,
 * designerscripts.LS_<layout>.LS_general, which may scale the views.
 */
package anywheresoftware.b4a.keywords;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.BA;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class LayoutBuilder {
    /** The screen of the layout being loaded. */
    private static LayoutValues screen;
    private static double autoscale = 1;

    /** A view of a loaded layout. */
    public static class ViewWrapperAndAnchor {
        public final View view;

        public ViewWrapperAndAnchor(View view) {
            this.view = view;
        }
    }

    /**
     * Adds the layout to the parent and runs its designer script. Returns its views that have an
     * id, keyed by the id's name in lower case.
     */
    public static Map<String, ViewWrapperAndAnchor> loadLayout(String file, BA ba, ViewGroup parent) throws Exception {
        Context context = parent.getContext();
        int layout = context.getResources().getIdentifier(file, "layout", context.getPackageName());
        View root = LayoutInflater.from(context).inflate(layout, parent, false);
        parent.addView(root);
        Map<String, ViewWrapperAndAnchor> vwaa = new LinkedHashMap<>();
        collectViews(root, vwaa);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        screen = new LayoutValues();
        screen.Width = metrics.widthPixels;
        screen.Height = metrics.heightPixels;
        screen.Scale = metrics.density;
        Class.forName(context.getPackageName() + ".designerscripts.LS_" + file)
                .getMethod("LS_general", BA.class, View.class, LayoutValues.class, Map.class, Map.class, int.class, int.class, float.class)
                .invoke(null, ba, parent, screen, new HashMap<String, Object>(), vwaa, screen.Width, screen.Height, screen.Scale);
        return vwaa;
    }

    private static void collectViews(View view, Map<String, ViewWrapperAndAnchor> vwaa) {
        if (view.getId() != View.NO_ID)
            vwaa.put(view.getResources().getResourceEntryName(view.getId()).toLowerCase(BA.cul), new ViewWrapperAndAnchor(view));
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++)
                collectViews(group.getChildAt(i), vwaa);
        }
    }

    /**
     * Sets the scale that scaleAll applies: 1 on a 320 x 430 dip screen, growing with the screen
     * by the given rate.
     */
    public static void setScaleRate(double rate) {
        autoscale = 1 + rate * ((screen.Width + screen.Height) / ((320 + 430) * screen.Scale) - 1);
    }

    /** Scales the position and size of every view. */
    public static void scaleAll(Map<String, ViewWrapperAndAnchor> views) {
        for (ViewWrapperAndAnchor v : views.values()) {
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) v.view.getLayoutParams();
            lp.leftMargin = (int) (lp.leftMargin * autoscale);
            lp.topMargin = (int) (lp.topMargin * autoscale);
            lp.width = (int) (lp.width * autoscale);
            lp.height = (int) (lp.height * autoscale);
            v.view.setLayoutParams(lp);
        }
    }
}
