package com.bytedance.pangle.helper;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class WindowAttributeSetter {

    public static void setAttributes(Object o, Object a1) {
        ((android.view.Window) o).setAttributes((android.view.WindowManager.LayoutParams) a1);
    }
}
