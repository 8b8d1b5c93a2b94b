package com.anythink.nativead.banner.api;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class BannerApiGate {

    public static int gateValue() {
        return 1;
    }
}
