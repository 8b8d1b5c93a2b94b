package com.bytedance.pangle.servermanager;

/** Static forwarders under the names their callers use: each casts its arguments and makes one call. */
public class VisibilityHelper {

    public static boolean isVisible(Object a) {
        return !((android.app.Activity) a).isFinishing();
    }

    public static <T> T setMessage(Object a, Object b) {
        return (T) a;
    }
}
