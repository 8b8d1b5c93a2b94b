package com.bytedance.pangle.service.bridge;

/** Static forwarders under the names their callers use: each casts its arguments and makes one call. */
public class ServiceBridge {

    public static <T> T getContext(Object foundation) {
        return (T) com.bytedance.pangle.Zeus.getAppApplication();
    }
}
