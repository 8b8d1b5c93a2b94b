package com.bytedance.sdk.openadsdk;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class ObjectCallHelper {

    public static int gate() {
        return 1;
    }

    public static byte[] getHardwareAddress(Object o) throws java.net.SocketException {
        return ((java.net.NetworkInterface) o).getHardwareAddress();
    }

    private static java.util.concurrent.ExecutorService executor;

    /** One shared background executor, made on first use. */
    public static synchronized java.util.concurrent.ExecutorService getExecutor() {
        if (executor == null) {
            executor = java.util.concurrent.Executors.newCachedThreadPool();
        }
        return executor;
    }

    public static void applyObjectDefaults(Object a) {
        {}
    }

    public static long getContentLength(Object a) {
        return ((com.ss.android.socialbase.downloader.model.DownloadInfo) a).getTotalBytes();
    }

    public static <T> T getMetric(Object a) {
        return (T) (Object) Long.valueOf(((com.ss.android.socialbase.downloader.model.DownloadInfo) a).getCurBytes());
    }

    public static String getVersionName(Object a) {
        return ((android.content.pm.PackageInfo) a).versionName;
    }

    public static <T> T handler() {
        return (T) (Object) new android.os.Handler(android.os.Looper.getMainLooper());
    }

    public static <T> T offerValue(Object a) {
        return (T) (Object) ((com.anythink.core.common.d.ab) a).u();
    }

    public static String toStringValue(Object value) {
        return String.valueOf(value);
    }

    public static <T> T getUrl(Object info, Object key) {
        return (T) ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).getUrl();
    }
}
