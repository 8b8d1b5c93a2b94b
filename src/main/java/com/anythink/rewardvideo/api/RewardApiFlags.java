package com.anythink.rewardvideo.api;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class RewardApiFlags {

    public static int check() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getGuardState() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int guardLevel() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static int rewardState() {
        return -1;
    }

    public static int value() {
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
}
