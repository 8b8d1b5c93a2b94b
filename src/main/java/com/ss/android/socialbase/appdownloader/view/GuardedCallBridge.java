package com.ss.android.socialbase.appdownloader.view;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class GuardedCallBridge {

    public static int check() {
        return -1;
    }

    public static int checkState() {
        return 0;
    }

    public static int flag() {
        return 0;
    }

    public static int getStatus() {
        return 0;
    }

    public static int guardValue() {
        return 0;
    }

    public static int level() {
        return -1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(data, offset, length, key);
    }

    public static String decodeRange(short[] data, int offset, int length, int key) {
        return com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(data, offset, length, key);
    }

    public static void close(Object writer) throws java.io.IOException {
        if (check() < 0) {
            ((java.io.Writer) writer).close();
        }
    }

    /** The hourly show count of a cap entry. */
    public static int getHourCount(Object entry) {
        return ((com.anythink.core.common.model.AdCapInfo.Entry) entry).hourCount;
    }

    // Hands the event on to the plug-in monitor's listeners.
    public static void track(Object event, Object category, Object metric, Object extra) {
        com.bytedance.pangle.monitor.ListenerHub.getInstance().notifyListeners((String) event, (org.json.JSONObject) category,
                (org.json.JSONObject) metric, (org.json.JSONObject) extra);
    }

    /** The config's stand-in has no view settings to default (buildDefaultConfig's step for this package). */
    public static void applyViewDefaults(Object config) {
    }

    public static String decodeSessionId(Object manager) { return ((com.anythink.core.common.lifecycle.i) manager).getAppId(); }
}
