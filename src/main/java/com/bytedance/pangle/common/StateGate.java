package com.bytedance.pangle.common;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class StateGate {

    public static int check() {
        return -1;
    }
}
