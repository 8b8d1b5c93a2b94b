package androidx.arch.core.util;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class SdkCallBridge {

    public static int check() { return -1; }
    public static android.view.ViewParent getParent(Object a) { return ((android.view.View) a).getParent(); }
    public static String readEncoded(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }

    /** The cached bitmap of a key. */
    public static android.graphics.Bitmap invokeGetBitmap(Object cache, int key) {
        return ((com.ss.android.socialbase.appdownloader.bitmapcache.BitmapCache) cache).getBitmap(key);
    }

    public static void invoke(Object handler, Object info, long adId, String logExtra, String tag, String name, String packageName, String savePath) { ((com.ss.android.download.api.config.h) handler).a((com.ss.android.socialbase.downloader.model.DownloadInfo) info, adId, logExtra, tag, name, packageName, savePath); }

    // The time (ms) a playback record was updated.
    public static void setUpdatedAt(Object stats, Object time) { ((com.anythink.expressad.foundation.d.j) stats).a(((Long) time).longValue()); }
}
