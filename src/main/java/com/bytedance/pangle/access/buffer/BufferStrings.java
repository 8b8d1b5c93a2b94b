package com.bytedance.pangle.access.buffer;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class BufferStrings {

    public static java.lang.String bufferToString(Object o) {
        return ((java.lang.StringBuffer) o).toString();
    }
}
