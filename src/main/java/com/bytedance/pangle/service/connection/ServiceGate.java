package com.bytedance.pangle.service.connection;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class ServiceGate {

    public static int check() {
        return 1;
    }
}
