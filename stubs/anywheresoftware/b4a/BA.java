/*
 * Stand-in for the B4A runtime's BA (not served by any registry): a small working replacement
 * with the members that this project calls, written from its callers. A BA belongs to one module
 * instance (its target); events are raised by calling the target's subs, found by reflection.
 */
package anywheresoftware.b4a;

import android.app.Activity;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Locale;

public class BA {
    public static Application applicationContext;
    public static final Locale cul = Locale.US;

    /** The activity of this module, or of the module that created it. */
    public final Activity activity;
    /** The BA of the process: the root of the chain of BAs. */
    public final BA sharedProcessBA;
    /** The module instance whose subs handle this BA's events. */
    private final Object target;
    /** The sender of the event being handled. */
    public Object sender;
    /** Subs by lower-case name without their leading underscore. */
    public HashMap<String, Method> htSubs;

    public BA(BA parent, Object target, HashMap<String, Method> htSubs, String className) {
        this.target = target;
        this.htSubs = htSubs;
        this.sharedProcessBA = parent == null ? this : parent.sharedProcessBA;
        this.activity = target instanceof Activity ? (Activity) target : parent == null ? null : parent.activity;
    }

    public void loadHtSubs(Class<?> cls) {
        htSubs = new HashMap<>();
        for (Method m : cls.getDeclaredMethods()) {
            if (m.getName().startsWith("_"))
                htSubs.put(m.getName().substring(1).toLowerCase(cul), m);
        }
    }

    /**
     * Calls the target's sub named after the event (case is ignored) and returns its result. A
     * SubDelegator target is asked first. A missing sub returns null, or throws when
     * throwErrorIfMissingSub is set.
     */
    public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissingSub, Object... params) {
        event = event.toLowerCase(cul);
        try {
            if (target instanceof SubDelegator) {
                Object result = ((SubDelegator) target).callSub(event, sender, params);
                if (result != SubDelegator.SubNotFound)
                    return result;
            }
            Method sub = htSubs == null ? null : htSubs.get(event);
            if (sub == null) {
                if (throwErrorIfMissingSub)
                    throw new RuntimeException("Sub " + event + " was not found.");
                return null;
            }
            sharedProcessBA.sender = sender;
            sub.setAccessible(true);
            return sub.invoke(target, params);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Posts the event to the main thread; its sub runs there, after the current message. */
    public void raiseEventFromUI(final Object sender, final String event, final Object... params) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                raiseEvent2(sender, false, event, false, params);
            }
        });
    }

    public static String NumberToString(int value) {
        return String.valueOf(value);
    }

    public static String ObjectToString(Object o) {
        return String.valueOf(o);
    }

    public static double ObjectToNumber(Object o) {
        if (o instanceof Number)
            return ((Number) o).doubleValue();
        return Double.parseDouble(String.valueOf(o));
    }

    /** Writes a type's public fields as "[name=value, ...]". */
    public static String TypeToString(Object o, boolean isClass) {
        StringBuilder sb = new StringBuilder("[");
        for (Field f : o.getClass().getFields()) {
            if (Modifier.isStatic(f.getModifiers()))
                continue;
            if (sb.length() > 1)
                sb.append(", ");
            try {
                sb.append(f.getName()).append('=').append(f.get(o));
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        return sb.append(']').toString();
    }

    public static <T extends Enum<T>> T getEnumFromString(Class<T> cls, String name) {
        return Enum.valueOf(cls, name);
    }

    /** A class module that dispatches some of its subs itself. */
    public interface SubDelegator {
        Object SubNotFound = new Object();

        Object callSub(String sub, Object sender, Object[] args) throws Exception;
    }

    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    public @interface ShortName {
        String value();
    }

    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    public @interface Version {
        float value();
    }

    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    public @interface Author {
        String value();
    }
}
