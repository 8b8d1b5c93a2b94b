package com.anythink.core.common.bridge;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class CommonGate {

    public static int guardLevel() {
        return -1;
    }
}
