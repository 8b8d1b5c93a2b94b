package com.bytedance.pangle.compat.bridge;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class CompatBridge {

    public static int getGuardLevel() {
        return 1;
    }

    /** The host application that the plug-in framework was started with. */
    public static android.content.Context getContext() {
        return com.bytedance.pangle.Zeus.getAppApplication();
    }

    public static String toText(Object buffer) {
        return ((StringBuffer) buffer).toString();
    }
}
