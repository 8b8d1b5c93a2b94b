package com.anythink.expressad.reward.player;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class DispatchHelper {

    public static int check() {
        return -1;
    }

    public static int checkState() {
        return -1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static int flag() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int gateValue() {
        return 0;
    }

    public static int guard() {
        return -1;
    }

    public static int guardNative() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int playerState() {
        return 0;
    }

    public static int probeDispatch3() {
        return -1;
    }

    public static int currentState() {
        return 0;
    }

    public static String concat(Object first, Object second) {
        return (String) first + (String) second;
    }

    public static String format(Object first, Object second) {
        return (String) first + (String) second;
    }

    public static String append(Object first, Object second) {
        return (String) first + (String) second;
    }

    public static String wrap(Object first, Object second) {
        return (String) first + (String) second;
    }

    public static String combine(Object first, Object second) {
        return (String) first + (String) second;
    }

    public static String join(Object first, Object second) {
        return (String) first + (String) second;
    }

    public static String buildMessage(Object first, Object second) {
        return (String) first + (String) second;
    }

    public static String concatPath(Object first, Object second) {
        return (String) first + (String) second;
    }

    public static String buildKey(Object first, Object second) {
        return (String) first + (String) second;
    }

    public static String buildWhere(Object first, Object second) {
        return (String) first + (String) second;
    }

    public static String concatText(Object first, Object second) {
        return (String) first + (String) second;
    }

    public static String build(Object first, Object second) {
        return (String) first + (String) second;
    }

    public static String buildQuery(Object first, Object second) { return (String) first + (String) second; }

    public static com.anythink.expressad.foundation.download.task.error.ErrorInfo errorOf(Object result) { return ((com.anythink.expressad.foundation.download.task.Result) result).error; }

    public static org.json.JSONObject getSettings() { return com.ss.android.downloadlib.addownload.DownloadGlobals.getDownloadExtraJson(); }

    public static org.json.JSONObject getPluginState() { return com.ss.android.downloadlib.addownload.DownloadGlobals.getDownloadExtraJson(); }

    public static void onPositiveClick(Object listener, Object dialog) { ((com.ss.android.download.api.model.b.b_2) listener).a((android.content.DialogInterface) dialog); }

    // Hands a framed report text to the log under its tag.
    public static void dispatch(String tag, String text) { android.util.Log.i(tag, text); }
    public static int getCheckStatus() { return 0; }

    // The adapter infos the SDK noted at start, under their keys.
    private static final java.util.concurrent.ConcurrentHashMap<String, java.util.Map<String, Object>> infoMaps = new java.util.concurrent.ConcurrentHashMap<>();

    public static void putMap(String key, java.util.Map<String, Object> map) {
        if (key != null && map != null) infoMaps.put(key, map);
    }
}
