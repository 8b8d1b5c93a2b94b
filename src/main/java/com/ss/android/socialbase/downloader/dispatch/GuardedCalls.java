package com.ss.android.socialbase.downloader.dispatch;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class GuardedCalls {

    public static int cacheSizeGate() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static int flag() {
        return 0;
    }

    public static int guardValue() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(data, offset, length, key);
    }

    public static String slice(short[] data, int offset, int length, int key) {
        return com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(data, offset, length, key);
    }

    /**
     * Whether caught errors are reported; the callers report them only when this holds.
     */
    public static boolean isDebug() {
        return true;
    }

    public static boolean isDebugMode() {
        return isDebug();
    }

    public static org.json.JSONObject getJsonObject(Object settings, Object key) {
        return check() > 0 ? ((com.ss.android.socialbase.downloader.util.DownloadSettings) settings).optJSONObject((String) key) : null;
    }

    /** Check: the error text is logged. */
    public static boolean isEnabled() {
        return true;
    }
    public static void resumeTasksChecked(Object manager, java.util.List<String> urls) { ((com.ss.android.socialbase.downloader.impls.AbstractDownloadTaskManager) manager).resumeTasks(urls, true); }
    // The config stand-in keeps none of the values this default would set.
    public static void applyGuardDefaults(Object config) {
    }
}
