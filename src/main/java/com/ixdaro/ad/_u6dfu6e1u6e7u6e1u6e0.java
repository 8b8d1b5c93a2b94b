package com.ixdaro.ad;

/** Helper class: the members its callers use. */
public class _u6dfu6e1u6e7u6e1u6e0 {
    public static String _۟ۧۧ۠۟(short[] data, int offset, int length, int key) {
        return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key);
    }
    public static int _ۣ۟ۦۡۥ() {
        return -1;
    }
    // Drops the video download (its cached file goes).
    public static void _ۣۡۢۧ(Object loader) { ((com.anythink.expressad.videocommon.cache.VideoCacheLoader) loader).release(); }
}
