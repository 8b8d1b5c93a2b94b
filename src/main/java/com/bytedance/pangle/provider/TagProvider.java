package com.bytedance.pangle.provider;

/** Static forwarders under the names their callers use: each casts its arguments and makes one call. */
public class TagProvider {

    public static <T> T tag() {
        return (T) (Object) "bid";
    }
}
