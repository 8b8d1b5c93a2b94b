package com.bytedance.pangle.res;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class PangleResCalls {

    public static boolean hasMoreElements(Object o) {
        return ((java.util.Enumeration) o).hasMoreElements();
    }

    public static StringBuffer append(Object buffer, Object text) {
        return ((StringBuffer) buffer).append((String) text);
    }
}
