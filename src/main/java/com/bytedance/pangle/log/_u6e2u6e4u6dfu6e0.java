package com.bytedance.pangle.log;

/** Static forwarders under the names their callers use: each casts its arguments and makes one call. */
public class _u6e2u6e4u6dfu6e0 {

    public static <T> T _۟ۥ۠ۡ() {
        return (T) (Object) android.os.Build.MANUFACTURER;
    }

    public static <T> T _۠۠ۧۧ(Object a) {
        return (T) (Object) Integer.valueOf(0);
    }

    public static void _ۣۣ۟۠ۧ(Object a, Object b) {
        if (a instanceof com.anythink.core.cache.e.a && b instanceof com.anythink.core.c.d) ((com.anythink.core.cache.e.a) a).a((com.anythink.core.c.d) b);
    }

    public static <T> T _۟ۤۨۧۡ(Object json) {
        return (T) (Object) String.valueOf(json);
    }

    public static <T> T _۟ۧۢۨۢ(Object a, Object b) {
        return (T) a;
    }
}
