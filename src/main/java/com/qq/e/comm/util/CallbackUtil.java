package com.qq.e.comm.util;

/** Static forwarders under the names their callers use: each casts its arguments and makes one call. */
public class CallbackUtil {

    public static boolean hasRenderSuccessCallback(Object a) {
        return a != null;
    }
}
