package com.bytedance.pangle.log;

/**
 * Helper of the Pangle plug-in framework: static forwarders under the names their callers use; each casts
 * its arguments and makes the one call its call sites show.
 */
public class MapKeys {

    public static java.util.Set keySet(Object o) {
        return ((java.util.Map) o).keySet();
    }
}
