package com.bytedance.pangle.servermanager;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class ServerManagerGate {

    public static int guardLevel() {
        return 1;
    }

    public static int searchViewGuard() {
        return 1;
    }
}
