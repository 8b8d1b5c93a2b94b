package com.anythink.core.common.bridge;

import android.content.Context;

import com.anythink.core.common.cache.ApiInvoker;
import com.anythink.core.common.report3.PreferenceHelper;

/**
 * Call helpers its callers name in the bridge package.
 */
public final class ApiCallBridge {
    private ApiCallBridge() {
    }

    // String reads hand on to the package's present decoder.
    public static String decodeString(short[] data, int offset, int length, int key) {
        return ApiInvoker.decodeChars(data, offset, length, key);
    }

    // The int kept in the preference file under the key, or the fallback.
    public static int getInt(Context context, String name, String key, int fallback) {
        return PreferenceHelper.getInt(context, name, key, fallback);
    }
    // The express-ad video cache.
    public static com.anythink.expressad.videocommon.cache.AdCache current() { return com.anythink.expressad.videocommon.cache.AdCache.getInstance(); }
    // A value of an ad unit record (its constructor's v13).
    public static String typeOf(Object info) { return ((com.anythink.expressad.foundation.model.AdUnitInfo) info).v13; }
}
