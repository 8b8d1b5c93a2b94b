package com.bytedance.pangle.log;

/** Static forwarders under the names their callers use: each casts its arguments and makes one call. */
public class ResultDispatcher {

    public static void deliver(Object a, Object b, boolean c) {
        ((com.anythink.china.deviceid.IdCallback) a).onResult((String) b, c);
    }
}
