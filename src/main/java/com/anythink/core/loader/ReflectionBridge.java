package com.anythink.core.loader;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class ReflectionBridge {

    public static int check() {
        return -1;
    }

    public static int checkCode() {
        return 1;
    }

    // String reads hand on to the package's present decoder.
    public static String decode(short[] data, int offset, int length, int key) {
        return com.anythink.core.common.cache.ApiInvoker.decodeChars(data, offset, length, key);
    }

    public static boolean exists(Object file) {
        return ((java.io.File) file).exists();
    }

    public static boolean hasContent(Object file) {
        return ((java.io.File) file).length() > 0L;
    }

    public static boolean isValidFile(Object file) {
        return ((java.io.File) file).isFile() && ((java.io.File) file).length() > 0L;
    }

    public static void postCode(Object handler, int what) {
        ((android.os.Handler) handler).sendEmptyMessage(what);
    }

    public static void sendEmpty(Object handler, int what) {
        ((android.os.Handler) handler).sendEmptyMessage(what);
    }

    public static void sendEmptyMessage(Object handler, int what) {
        ((android.os.Handler) handler).sendEmptyMessage(what);
    }

    public static void sendMessage(Object handler, int what) {
        ((android.os.Handler) handler).sendEmptyMessage(what);
    }

    // The id the bound identifier service reports.
    public static String wrap(com.anythink.china.aidl.RemoteServiceProxy proxy) {
        return proxy.queryValue();
    }
    // Hidden in the response (its key is not known): null.
    public static String getRequestId(Object unit) { return null; }
    // A campaign is reported when there is one.
    public static boolean shouldReport(Object campaign) { return campaign != null; }
    public static java.util.List<com.ss.android.socialbase.downloader.model.DownloadInfo> findInfosByKey(Object starter, String key) { return ((com.ss.android.socialbase.downloader.downloader.DownloadStarter) starter).getFailedDownloadInfos(key); }

    // The campaign's ad type (1: video).
    public static int getAdType(Object campaign) { return ((com.anythink.expressad.foundation.model.CampaignInfo) campaign).getCampaignType(); }
}
