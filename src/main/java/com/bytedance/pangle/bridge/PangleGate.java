package com.bytedance.pangle.bridge;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class PangleGate {

    public static int checkState() {
        return -1;
    }
}
