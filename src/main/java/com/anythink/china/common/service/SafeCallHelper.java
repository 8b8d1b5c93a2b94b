package com.anythink.china.common.service;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class SafeCallHelper {

    public static int check() {
        return -1;
    }

    public static int checkValue() {
        return -1;
    }

    public static int connectGuard() {
        return -1;
    }

    public static int encodeLongGate() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int guard() {
        return -1;
    }
}
