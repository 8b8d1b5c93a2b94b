package com.bytedance.pangle.common.text;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class BufferHelper {

    public static int check() {
        return 1;
    }

    public static String asString(Object buffer) {
        return ((StringBuffer) buffer).toString();
    }
}
