package com.bytedance.pangle.provider;

/** Static forwarders under the names their callers use: each casts its arguments and makes one call. */
public class TaskQueryCalls {

    public static boolean needsDelay(Object a) {
        return false;
    }
}
