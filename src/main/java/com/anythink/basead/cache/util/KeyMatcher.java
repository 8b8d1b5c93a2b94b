package com.anythink.basead.cache.util;

import android.text.TextUtils;

/**
 * Static helpers of this package: int checks that let the guarded call run, string reads
 * through the shared decoder, and wrappers that cast and call through.
 */
public class KeyMatcher {

    public static boolean matchKey(Object a, Object b) {
        return TextUtils.equals((CharSequence) a, (CharSequence) b);
    }
}
