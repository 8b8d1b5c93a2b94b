package com.anythink.core.loader;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class CallGuard {

    public static int check() {
        return 1;
    }

    public static int checkAccess() {
        return 1;
    }

    public static int checkSdk() {
        return 1;
    }

    public static int checkState() {
        return 1;
    }

    public static int clickedGuard() {
        return 1;
    }

    public static int flagValue() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int guardFlag() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static double floor(double value) {
        return check() > 0 ? Math.floor(value) : 0d;
    }
}
