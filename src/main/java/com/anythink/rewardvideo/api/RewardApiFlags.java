package com.anythink.rewardvideo.api;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class RewardApiFlags {

    public static int check() {
        return -1;
    }

    public static java.util.Iterator keysOf(Object json) {
        return check() < 0 ? ((org.json.JSONObject) json).keys() : null;
    }

    public static java.io.File getExternalStorageDir() {
        return check() < 0 ? android.os.Environment.getExternalStorageDirectory() : null;
    }

    public static void logError(Object error) {
        if (check() < 0) {
            ((Throwable) error).printStackTrace();
        }
    }

    // String reads hand on to the package's present decoder.
    public static String decode(short[] data, int offset, int length, int key) {
        return com.anythink.core.common.cache.ApiInvoker.decodeChars(data, offset, length, key);
    }

    public static java.util.Iterator iterator(Object a0) {
        return ((org.json.JSONObject) a0).keys();
    }
    public static Object getExternalCacheDir(Object a0) {
        return ((android.content.Context) a0).getExternalCacheDir();
    }
    public static java.util.Iterator keysIterator(Object a0) {
        return ((org.json.JSONObject) a0).keys();
    }
    public static java.io.InputStream getInputStream(Object a0) throws java.io.IOException {
        return ((java.net.HttpURLConnection) a0).getInputStream();
    }
    public static boolean isDestroyed(Object a0) {
        return ((android.app.Activity) a0).isDestroyed();
    }
    public static boolean post(Object a0, Object a1) {
        return ((android.view.View) a0).post((Runnable) a1);
    }

    public static java.io.File getCacheDirectory(Object a0) {
        return ((android.content.Context) a0).getCacheDir();
    }

    public static java.io.File getRootDirectory() {
        return android.os.Environment.getExternalStorageDirectory();
    }

    public static java.io.File getCacheRootDir(Object a0) {
        return ((android.content.Context) a0).getCacheDir();
    }

    public static java.io.File getStorageDir() {
        return android.os.Environment.getDataDirectory();
    }

    public static int computeTaskId(Object a0, Object a1) { return DownloadIdCalls.generateId((String) a0, (String) a1); }
    public static void handleOom(Object a0) { ((Throwable) a0).printStackTrace(); }

    // Members its callers use (cross-part, round 5).
    public static com.anythink.basead.helper.EventPayload payloadOf(Object event) { return ((com.anythink.basead.event.AdEventRecord) event).payload; }

    // The campaign's end-card page.
    public static void setEndcardUrl(Object campaign, String url) { ((com.anythink.expressad.foundation.model.CampaignInfo) campaign).endCardUrl = url; }
    public static String check(short[] table, int offset, int length, int key) { return com.qq.e.mediation.comm.AdApiBridge.xorChars(table, offset, length, key); }
}
