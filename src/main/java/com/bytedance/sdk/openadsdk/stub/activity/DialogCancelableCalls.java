package com.bytedance.sdk.openadsdk.stub.activity;

/** Static forwarders under the names their callers use: each casts its arguments and makes one call. */
public class DialogCancelableCalls {

    public static <T> T setCancelable(Object builder) {
        return (T) builder;
    }

    public static <T> T setCancelable(Object builder, boolean cancelable) { return (T) ((com.ss.android.download.api.model.b.a) builder).a(cancelable); }
}
