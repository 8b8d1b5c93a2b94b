package com.bytedance.pangle.bridge;

/** Static forwarders under the names their callers use: each casts its arguments and makes one call. */
public class ContextCalls {

    public static <T> T applicationContextOf(Object a) {
        return (T) (Object) ((android.content.Context) a).getApplicationContext();
    }
}
