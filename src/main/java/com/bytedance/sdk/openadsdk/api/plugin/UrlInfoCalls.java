package com.bytedance.sdk.openadsdk.api.plugin;

/** Static forwarders under the names their callers use: each casts its arguments and makes one call. */
public class UrlInfoCalls {

    public static <T> T getPriority(Object a, int b) {
        return (T) (Object) Integer.valueOf(b);
    }
}
