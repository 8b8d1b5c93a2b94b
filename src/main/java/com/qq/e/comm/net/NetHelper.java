package com.qq.e.comm.net;

/** Static forwarders under the names their callers use: each casts its arguments and makes one call. */
public class NetHelper {

    public static <T> T deviceStatusToJson(Object a) {
        return (T) (Object) new org.json.JSONObject();
    }
}
