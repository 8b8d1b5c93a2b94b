package com.anythink.expressad.videocommon.support;

/** Helper class: the members its callers use. */
public class ReflectiveCallHelper {
    // Lets the guarded call in qq's ReflectiveInvoker run (>= 0).
    public static int check() {
        return 0;
    }
}
