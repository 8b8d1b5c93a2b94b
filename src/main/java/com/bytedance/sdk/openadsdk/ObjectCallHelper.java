package com.bytedance.sdk.openadsdk;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class ObjectCallHelper {

    public static int gate() {
        return 1;
    }

    public static byte[] getHardwareAddress(Object o) {
        return ((java.net.NetworkInterface) o).getHardwareAddress();
    }
}
