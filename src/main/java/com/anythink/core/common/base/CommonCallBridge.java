package com.anythink.core.common.base;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class CommonCallBridge {

    public static int guardFlag() {
        return -1;
    }
}
