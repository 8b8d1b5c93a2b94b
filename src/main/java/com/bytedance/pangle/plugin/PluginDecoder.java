package com.bytedance.pangle.plugin;

/** Static forwarders under the names their callers use: each casts its arguments and makes one call. */
public class PluginDecoder {

    public static <T> T toPluginValue(Object a) {
        return (T) (Object) ((com.anythink.core.common.d.ab) a).t();
    }
}
