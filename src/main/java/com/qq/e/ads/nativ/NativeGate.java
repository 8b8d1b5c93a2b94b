package com.qq.e.ads.nativ;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class NativeGate {

    public static int check() {
        return 1;
    }
}
