package com.anythink.core.common.res;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class ResourceGuard {

    public static int value() {
        return -1;
    }
}
