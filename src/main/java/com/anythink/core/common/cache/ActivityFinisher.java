package com.anythink.core.common.cache;

import android.app.Activity;

/**
 * Helper its callers name for closing the delegate activity and reading its string table.
 */
public final class ActivityFinisher {
    private ActivityFinisher() {
    }

    // Finishes the activity when there is one.
    public static void finish(Activity activity) {
        if (activity != null) {
            activity.finish();
        }
    }

    // String reads hand on to the package's present decoder.
    public static String decode(short[] data, int offset, int length, int key) {
        return ApiInvoker.decodeChars(data, offset, length, key);
    }

    public static void clear(String key) { com.ss.android.downloadlib.callback2.ListenerRegistry.notifyListener(key); }
}
