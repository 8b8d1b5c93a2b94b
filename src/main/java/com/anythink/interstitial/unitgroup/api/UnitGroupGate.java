package com.anythink.interstitial.unitgroup.api;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class UnitGroupGate {

    public static int flagValue() {
        return -1;
    }
}
