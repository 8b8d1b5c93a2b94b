package com.anythink.core.bridge;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class SafeInvoker {

    public static int check() {
        return 1;
    }

    public static long optLong(Object json, Object key, long fallback) {
        return check() > 0 ? ((org.json.JSONObject) json).optLong((String) key, fallback) : 0L;
    }

    // String reads hand on to the package's present decoder.
    public static String _۟۠ۥۣۨ(short[] data, int offset, int length, int key) {
        return com.anythink.core.bridge.SdkBridge.decodeShorts(data, offset, length, key);
    }
}
