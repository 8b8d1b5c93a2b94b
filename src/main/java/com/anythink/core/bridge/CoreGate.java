package com.anythink.core.bridge;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class CoreGate {

    public static int check() {
        return 1;
    }
}
