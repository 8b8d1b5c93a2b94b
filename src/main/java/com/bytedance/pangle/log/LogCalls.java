package com.bytedance.pangle.log;

/** Static forwarders under the names their callers use: each casts its arguments and makes one call. */
public class LogCalls {

    public static void put(Object map, Object key, Object value) {
        ((java.util.Map) map).put(key, value);
    }
}
