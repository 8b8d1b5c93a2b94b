package com.anythink.core.loader;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class CallGuard {

    public static int check() {
        return 1;
    }

    public static double floor(double value) {
        return check() > 0 ? Math.floor(value) : 0d;
    }

    // String reads hand on to the package's present decoder.
    public static String decode(short[] data, int offset, int length, int key) {
        return com.anythink.core.common.cache.ApiInvoker.decodeChars(data, offset, length, key);
    }
    // The request's timeout.
    public static long getTimeoutMillis(Object request) { return ((com.anythink.core.common.model.RequestConfig) request).timeoutMillis; }
    public static boolean isDownloading(Object starter) { return ((com.ss.android.socialbase.downloader.downloader.DownloadStarter) starter).isCacheSynced(); }
    public static void enqueueCall(Object proxy, Object task, boolean flag) { ((com.ss.android.socialbase.downloader.downloader.DownloadProxy) proxy).enqueue((com.ss.android.socialbase.downloader.model.DownloadTask) task); }
    // The ad unit record store of a database helper.
    public static com.anythink.expressad.foundation.database.CampaignStore getCampaignStore(Object helper) { return com.anythink.expressad.foundation.database.CampaignStore.getInstance((com.anythink.expressad.foundation.database.AbstractDbManager) helper); }
}
