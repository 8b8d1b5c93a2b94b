package com.anythink.banner;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class _u6dfu6e1u6dfu6e3u6e2 {

    public static int _ۡۤۤۥ() {
        return 1;
    }

    public static int ۦۨۢۦ() {
        return -1;
    }

    // String reads hand on to the package's present decoder.
    public static String _۟ۦۢۢ۟(short[] data, int offset, int length, int key) {
        return com.anythink.banner.ObjectCasts.decodeChars(data, offset, length, key);
    }
}
