package com.anythink.china.common.util;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class ChinaCommonGate {

    public static int gate() {
        return -1;
    }

    public static int gateState() {
        return -1;
    }
}
