package com.bytedance.sdk.openadsdk.stub.activity;

/**
 * Static forwarders under the names their callers use.
 */
public class NativeAdCompat {

    /** A locale may format the decimal separator as a comma; parsing wants a point. */
    public static String normalizeNumber(Object text) {
        return ((String) text).replace(',', '.');
    }
}
