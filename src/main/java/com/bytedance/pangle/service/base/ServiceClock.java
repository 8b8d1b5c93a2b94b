package com.bytedance.pangle.service.base;

/**
 * Static forwarders under the names their callers use.
 */
public class ServiceClock {

    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
