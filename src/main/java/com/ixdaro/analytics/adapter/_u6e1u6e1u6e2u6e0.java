package com.ixdaro.analytics.adapter;

/** Helper class: the members its callers use. */
public class _u6e1u6e1u6e2u6e0 {
    public static String _ۣ۟ۤۢۦ(short[] data, int offset, int length, int key) {
        return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key);
    }
    public static int _ۢۤۨ۟() {
        return 1;
    }
    public static android.util.DisplayMetrics _۠ۡۧۤ(Object resources) { return ((android.content.res.Resources) resources).getDisplayMetrics(); }
    public static int _۟۠ۡۨ(Object message) { return ((android.os.Message) message).arg1; }

    // Makes the reward video setting (used when none was there).
    public static com.anythink.expressad.videocommon.e.a _۟ۧۥۡۢ() { return com.anythink.expressad.foundation.bitmap._u6e0u6e1u6e5._ۧۥۨۧ(); }

    public static boolean _۟ۦ۠۟ۦ(long id) { return id > 0; }
}
