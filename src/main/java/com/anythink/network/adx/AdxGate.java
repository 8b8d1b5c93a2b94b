package com.anythink.network.adx;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class AdxGate {

    public static int check() {
        return 1;
    }
}
