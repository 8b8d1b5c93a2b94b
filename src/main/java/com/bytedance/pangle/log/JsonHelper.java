package com.bytedance.pangle.log;

/** Static forwarders under the names their callers use: each casts its arguments and makes one call. */
public class JsonHelper {

    public static String toJsonString(Object a) {
        return String.valueOf(a);
    }
}
