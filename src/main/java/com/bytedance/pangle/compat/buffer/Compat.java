package com.bytedance.pangle.compat.buffer;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class Compat {

    public static String bufferToString(Object buffer) {
        return ((StringBuffer) buffer).toString();
    }
}
