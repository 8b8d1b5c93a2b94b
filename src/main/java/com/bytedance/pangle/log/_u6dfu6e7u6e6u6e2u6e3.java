package com.bytedance.pangle.log;

/** Static forwarders under the names their callers use: each casts its arguments and makes one call. */
public class _u6dfu6e7u6e6u6e2u6e3 {

    public static <T> T _۟۠۠۠ۥ(Object a) {
        return (T) (Object) ((com.anythink.core.c.d) a).b();
    }

    // The size-policy callback's cancel path (the user did not confirm).
    public static void _ۢۦ۠۠(Object a) {
        ((com.ss.android.downloadlib.addownload.callback.DownloadStatusCallback) a).onCancel();
    }

    public static <T> T _ۣ۠۟ۢ() {
        return (T) (Object) android.os.Looper.getMainLooper();
    }

    public static <T> T _ۤۥۨ۠(Object a, Object b) {
        return (T) (Object) ((android.content.Context) a).getPackageManager().resolveActivity((android.content.Intent) b, 0);
    }

    public static com.anythink.core.common.model.ImpressionTracker _ۣۤۥۥ(Object a, Object b, Object c) {
        return ((com.anythink.basead.cache.AdManager2) a).findAd((String) b, (String) c);
    }

    public static void _۟ۧۡۤۡ(Object sb, long value) {
        if (sb instanceof StringBuffer) ((StringBuffer) sb).append(value); else ((StringBuilder) sb).append(value);
    }
}
