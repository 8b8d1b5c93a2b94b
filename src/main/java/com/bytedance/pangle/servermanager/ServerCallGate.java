package com.bytedance.pangle.servermanager;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class ServerCallGate {

    public static int check() {
        return 1;
    }
}
