package software.gallatia.kro4mobile;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric, run with: mvn test -Dtest=MainLauncher. Prints what clglobal
 * holds and the views of the screen with their sizes.
 */
@RunWith(RobolectricTestRunner.class)
public class MainLauncher {
    @Test
    public void start() throws Exception {
        Robolectric.buildActivity(main.class).setup();
        System.out.println("User: '" + main._global._getbenutzer() + "', web server: '" + main._global._getwebserverip() + "'");
        for (String name : main._views.keySet()) {
            View view = main._views.get(name).view;
            System.out.println(name + ": " + view.getWidth() + " x " + view.getHeight() + " at " + view.getLeft() + ", " + view.getTop());
        }
    }
}
