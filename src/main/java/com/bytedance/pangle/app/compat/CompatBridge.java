package com.bytedance.pangle.app.compat;

/**
 * Helper of the Pangle plug-in framework: static forwarders under the names their callers use; each casts
 * its arguments and makes the one call its call sites show.
 */
public class CompatBridge {

    /** The host application that the plug-in framework was started with. */
    public static android.content.Context getContext() {
        return com.bytedance.pangle.Zeus.getAppApplication();
    }
}
