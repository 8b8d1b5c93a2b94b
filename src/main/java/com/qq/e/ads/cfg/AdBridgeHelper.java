package com.qq.e.ads.cfg;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class AdBridgeHelper {

    public static int check() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int checkState() {
        return 1;
    }

    public static void setDrawFilter(Object o, Object a1) {
        ((android.graphics.Canvas) o).setDrawFilter((android.graphics.DrawFilter) a1);
    }

    public static int guard() {
        return 1;
    }

    public static int flagValue() {
        return 1;
    }

    public static void log(Object tag, Object message) {
        android.util.Log.d((String) tag, (String) message);
    }

    public static void logError(Object tag, Object message) {
        android.util.Log.e((String) tag, (String) message);
    }

    /** The retry record as its JSON text (RetryConfig.toString writes it). */
    public static String toJson(Object retryConfig) {
        return ((com.anythink.core.common.model.RetryConfig) retryConfig).toString();
    }

    public static void reportError(Object tag, Object message) {
        android.util.Log.e((String) tag, (String) message);
    }
}
