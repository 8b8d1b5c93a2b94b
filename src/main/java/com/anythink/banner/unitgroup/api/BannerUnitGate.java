package com.anythink.banner.unitgroup.api;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class BannerUnitGate {

    public static int check() {
        return 0;
    }

    public static int checkStatus() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int gateState() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getStatus() {
        return -1;
    }

    public static int level() {
        return 1;
    }

    public static int state() {
        return 1;
    }
}
