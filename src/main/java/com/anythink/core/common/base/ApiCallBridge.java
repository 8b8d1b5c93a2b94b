package com.anythink.core.common.base;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class ApiCallBridge {

    public static int check() {
        return -1;
    }
}
