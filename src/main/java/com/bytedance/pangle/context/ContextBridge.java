package com.bytedance.pangle.context;

/** Static forwarders under the names their callers use: each casts its arguments and makes one call. */
public class ContextBridge {

    public static <T> T wrap(Object a) {
        return (T) (Object) ((android.content.Context) a).getApplicationContext();
    }
}
