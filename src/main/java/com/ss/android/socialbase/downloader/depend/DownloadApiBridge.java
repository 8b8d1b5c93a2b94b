package com.ss.android.socialbase.downloader.depend;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class DownloadApiBridge {

    public static int check() {
        return -1;
    }

    public static int checkSdk() {
        return 0;
    }

    public static int checkState() {
        return -1;
    }

    public static int flag() {
        return 0;
    }

    public static int gateValue() {
        return 0;
    }

    public static int guard() {
        return 0;
    }

    public static int probe() {
        return 0;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(data, offset, length, key);
    }

    public static String optString(Object json,  Object key) {
        return check() < 0 ? ((org.json.JSONObject) json).optString((String) key) : null;
    }

    public static String getJsonString(Object json,  Object key) {
        return check() < 0 ? ((org.json.JSONObject) json).optString((String) key) : null;
    }

    public static String getStringField(Object json,  Object key) {
        return check() < 0 ? ((org.json.JSONObject) json).optString((String) key) : null;
    }

    public static Object getValue(Object json,  Object key) {
        return check() < 0 ? ((org.json.JSONObject) json).opt((String) key) : null;
    }

    public static android.content.SharedPreferences getSharedPrefs(Object context, Object name, int mode) {
        return ((android.content.Context) context).getSharedPreferences((String) name, mode);
    }

    public static String getString(Object json, Object key) {
        return ((org.json.JSONObject) json).optString((String) key);
    }

    /** Tells a resource callback that fetching failed, with the message. */
    public static void notifyError(Object callback, String message) {
        ((com.anythink.expressad.videocommon.cache.ResourceCacheManager.ResourceCallback) callback).onError(message);
    }

    // The file name of a download state: its name.
    public static String fileNameOf(Object state) { return ((com.anythink.china.common.download.AdState) state).name; }

    public static android.content.SharedPreferences getSharedPreferences(Object context, Object name, int mode) { return ((android.content.Context) context).getSharedPreferences((String) name, mode); }

    public static com.ss.android.downloadad.api.AdDownloadHandler create() { return new com.ss.android.downloadad.api.AdDownloadHandler(); }

    // Posts a video loader's state as its info message.
    public static void updateState(Object loader) { ((com.anythink.expressad.videocommon.cache.VideoCacheLoader) loader).sendInfoMessage(); }
    // The failure message a JSON response carries under the key.
    public static String handleFailure(org.json.JSONObject response, String key) { return response == null ? null : response.optString(key); }

    public static String errorMessage(Object error) { return ((com.anythink.core.api.AdError) error).getDesc(); }
}
