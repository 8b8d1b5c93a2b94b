package com.anythink.core.bridge.guard;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class CoreGuard {

    public static int guardValue() {
        return -1;
    }
}
