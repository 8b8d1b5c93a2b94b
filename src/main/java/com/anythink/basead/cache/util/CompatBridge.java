package com.anythink.basead.cache.util;

import android.text.TextUtils;

import com.anythink.basead.ui.web.GuardedCallHelper;

/**
 * Static helpers of this package: int checks that let the guarded call run, string reads
 * through the shared decoder, and wrappers that cast and call through.
 */
public class CompatBridge {
    public static String decode(short[] data, int offset, int length, int key) {
        return GuardedCallHelper.decodeShorts(data, offset, length, key);
    }

    public static boolean isEqual(Object a, Object b) {
        return TextUtils.equals((CharSequence) a, (CharSequence) b);
    }

    public static boolean matches(Object a, Object b) {
        return TextUtils.equals((CharSequence) a, (CharSequence) b);
    }

    // Members its callers use (cross-part, round 5).
    public static String resolveUrl(Object tracker) { return ((com.anythink.core.common.d.p) tracker).I(); }
    public static String appendPath(Object tracker, Object url) { return ((com.anythink.core.common.d.p) tracker).K((String) url); }
}
