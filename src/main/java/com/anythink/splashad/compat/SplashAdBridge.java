package com.anythink.splashad.compat;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class SplashAdBridge {

    public static int bridgeState() {
        return -1;
    }

    public static void printStackTrace(Object error) {
        if (bridgeState() < 0) {
            ((Throwable) error).printStackTrace();
        }
    }

    public static Object putEntry(Object map, Object key, Object value) {
        return bridgeState() < 0 ? ((java.util.HashMap) map).put(key, value) : null;
    }

    // String reads hand on to the package's present decoder.
    public static String _ۡ۠ۢ(short[] data, int offset, int length, int key) {
        return com.anythink.core.common.cache.ApiInvoker.decodeChars(data, offset, length, key);
    }

    public static boolean remove(Object list, Object item) {
        return bridgeState() < 0 && ((java.util.List) list).remove(item);
    }
}
