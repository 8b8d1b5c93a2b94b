package com.anythink.basead.cache.support;

import android.text.TextUtils;

/**
 * Static helpers of this package: int checks that let the guarded call run, string reads
 * through the shared decoder, and wrappers that cast and call through.
 */
public class CompatBridge {
    public static int getState() {
        return 1;
    }

    public static boolean isSame(Object a, Object b) {
        return TextUtils.equals((CharSequence) a, (CharSequence) b);
    }
}
