package com.anythink.interstitial;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class InterstitialCalls {

    public static int flag() {
        return 1;
    }

    // String reads hand on to the package's present decoder.
    public static String decodeString(short[] data, int offset, int length, int key) {
        return com.anythink.interstitial.InterstitialBridge.decodeShorts(data, offset, length, key);
    }

    public static boolean isRecycled(Object a0) {
        return ((android.graphics.Bitmap) a0).isRecycled();
    }
    public static String getSize(long a0) {
        return String.valueOf(a0);
    }

    public static void onSuccess(Object a0, Object a1, Object a2) {
        ((com.anythink.core.common.res.BitmapLoader.LoadCallback) a0).onSuccess((String) a1, (android.graphics.Bitmap) a2);
    }
}
