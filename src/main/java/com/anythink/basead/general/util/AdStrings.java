package com.anythink.basead.general.util;

import android.text.TextUtils;

/**
 * Static helpers of this package: int checks that let the guarded call run, string reads
 * through the shared decoder, and wrappers that cast and call through.
 */
public class AdStrings {

    public static boolean matches(Object a, Object b) {
        return TextUtils.equals((CharSequence) a, (CharSequence) b);
    }

    /** The request id the cached ad was loaded under (its tracking info's). */
    public static String requestIdOf(com.anythink.core.common.model.CachedAd cachedAd) {
        com.anythink.core.common.d.d tracking = cachedAd.resolveTrackingInfo();
        return tracking == null ? null : tracking.getRequestId();
    }
}
