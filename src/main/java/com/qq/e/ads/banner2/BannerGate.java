package com.qq.e.ads.banner2;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class BannerGate {

    public static int check() {
        return 1;
    }
}
