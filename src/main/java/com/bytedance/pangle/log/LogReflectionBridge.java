package com.bytedance.pangle.log;

import org.json.JSONObject;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class LogReflectionBridge {

    public static String toJsonString(Object json) {
        return ((JSONObject) json).toString();
    }
}
