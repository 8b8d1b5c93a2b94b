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
}
