package com.anythink.china.access;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class ChinaFlags {

    public static int guardState() {
        return -1;
    }
}
