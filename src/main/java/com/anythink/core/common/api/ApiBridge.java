package com.anythink.core.common.api;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class ApiBridge {

    public static int guardValue() {
        return -1;
    }
}
