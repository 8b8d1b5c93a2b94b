package com.anythink.core.common.cache;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class CacheHelperTask {

    public static int flagValue() {
        return -1;
    }
}
