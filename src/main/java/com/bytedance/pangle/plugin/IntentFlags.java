package com.bytedance.pangle.plugin;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class IntentFlags {

    public static android.content.Intent addFlags(Object o, int a1) {
        return ((android.content.Intent) o).addFlags(a1);
    }
}
