package com.anythink.core.loader;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class _u6dfu6e2u6e0u6e8 {

    public static int _ۣۨۤۢ() {
        return -1;
    }
}
