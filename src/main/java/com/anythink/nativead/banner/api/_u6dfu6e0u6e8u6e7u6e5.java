package com.anythink.nativead.banner.api;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class _u6dfu6e0u6e8u6e7u6e5 {

    public static int ۦۣۤۢ() {
        return 1;
    }

    // String reads hand on to the package's present decoder.
    public static String _ۨۡۡۦ(short[] data, int offset, int length, int key) {
        return com.anythink.nativead.banner.api.ApiDispatcher.decodeShorts(data, offset, length, key);
    }

    public static int _ۣۣ۟ۡ() {
        return -1;
    }
}
