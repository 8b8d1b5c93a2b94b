package com.anythink.network.adx;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class AdxFlagHelper {

    public static int getFlag() {
        return 1;
    }
}
