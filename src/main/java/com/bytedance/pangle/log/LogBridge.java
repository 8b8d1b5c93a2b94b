package com.bytedance.pangle.log;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class LogBridge {

    public static java.lang.StringBuilder appendLong(Object o, long a1) {
        return ((java.lang.StringBuilder) o).append(a1);
    }

    public static Object putEntry(Object map, Object key, Object value) {
        return ((java.util.Map) map).put(key, value);
    }

    public static String jsonText(Object json) {
        return ((org.json.JSONObject) json).toString();
    }
}
