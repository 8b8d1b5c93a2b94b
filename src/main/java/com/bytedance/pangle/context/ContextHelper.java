package com.bytedance.pangle.context;

/** Static forwarders under the names their callers use: each casts its arguments and makes one call. */
public class ContextHelper {

    public static <T> T getContext(Object a) {
        return (T) (Object) ((android.content.Context) a).getApplicationContext();
    }
}
