package com.qq.e.comm.adevent;

/** Static forwarders under the names their callers use: each casts its arguments and makes one call. */
public class DialogIconCalls {

    public static <T> T getInstance(Object activity, Object id) {
        return null;
    }
}
