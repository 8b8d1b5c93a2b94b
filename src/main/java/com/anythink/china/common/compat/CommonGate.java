package com.anythink.china.common.compat;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class CommonGate {

    public static int level() {
        return -1;
    }
}
