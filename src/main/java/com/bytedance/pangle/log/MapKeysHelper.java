package com.bytedance.pangle.log;

/** Static forwarders under the names their callers use: each casts its arguments and makes one call. */
public class MapKeysHelper {

    public static java.util.Set keysOf(Object a) {
        return ((java.util.Map) a).keySet();
    }
}
