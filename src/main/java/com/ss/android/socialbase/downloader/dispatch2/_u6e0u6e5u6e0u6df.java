package com.ss.android.socialbase.downloader.dispatch2;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class _u6e0u6e5u6e0u6df {

    public static int _۟ۥۥ۠ۧ() {
        return -1;
    }

    public static String _ۣۨ۟ۧ(short[] data, int offset, int length, int key) {
        return com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(data, offset, length, key);
    }

    public static String _۟ۢۥۧۡ(Object uri) {
        return _۟ۥۥ۠ۧ() < 0 ? ((java.net.URI) uri).getHost() : null;
    }

    public static StringBuilder _ۣۧ۟ۢ(Object builder,  boolean value) {
        return _۟ۥۥ۠ۧ() < 0 ? ((StringBuilder) builder).append(value) : null;
    }

    public static byte[] _ۧۨۢ۟(Object cipher,  Object data) throws java.security.GeneralSecurityException {
        return _۟ۥۥ۠ۧ() < 0 ? ((javax.crypto.Cipher) cipher).doFinal((byte[]) data) : null;
    }

    public static int _ۨۢۧۧ(Object options) {
        return _۟ۥۥ۠ۧ() < 0 ? ((android.graphics.BitmapFactory.Options) options).outHeight : 0;
    }

    // A missing constructor gives null; the caller (pangle f.d) checks for null.
    public static java.lang.reflect.Constructor<?> ۦۣۢۨ(Object type,  Object parameterTypes) {
        try {
            return _۟ۥۥ۠ۧ() < 0 ? ((Class<?>) type).getDeclaredConstructor((Class<?>[]) parameterTypes) : null;
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    public static java.util.List<String> ۦۦۡۨ(Object uri,  Object key) {
        return _۟ۥۥ۠ۧ() < 0 ? ((android.net.Uri) uri).getQueryParameters((String) key) : null;
    }

    /** Sets the intent sent when the notification is swiped away; returns the builder. */
    public static androidx.core.app.NotificationCompat.Builder _۟ۤۦۣ۠(Object builder, Object intent) {
        return _۟ۥۥ۠ۧ() < 0 ? ((androidx.core.app.NotificationCompat.Builder) builder).setDeleteIntent((android.app.PendingIntent) intent) : null;
    }

    // Members its callers use (cross-part, round 5).
    public static com.anythink.basead.helper.AdRecord _۟ۢۦۧۧ(Object cache, Object ad) { return ((com.anythink.basead.cache.FrequencyCache) cache).getOrCreateEntry((com.anythink.core.common.model.ImpressionTracker) ad); }

    /** Runs a task on the SDK's executor in the pool of the given type. */
    public static void _۟ۢۢ۟۟(Object executor, Object task, int type) {
        ((com.anythink.core.common.executor.a) executor).a((Runnable) task, type);
    }

    /** Closes or shows the video's parts: close state and view state (-1 leaves the view). */
    public static void _۠۠ۤۤ(Object videoView, int close, int view) {
        ((com.anythink.expressad.video.module.AnythinkVideoView) videoView).closeVideoOperate(close, view);
    }

    public static void _ۨۢ۠ۦ(Object info) { ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).startPauseReserveOnWifi(); }
    // Runs a request through the downloader: the raw response.
    public static Object ۥۨۤۨ(Object downloader, Object request) { return ((com.anythink.expressad.foundation.download.task.Downloader2) downloader).perform((com.anythink.expressad.foundation.download.task.BaseRequest<?>) request); }

    public static boolean _۟ۥ۟۠ۦ(Object json) { return json != null && ((org.json.JSONObject) json).length() > 0; }
}
