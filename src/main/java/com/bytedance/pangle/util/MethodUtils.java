package com.bytedance.pangle.util;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class MethodUtils {

    public static boolean isAssignableFrom(Object o, Object a1) {
        return ((java.lang.Class) o).isAssignableFrom((java.lang.Class) a1);
    }
}
