/*
 * Starts main under Robolectric on a 400 by 800 dp screen and checks three results. A settings row
 * written beforehand reaches clglobal and _einstellungen. A start with no row keeps empty and zero
 * defaults and scales the layout. Touches on the signature panel are recorded, saved as a JPEG and
 * cleared. Each test reads main's static fields after setup, so it relies on onCreate having
 * filled them.
 */
package software.gallatia.kro4mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.sql.SQL;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileInputStream;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h800dp")
public class MainTest {
    @Test
    public void startHandsTheSettingsRowToClglobal() throws Exception {
        // The app's files directory is the internal directory where main opens the database under
        // clglobal's name.
        File dir = RuntimeEnvironment.getApplication().getFilesDir();
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(new File(dir, "LokaleDatenbank"), null);
        // Same columns as main's CREATE TABLE IF NOT EXISTS, so main keeps this table and its row.
        db.execSQL("CREATE TABLE einstellungen (BenutzerLogin TEXT, WebServerIP TEXT, Kellnerdrucker INTEGER, BenutzerFax TEXT, PasswortFax TEXT, DomaineFax TEXT, EnglischesDatumsformat INTEGER)");
        db.execSQL("INSERT INTO einstellungen VALUES (?, ?, ?, ?, ?, ?, ?)", new Object[] {"kellner1", "kasse.local:8080", 2, "fax", "geheim", "dom", 1});
        // Closed before the start, so that main opens the file itself.
        db.close();

        Robolectric.buildActivity(main.class).setup();
        assertEquals("kellner1", main._global._getbenutzer());
        assertEquals("kasse.local:8080", main._global._getwebserverip());
        // Values that are not copied into clglobal can still be read from _einstellungen.
        assertEquals(2, main._einstellungen.Kellnerdrucker);
        assertEquals("geheim", main._einstellungen.PasswortFax);
    }

    @Test
    public void startWithoutSettingsKeepsDefaultsAndScalesTheLayout() throws Exception {
        Robolectric.buildActivity(main.class).setup();
        assertEquals("", main._global._getbenutzer());
        assertEquals("", main._global._getwebserverip());
        assertEquals(0, main._einstellungen.Kellnerdrucker);
        assertEquals(0, main._einstellungen.EnglischesDatumsformat);
        // No row was ever written: main leaves the table empty and the settings fall back to
        // defaults.
        SQL.CursorWrapper rows = funktionen._sql.ExecQuery2("SELECT COUNT(*) FROM einstellungen", null);
        rows.setPosition(0);
        assertEquals("0", rows.GetString2(0));

        // scale = 1 + 0.3 * ((400 + 800) / 750 - 1) = 1.18 on this mdpi screen
        ViewGroup.MarginLayoutParams panel = (ViewGroup.MarginLayoutParams) main._views.get("pnlunterschrift").view.getLayoutParams();
        // 354 and 236 are 300 and 200 times 1.18.
        assertEquals(354, panel.width);
        assertEquals(236, panel.height);
        assertEquals(11, panel.leftMargin);
        assertEquals(59, main._views.get("btnspeichern").view.getLayoutParams().height);
    }

    @Test
    public void signatureIsDrawnByTouchSavedAsJpegAndCleared() throws Exception {
        main activity = Robolectric.buildActivity(main.class).setup().get();
        View panel = main._views.get("pnlunterschrift").view;
        // ACTION_DOWN followed by two moves; the last point, 80, 90, ends up in _px and _py.
        panel.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        panel.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 50, 60, 0));
        panel.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 80, 90, 0));
        assertEquals(80, signaturecapture._px);
        assertEquals(90, signaturecapture._py);

        // performClick runs the listener that main set, which raises btnspeichern_click.
        main._views.get("btnspeichern").view.performClick();
        File jpeg = new File(activity.getFilesDir(), "unterschrift.jpg");
        try (FileInputStream in = new FileInputStream(jpeg)) {
            // A JPEG file begins with the bytes FF D8.
            assertEquals(0xFF, in.read());
            assertEquals(0xD8, in.read());
        }

        // The default graphics mode records fills in the bitmap's description: one at the start
        String fills = shadowOf(((BitmapDrawable) panel.getBackground()).getBitmap()).getDescription();
        // Clearing appends one more fill to the description, so the text recorded before it must
        // stay unchanged.
        main._views.get("btnloeschen").view.performClick();
        String cleared = shadowOf(((BitmapDrawable) panel.getBackground()).getBitmap()).getDescription();
        assertTrue(cleared.startsWith(fills));
        assertEquals("draw color -1", cleared.substring(fills.length()));
    }
}
