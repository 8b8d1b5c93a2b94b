package androidx.lifecycle.viewmodel;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class u6e5u6e5u6e1u6e5 {

    // The container shows the end card of the campaign's template type.
    public static void _۟۟ۤ۟ۤ(Object a, int b) { ((com.anythink.expressad.video.module.AnythinkContainerView) a).showEndcard(b); }
    public static Character _۟ۢۡۧۤ(char a) { return Character.valueOf(a); }
    public static String _۟ۢۤۨۧ(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static int _۟ۢۥۡ() { return 1; }
    public static String _۟ۤ۠ۡۥ(Object a) { return ((android.os.Parcel) a).readString(); }
    public static void _۟ۥۣۡۡ(Object a, Object b) { ((android.widget.ImageView) a).setImageBitmap((android.graphics.Bitmap) b); }
    public static com.dorvalor.plugin.bridge2.TaskExecutor2 _۟ۦ۟ۥ۠() { return com.dorvalor.plugin.bridge2.TaskExecutor2.getInstance(); }
    public static void _ۣۧ۠(Object a) { ((java.util.Iterator<?>) a).remove(); }
    public static String _۟۠ۥۡ۟(Object a) { return ((android.webkit.WebSettings) a).getUserAgentString(); }
    public static java.lang.reflect.Constructor _ۣ۟ۥۢ۟(Object a, Object b) throws NoSuchMethodException { return ((Class<?>) a).getDeclaredConstructor((Class<?>[]) b); }
    public static int ۦۧۨۦ(Object a) { return ((java.util.Map) a).size(); }
    public static com.anythink.expressad.foundation.download.task.Result _ۨ۠ۢۤ(Object a) { return com.anythink.expressad.foundation.download.task.Result.failure((com.anythink.expressad.foundation.download.task.error.ErrorInfo) a); }

    // Tells the download events' listener that a download started.
    public static void _۟۠۠ۧۥ(Object listener, Object info) { ((com.ss.android.download.api.download.listener.DownloadEventListener) listener).onDownloadStart((com.ss.android.socialbase.downloader.model.DownloadInfo) info); }
    // The response body.
    public static byte[] _۟ۢۥۣۡ(com.anythink.expressad.foundation.download.task.http.Callback c) { return c.data; }

    public static Object _۠ۡۡۧ() { return new android.graphics.drawable.ColorDrawable(android.graphics.Color.TRANSPARENT); }

    /** Whether the download reuses its first connection. */
    public static boolean _۟ۢۦۢۧ(Object info) { return ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).isNeedReuseFirstConnection(); }
    public static com.anythink.core.cache.PlacementMarks _ۡۦۡۦ() { return com.anythink.core.cache.PlacementMarks.get(); }
    public static com.ss.android.socialbase.downloader.model.DownloadTask _ۡۥ۟ۢ(Object runnable) { return ((com.ss.android.socialbase.downloader.h.c) runnable).getDownloadTask(); }
    // The redirect state kept for the campaign id and placement.
    public static com.anythink.expressad.ads.RedirectLoader.RedirectState _ۣۣۢ۟(Object cache, String id, String placement) { return ((com.anythink.expressad.foundation.cache.ResultCache) cache).get(id, placement); }
}
