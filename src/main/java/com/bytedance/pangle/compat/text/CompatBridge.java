package com.bytedance.pangle.compat.text;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class CompatBridge {

    public static java.lang.String bufferToString(Object o) {
        return ((java.lang.StringBuffer) o).toString();
    }
}
