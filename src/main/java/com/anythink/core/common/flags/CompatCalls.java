package com.anythink.core.common.flags;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class CompatCalls {

    public static int getFlag() {
        return 1;
    }
}
