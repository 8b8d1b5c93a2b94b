package com.anythink.splashad.compat;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class ReflectCompat {

    public static int check() {
        return -1;
    }

    public static int getTop(Object rect) {
        return check() < 0 ? ((android.graphics.Rect) rect).top : 0;
    }

    public static int getLeft(Object rect) {
        return check() < 0 ? ((android.graphics.Rect) rect).left : 0;
    }

    // String reads hand on to the package's present decoder.
    public static String decode(short[] data, int offset, int length, int key) {
        return com.anythink.core.common.cache.ApiInvoker.decodeChars(data, offset, length, key);
    }

    public static android.os.Message obtainMessage(Object a0) {
        return ((android.os.Handler) a0).obtainMessage();
    }
    public static String formatDouble(double a0) {
        return String.valueOf(a0);
    }

    public static void notifyCode(Object callback, boolean success, int code) { ((com.anythink.expressad.video.bt.module.bridge.JsCommandCallback) callback).onCode(success, code); }
    // The config stand-in keeps none of the values this default would set.
    public static void applySplashDefaults(Object config) {
    }
}
