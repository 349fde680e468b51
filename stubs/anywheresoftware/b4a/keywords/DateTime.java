/*
 * Stand-in for the B4A runtime's DateTime keyword (not served by any registry): the clock and the
 * device's date and time patterns.
 */
package anywheresoftware.b4a.keywords;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

public class DateTime {
    /** Milliseconds since the epoch. */
    public long getNow() {
        return System.currentTimeMillis();
    }

    /** The device locale's short date pattern. */
    public String getDeviceDefaultDateFormat() {
        return ((SimpleDateFormat) DateFormat.getDateInstance(DateFormat.SHORT)).toPattern();
    }

    /** The device locale's short time pattern. */
    public String getDeviceDefaultTimeFormat() {
        return ((SimpleDateFormat) DateFormat.getTimeInstance(DateFormat.SHORT)).toPattern();
    }
}
