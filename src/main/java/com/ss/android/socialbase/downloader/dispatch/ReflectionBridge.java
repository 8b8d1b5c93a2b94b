package com.ss.android.socialbase.downloader.dispatch;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class ReflectionBridge {

    public static int check() {
        return 0;
    }

    public static int flag() {
        return -1;
    }

    public static int level() {
        return 0;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(data, offset, length, key);
    }

    @SuppressWarnings("unchecked")
    public static Object putEntry(Object map, Object key, Object value) {
        return ((java.util.Map<Object, Object>) map).put(key, value);
    }

    /** Writes a debug log line. */
    public static void log(String message) {
        android.util.Log.d(ReflectionBridge.class.getSimpleName(), message);
    }

    /** A JSON object as text, indented by the given number of spaces. */
    public static String part(org.json.JSONObject json, int indent) throws org.json.JSONException {
        return json.toString(indent);
    }

    private static final java.util.Map<Object, java.util.List<com.ss.android.downloadlib.guide.install.InstallCallback>> installListeners = new java.util.WeakHashMap<>();

    // Keeps the callback told when the install guide of this ad's download is done (onInstallGuideDone).
    public static void addListener(Object adInfo, Object callback) {
        synchronized (installListeners) {
            java.util.List<com.ss.android.downloadlib.guide.install.InstallCallback> list = installListeners.get(adInfo);
            if (list == null) installListeners.put(adInfo, list = new java.util.ArrayList<>());
            list.add((com.ss.android.downloadlib.guide.install.InstallCallback) callback);
        }
    }

    // Tells (once) the callbacks kept for this ad's download that its install guide is done.
    public static void onInstallGuideDone(Object adInfo) {
        java.util.List<com.ss.android.downloadlib.guide.install.InstallCallback> list;
        synchronized (installListeners) {
            list = installListeners.remove(adInfo);
        }
        if (list != null) for (com.ss.android.downloadlib.guide.install.InstallCallback c : list) c.onComplete();
    }
}
