package com.bytedance.pangle.service.support;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class ServiceCalls {

    public static long currentTime() {
        return System.currentTimeMillis();
    }

    public static <T> T lookup(Object a) {
        return (T) a;
    }
}
