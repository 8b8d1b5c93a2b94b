package com.bytedance.pangle.log;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class LogApiBridge {

    public static StringBuilder appendValue(Object builder, long value) {
        return ((StringBuilder) builder).append(value);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return com.bytedance.pangle.log.ApiBridge.decodeChars(data, offset, length, key);
    }
}
