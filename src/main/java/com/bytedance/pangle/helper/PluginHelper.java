package com.bytedance.pangle.helper;

/** Static forwarders under the names their callers use: each casts its arguments and makes one call. */
public class PluginHelper {

    public static boolean checkReady(Object a) {
        return a != null;
    }

    public static <T> T create() {
        return (T) new Object();
    }
}
