package com.bytedance.pangle.compat;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class BufferText {

    public static String toText(Object buffer) {
        return ((StringBuffer) buffer).toString();
    }
}
