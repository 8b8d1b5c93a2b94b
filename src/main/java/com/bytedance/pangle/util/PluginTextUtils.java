package com.bytedance.pangle.util;

/** Static forwarders under the names their callers use: each casts its arguments and makes one call. */
public class PluginTextUtils {

    public static <T> T getInstance() {
        return (T) (Object) null;
    }
}
