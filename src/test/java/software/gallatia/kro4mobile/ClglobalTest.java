/*
 * Checks clglobal without a screen. _initialize resets every field, then applies the given name,
 * the number as text, and the date and time formats of the device locale. _setbarverkaufnummer
 * keeps the whole part of a decimal string and leaves the stored number unchanged when the text is
 * not a number.
 */
package software.gallatia.kro4mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import anywheresoftware.b4a.BA;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClglobalTest {
    private final BA ba = new BA(null, new Object(), null, "test");

    @Test
    public void initializeResetsEveryFieldThenAppliesUserIdAndDeviceFormats() throws Exception {
        clglobal global = new clglobal();
        global._initialize(ba, "Anna", 7);
        assertEquals("Anna", global._getbenutzer());
        // The int argument is read back as text, so 7 gives "7".
        assertEquals("7", global._getangestelltenid());
        assertEquals("LokaleDatenbank", global._ilokaledatenbank);
        assertEquals(1, global._idruckerkuechenbon);
        // Robolectric's device locale is en-US
        assertEquals("M/d/yy", global._getdatumsformat());
        assertEquals("h:mm a", global._getzeitformat());

        global._setwebserverip("kasse.local");
        global._setmwstsatza(20);
        global._setbarverkaufnummer("5");
        // A second _initialize wipes the values set since the first, back to empty text and zero
        // numbers.
        global._initialize(ba, "Ben", 8);
        assertEquals("", global._getwebserverip());
        assertEquals(0, global._getmwstsatza(), 0);
        assertEquals(0, global._getbarverkaufnummer());
        assertEquals("Ben", global._getbenutzer());
        assertEquals("8", global._getangestelltenid());
    }

    @Test
    public void barverkaufnummerCutsFractionsAndKeepsTheNumberOnBadText() throws Exception {
        clglobal global = new clglobal();
        global._initialize(ba, "", -1);
        global._setbarverkaufnummer("12.9");
        // 12.9 gives 12 and -3.7 gives -3, so the fraction is cut toward zero rather than rounded
        // down.
        assertEquals(12, global._getbarverkaufnummer());
        global._setbarverkaufnummer("-3.7");
        assertEquals(-3, global._getbarverkaufnummer());
        // Text that is not a number throws NumberFormatException, and the earlier -3 stays stored.
        assertThrows(NumberFormatException.class, () -> global._setbarverkaufnummer("zwölf"));
        assertEquals(-3, global._getbarverkaufnummer());
    }
}
