package com.anythink.dispatch;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class PdGate {

    public static int callbackGuard() {
        return -1;
    }

    public static int checkCode() {
        return 1;
    }

    public static int checkLevel() {
        return 1;
    }

    public static int checkState() {
        return 1;
    }

    public static int checkValue() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static int getGateValue() {
        return 1;
    }

    public static int getGuardState() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static int pdState() {
        return 1;
    }

    public static int probeGuard() {
        return 1;
    }

    public static int state() {
        return 1;
    }
}
