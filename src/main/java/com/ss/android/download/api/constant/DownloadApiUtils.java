package com.ss.android.download.api.constant;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class DownloadApiUtils {

    public static int check() {
        return -1;
    }

    public static int checkState() {
        return -1;
    }

    public static int gateCode() {
        return 0;
    }

    public static int gateValue() {
        return -1;
    }

    public static int getState() {
        return 0;
    }

    public static int guardValue() {
        return 0;
    }

    public static int level() {
        return 0;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(data, offset, length, key);
    }

    public static String fromTable(short[] data, int offset, int length, int key) {
        return com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(data, offset, length, key);
    }

    public static Object get(Object reference) {
        return check() < 0 ? ((java.lang.ref.Reference<?>) reference).get() : null;
    }

    public static int min(int a,  int b) {
        return check() < 0 ? Math.min(a, b) : 0;
    }

    public static boolean isTrue(Object value) {
        return check() < 0 ? ((Boolean) value).booleanValue() : false;
    }

    public static void setOnCancelListener(Object dialog,  Object listener) {
        if (check() < 0) {
            ((android.app.Dialog) dialog).setOnCancelListener((android.content.DialogInterface.OnCancelListener) listener);
        }
    }

    // Check: its site runs the guarded path below 0
    public static int isEnabled() {
        return -1;
    }

    // Inferred: the app-info dialog's title view shows the app name; the present id getter for it.
    public static int getTitleId() {
        return _u6dfu6e1u6e1u6e5u6e7._۟ۥۧۧ۟();
    }

    public static int max(int a, int b) {
        return Math.max(a, b);
    }

    // Hands the task to the download service's handler.
    public static void enqueue(com.ss.android.socialbase.downloader.downloader.ServiceHandler handler,
                               com.ss.android.socialbase.downloader.model.DownloadTask task) {
        handler.b(task);
    }

    // Whether the server answered the head request as one that serves byte ranges (HTTP 206, or
    // Accept-Ranges: bytes), so a download can resume.
    public static boolean checkResumeSupport(Object connection) {
        if (!(connection instanceof com.ss.android.socialbase.downloader.network.g)) {
            return false;
        }
        com.ss.android.socialbase.downloader.network.g head = (com.ss.android.socialbase.downloader.network.g) connection;
        try {
            if (head.b() == java.net.HttpURLConnection.HTTP_PARTIAL) {
                return true;
            }
        } catch (java.io.IOException e) {
            return false;
        }
        return "bytes".equalsIgnoreCase(head.a("Accept-Ranges"));
    }

    // Whether the parameters ask for the plug-in list from the network.
    public static boolean isEnabled(Object param) {
        return param != null && ((com.bytedance.pangle.ZeusParam) param).autoFetch();
    }
    public static com.ss.android.socialbase.downloader.downloader.ServiceHandler createServiceHandler() { return (com.ss.android.socialbase.downloader.downloader.ServiceHandler) com.ss.android.socialbase.downloader.downloader.c.y(); }
}
