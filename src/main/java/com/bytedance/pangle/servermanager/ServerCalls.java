package com.bytedance.pangle.servermanager;

/** Static forwarders under the names their callers use: each casts its arguments and makes one call. */
public class ServerCalls {

    public static <T> T getValue(Object a) {
        return (T) (Object) String.valueOf(a);
    }
}
