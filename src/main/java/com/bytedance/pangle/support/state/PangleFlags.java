package com.bytedance.pangle.support.state;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class PangleFlags {

    public static int getState() {
        return 1;
    }
}
