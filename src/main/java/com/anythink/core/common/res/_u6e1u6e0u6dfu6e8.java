package com.anythink.core.common.res;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class _u6e1u6e0u6dfu6e8 {

    public static int _ۣ۟۟ۢ۟() {
        return -1;
    }

    // String reads hand on to the package's present decoder.
    public static String _۟ۥۦۣ۠(short[] data, int offset, int length, int key) {
        return com.anythink.core.common.res.SafeInvokeHelper.decodeShorts(data, offset, length, key);
    }
}
