/*
 * Stand-in for the B4A runtime's Common keywords (not served by any registry). Generated code
 * reaches the static members through a null instance, so the objects sit in static fields.
 */
package anywheresoftware.b4a.keywords;

import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.os.SystemClock;

import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.objects.streams.File;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class Common {
    public static final boolean True = true;
    public static final boolean False = false;
    public static final Object Null = null;
    public static final DateTime DateTime = new DateTime();
    public static final Colors Colors = new Colors();
    public static final File File = new File();
    /** MessageQueue's head message and its next(), looked up once: DoEvents runs in busy loops. */
    private static Field queueHead;
    private static Method queueNext;

    /**
     * Dispatches the message that is due first on this thread's queue, if any, so that a busy
     * loop on the main thread still lets events run.
     */
    public static void DoEvents() throws Exception {
        if (Looper.myLooper() == null)
            return;
        if (queueHead == null) {
            queueHead = MessageQueue.class.getDeclaredField("mMessages");
            queueHead.setAccessible(true);
            queueNext = MessageQueue.class.getDeclaredMethod("next");
            queueNext.setAccessible(true);
        }
        MessageQueue queue = Looper.myQueue();
        synchronized (queue) {
            Message first = (Message) queueHead.get(queue);
            // A null target is a sync barrier: next() would block until it is removed.
            if (first == null || first.getTarget() == null || first.getWhen() > SystemClock.uptimeMillis())
                return;
        }
        Message message = (Message) queueNext.invoke(queue);
        message.getTarget().dispatchMessage(message);
    }
}
