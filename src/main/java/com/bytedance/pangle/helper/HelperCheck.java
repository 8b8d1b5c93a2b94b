package com.bytedance.pangle.helper;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class HelperCheck {

    public static int check() {
        return -1;
    }
}
