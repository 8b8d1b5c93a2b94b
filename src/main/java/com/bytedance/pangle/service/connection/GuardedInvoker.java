package com.bytedance.pangle.service.connection;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class GuardedInvoker {

    public static long now() {
        return System.currentTimeMillis();
    }

    public static long currentTime() {
        return System.currentTimeMillis();
    }

    public static java.io.File getDir(Object o, Object a1, int a2) {
        return ((android.content.Context) o).getDir((java.lang.String) a1, a2);
    }

    public static int probe() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static java.util.Iterator iteratorOf(Object o) {
        return ((java.util.Collection) o).iterator();
    }

    public static int checkState() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int check() {
        return -1;
    }

    public static <T> T getCurrentTime() {
        return (T) (Object) Long.valueOf(System.currentTimeMillis());
    }

    public static <T> T resolveContext(Object context) {
        return (T) context;
    }

    public static <T> T wrap(Object context) {
        return (T) context;
    }

    public static <T> T wrapContext(Object context) {
        return (T) context;
    }

    public static void dispatch(Object a, Object b) {
        android.util.Log.d((String) a, (String) b);
    }

    public static <T> T invoke(Object value) {
        return (T) value;
    }
}
