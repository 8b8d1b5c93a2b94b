package com.anythink.splashad.compat;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class u6e6u6e8u6e1u6e3 {

    public static int _۟ۧۤۡۢ() {
        return -1;
    }

    // String reads hand on to the package's present decoder.
    public static String _۟۠ۦۤۤ(short[] data, int offset, int length, int key) {
        return com.anythink.core.common.cache.ApiInvoker.decodeChars(data, offset, length, key);
    }

    public static android.os.Message _ۣ۟ۨ۠ۢ(Object a0) {
        return ((android.os.Handler) a0).obtainMessage();
    }
}
