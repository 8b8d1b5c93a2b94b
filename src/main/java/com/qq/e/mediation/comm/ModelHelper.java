package com.qq.e.mediation.comm;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class ModelHelper {

    public static int check() {
        return -1;
    }

    public static <T> T getModelId(Object a) {
        return (T) (Object) Long.valueOf(System.identityHashCode(a));
    }
}
