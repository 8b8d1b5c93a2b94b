package com.anythink.core.bid.config;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class CompatBridge {

    public static int check() {
        return -1;
    }

    public static int checkState() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int getMode() {
        return -1;
    }

    public static int getToken() {
        return -1;
    }
}
