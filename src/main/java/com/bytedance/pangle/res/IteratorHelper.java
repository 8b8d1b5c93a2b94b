package com.bytedance.pangle.res;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class IteratorHelper {

    public static java.util.Iterator iterator(Object o) {
        return ((java.util.Set) o).iterator();
    }
}
