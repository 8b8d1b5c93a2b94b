package com.anythink.network.adx;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class CompatCallHelper {

    public static int check() {
        return 1;
    }

    public static int log(Object tag, Object message) {
        return check() > 0 ? android.util.Log.d((String) tag, (String) message) : 0;
    }

    public static int logError(Object tag, Object message) {
        return check() > 0 ? android.util.Log.e((String) tag, (String) message) : 0;
    }

    // String reads hand on to the package's present decoder.
    public static String decode(short[] data, int offset, int length, int key) {
        return com.anythink.core.common.cache.ApiInvoker.decodeChars(data, offset, length, key);
    }
}
