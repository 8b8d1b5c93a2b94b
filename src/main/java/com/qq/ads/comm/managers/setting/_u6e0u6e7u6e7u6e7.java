package com.qq.ads.comm.managers.setting;

/** Static forwarders under the names their callers use: each casts its arguments and makes one call. */
public class _u6e0u6e7u6e7u6e7 {

    public static void _۟۠ۢۡ۠(Object a, int b) {
        {}
    }

    public static <T> T _۟ۥۢۤۥ() {
        return (T) (Object) Integer.valueOf(android.R.id.text1);
    }

    public static void ۥۣۣۤ(Object a, Object b, int c) {
        ((com.anythink.core.common.model.AdCache) a).fillFrom((com.anythink.core.common.d.d) b, c);
    }
}
