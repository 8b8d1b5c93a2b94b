package com.bytedance.pangle.compat.bridge;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class CompatBridge {

    public static int getGuardLevel() {
        return 1;
    }
}
