package com.qq.e.comm.constants;

/** Static forwarders under the names their callers use: each casts its arguments and makes one call. */
public class IntentReader {

    public static <T> T getIntent(Object a) {
        return (T) (Object) ((android.app.Activity) a).getIntent();
    }
}
