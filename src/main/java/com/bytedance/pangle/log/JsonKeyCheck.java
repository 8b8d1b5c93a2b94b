package com.bytedance.pangle.log;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class JsonKeyCheck {

    public static boolean has(Object o, Object a1) {
        return ((org.json.JSONObject) o).has((java.lang.String) a1);
    }
}
