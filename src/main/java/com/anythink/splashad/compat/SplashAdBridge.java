package com.anythink.splashad.compat;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class SplashAdBridge {

    public static int bridgeState() {
        return -1;
    }

    public static void printStackTrace(Object error) {
        if (bridgeState() < 0) {
            ((Throwable) error).printStackTrace();
        }
    }

    public static Object putEntry(Object map, Object key, Object value) {
        return bridgeState() < 0 ? ((java.util.HashMap) map).put(key, value) : null;
    }

    // String reads hand on to the package's present decoder.
    public static String _ۡ۠ۢ(short[] data, int offset, int length, int key) {
        return com.anythink.core.common.cache.ApiInvoker.decodeChars(data, offset, length, key);
    }

    public static boolean remove(Object list, Object item) {
        return bridgeState() < 0 && ((java.util.List) list).remove(item);
    }

    public static int flag() {
        return -1;
    }
    public static Object getHost(Object a0) {
        return ((android.net.Uri) a0).getHost();
    }
    public static int check() {
        return -1;
    }
    public static void addTask(Object a0, Object a1) {
        ((com.anythink.expressad.foundation.download.task.TaskDispatcher) a0).addTask((com.anythink.expressad.foundation.download.task.BaseRequest) a1);
    }
    public static void logException(Object a0) {
        ((java.io.IOException) a0).printStackTrace();
    }
    public static void put(Object a0, Object a1, Object a2) {
        ((java.util.Map) a0).put(a1, a2);
    }
    public static com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView getWebView(Object a0, boolean a1) {
        return ((com.anythink.expressad.reward.cache.RewardWebController) a0).obtainWebView(a1);
    }
    public static com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView getCachedWebView(Object a0, boolean a1) {
        return ((com.anythink.expressad.reward.cache.RewardWebController) a0).obtainWebView(a1);
    }
    public static com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView obtainWebView(Object a0, boolean a1) {
        return ((com.anythink.expressad.reward.cache.RewardWebController) a0).obtainWebView(a1);
    }

    public static Object putMapEntry(Object a0, Object a1, Object a2) { return ((java.util.HashMap) a0).put(a1, a2); }

    public static String readValue(Object a0) { return ((com.anythink.china.deviceid.vendor.ProviderAdapter) a0).a(); }

    public static Object _۟ۡۡۡۤ(Object a0, Object a1, Object a2) { return ((java.util.HashMap) a0).put(a1, a2); }

    // A web view from the controller's pool.
    public static com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView acquire(Object controller, boolean needPreload) {
        return ((com.anythink.expressad.reward.cache.RewardWebController) controller).obtainWebView(needPreload);
    }
    public static boolean isTaskQueued(Object starter, int id) { com.ss.android.socialbase.downloader.model.DownloadInfo info = ((com.ss.android.socialbase.downloader.downloader.DownloadStarter) starter).getDownloadInfo(id); return info != null && !info.isFinished() && !info.isPaused(); }

    public static String parse(Object settings) { return ((com.anythink.core.c.a) settings).json; }
}
