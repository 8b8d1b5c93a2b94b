package com.bytedance.pangle.compat.util;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class CompatBridge {

    public static String finish(Object buffer) {
        return ((StringBuffer) buffer).toString();
    }

    public static java.lang.String toStr(Object o) {
        return ((java.lang.StringBuffer) o).toString();
    }
}
