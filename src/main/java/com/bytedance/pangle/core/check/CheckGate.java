package com.bytedance.pangle.core.check;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class CheckGate {

    public static int checkState() {
        return 1;
    }
}
