package com.bytedance.pangle.service.api;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class ServiceBridge {

    public static long currentTime() {
        return System.currentTimeMillis();
    }

    public static boolean isAvailable(Object a) {
        return a != null;
    }
}
