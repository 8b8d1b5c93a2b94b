package com.bytedance.pangle.log;

/** Static forwarders under the names their callers use: each casts its arguments and makes one call. */
public class _u6dfu6e1u6e8u6e5u6df {

    public static boolean _۟ۧۡ۟۟(Object a) {
        return a != null;
    }

    public static <T> T _۟ۧۦۣ۟() {
        return (T) (Object) Boolean.TRUE;
    }

    public static <T> T _ۣۥۨ() {
        return (T) (Object) android.content.Context.CONNECTIVITY_SERVICE;
    }

    public static <T> T _ۣۧۢۢ() {
        return (T) (Object) Integer.valueOf(0);
    }

    public static <T> T _ۤۥۣۦ(Object a) {
        return (T) (Object) ((android.app.Activity) a).getWindow();
    }

    public static <T> T ۦۡۤۢ() {
        return (T) (Object) android.os.Build.FINGERPRINT;
    }

    // The ad record's tag (the event config's item tag, as its button tag).
    public static <T> T _۟۠ۧۢ(Object a) {
        return (T) ((com.ss.android.downloadad.api.model.AdDownloadInfo) a).j();
    }

    public static void _۟ۤۢۤ۟(Object report, Object value) {
        // The report's stand-in keeps no such value.
    }

    public static void _۟ۧ۟۟ۢ(Object value) {
    }

    public static String ۦۦۨۧ() {
        return "";
    }

    public static String _۟ۦۦۧۡ(short[] data, int offset, int length, int key) {
        return com.bytedance.pangle.log.ApiBridge.decodeChars(data, offset, length, key);
    }
    // On a mobile network every unit is loaded again under its own settings.
    public static void _۟۠۠ۤۤ(Object cache) { ((com.anythink.expressad.videocommon.cache.AdCache) cache).reloadAll(); }
}
