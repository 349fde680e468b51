/*
 * Stand-in for the B4A runtime's PanelWrapper (not served by any registry): a panel view.
 */
package anywheresoftware.b4a.objects;

import android.view.ViewGroup;

public class PanelWrapper {
    private ViewGroup panel;

    public void setObject(ViewGroup panel) {
        this.panel = panel;
    }

    public ViewGroup getObject() {
        return panel;
    }

    /** Asks for the panel to be drawn again. */
    public void Invalidate() {
        panel.invalidate();
    }
}
