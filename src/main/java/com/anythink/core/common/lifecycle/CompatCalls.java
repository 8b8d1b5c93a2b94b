package com.anythink.core.common.lifecycle;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class CompatCalls {

    public static int guardLevel() {
        return -1;
    }
}
