package com.qq.e.comm.managers.status;

/** Static forwarders under the names their callers use: each casts its arguments and makes one call. */
public class ResultHelper {

    public static void handle(Object activity, Object a, Object b, Object c, Object d) {
        // The result's stand-in has nothing to hand on to.
    }
}
