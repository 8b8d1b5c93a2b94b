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
}
