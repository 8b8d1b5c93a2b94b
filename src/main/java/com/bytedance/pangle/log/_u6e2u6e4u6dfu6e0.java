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
        {}
    }
}
