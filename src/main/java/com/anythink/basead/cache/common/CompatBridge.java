package com.anythink.basead.cache.common;

import android.text.TextUtils;

/** Helper of this package: the members its callers use. */
public class CompatBridge {
    public static boolean isEqual(Object a, Object b) {
        return TextUtils.equals((CharSequence) a, (CharSequence) b);
    }
}
