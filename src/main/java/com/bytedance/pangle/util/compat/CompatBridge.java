package com.bytedance.pangle.util.compat;

/** Static forwarders under the names their callers use: each casts its arguments and makes one call. */
public class CompatBridge {

    public static int check() {
        return 1;
    }
}
