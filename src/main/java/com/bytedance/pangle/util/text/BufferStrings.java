package com.bytedance.pangle.util.text;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class BufferStrings {

    public static String asString(Object buffer) {
        return ((StringBuffer) buffer).toString();
    }
}
