package com.ss.android.socialbase.downloader.util2;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class DownloaderIGate {

    public static int check() {
        return 0;
    }

    public static int checkGate() {
        return 0;
    }

    public static int checkState() {
        return 0;
    }

    public static int getDownloaderState() {
        return 0;
    }

    public static int getGateCode() {
        return 0;
    }

    public static int getState() {
        return 0;
    }

    public static int guard() {
        return 0;
    }

    public static int isEnabled() {
        return 1;
    }

    public static int probe() {
        return 0;
    }

    public static void launch(Object context,  Object intent) {
        if (check() == 0) {
            ((android.content.Context) context).startActivity((android.content.Intent) intent);
        }
    }

    /**
     * Starts the activity; a context that cannot start it leaves the caller where it is.
     */
    public static void startActivitySafely(Object context, Object intent) {
        try {
            launch(context, intent);
        } catch (RuntimeException ignored) {
            // no activity handles the intent
        }
    }

    public static String optString(Object json, Object key, Object fallback) {
        return ((org.json.JSONObject) json).optString((String) key, (String) fallback);
    }
    // Drops the bid kept for a placement in the named preference store.
    public static void report(android.content.Context context, Object store, String key) { com.anythink.core.common.report3.PreferenceHelper.removeKey(context, String.valueOf(store), key); }
}
