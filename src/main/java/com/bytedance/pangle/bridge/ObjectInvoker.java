package com.bytedance.pangle.bridge;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class ObjectInvoker {

    public static int check() {
        return -1;
    }

    public static java.lang.Object get(Object o, int a1) {
        return ((java.util.ArrayList) o).get(a1);
    }

    public static int flagValue() {
        return -1;
    }

    public static int checkFlag() {
        return -1;
    }

    public static int getGuardState() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

    public static void setAlpha(Object paint, int alpha) {
        ((android.graphics.Paint) paint).setAlpha(alpha);
    }

    public static void setMediaId(Object a, Object b) {
        ((com.anythink.expressad.video.bt.module.AnythinkBTWebView) a).setMediaId((String) b);
    }

    public static void invoke(Object key, Object payload) {
        // The loader callback's stand-in has no payload hook.
    }
}
