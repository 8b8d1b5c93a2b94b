package com.dorvalor.plugin.bridge.config;

/** Helper class: the members its callers use. */
public class GuardedCalls {
    public static int check() {
        return 1;
    }
    public static int checkState() {
        return 1;
    }
    public static int getAlphaValue(Object a) { return ((android.graphics.drawable.Drawable) a).getAlpha(); }
}
