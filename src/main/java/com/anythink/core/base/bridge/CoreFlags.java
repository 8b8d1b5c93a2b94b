package com.anythink.core.base.bridge;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class CoreFlags {

    public static int state() {
        return -1;
    }
}
