/*
 * Checks two funktionen helpers. _umlauteersetzen spells out umlauts and ß in plain letters. _wait
 * blocks for the given number of seconds while still running the events posted to the main looper.
 */
package software.gallatia.kro4mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FunktionenTest {
    @Test
    public void umlauteersetzenSpellsOutUmlautsAndSharpS() throws Exception {
        // Each umlaut becomes its vowel plus e, a capital keeping its capital, and ß becomes ss.
        assertEquals("Groesse Aepfel Oel Uebel fuer Baer", funktionen._umlauteersetzen(null, "Größe Äpfel Öl Übel für Bär"));
        assertEquals("", funktionen._umlauteersetzen(null, ""));
    }

    @Test
    public void waitReturnsAtOnceForZeroAndWaitsASecondWhileEventsRun() throws Exception {
        long start = System.currentTimeMillis();
        // Zero seconds returns at once; 500 ms is only a loose bound.
        funktionen._wait(null, 0);
        assertTrue(System.currentTimeMillis() - start < 500);

        boolean[] ran = {false};
        new Handler(Looper.getMainLooper()).post(() -> ran[0] = true);
        start = System.currentTimeMillis();
        funktionen._wait(null, 1);
        assertTrue(System.currentTimeMillis() - start >= 1000);
        assertTrue("an event posted before the wait runs during it", ran[0]);
    }
}
