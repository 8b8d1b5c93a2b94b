package com.qq.e.comm.net;

/** Static forwarders under the names their callers use: each casts its arguments and makes one call. */
public class QqNetHelper {

    public static <T> T serialize(Object a) {
        return (T) (Object) new org.json.JSONObject();
    }
}
