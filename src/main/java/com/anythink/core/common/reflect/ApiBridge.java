package com.anythink.core.common.reflect;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class ApiBridge {

    public static int state() {
        return -1;
    }
}
