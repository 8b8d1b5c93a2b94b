package com.anythink.china.bridge;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class ChinaGate {

    public static int probe() {
        return 1;
    }
}
