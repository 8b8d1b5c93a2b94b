package com.anythink.china.base;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class ChinaGuard {

    public static int guard() {
        return 1;
    }
}
