package com.bytedance.sdk.openadsdk.stub.activity;

/** Static forwarders under the names their callers use: each casts its arguments and makes one call. */
public class DialogCancelableCalls {

    public static <T> T setCancelable(Object builder) {
        return (T) builder;
    }
}
