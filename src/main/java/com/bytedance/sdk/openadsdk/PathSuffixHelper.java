package com.bytedance.sdk.openadsdk;

/** Static forwarders under the names their callers use: each casts its arguments and makes one call. */
public class PathSuffixHelper {

    public static <T> T infoFileSuffix() {
        return (T) (Object) ".info";
    }
}
