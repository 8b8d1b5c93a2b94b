package com.anythink.core.common.report3;

import android.content.Context;

/**
 * The callers' name for the SDK's preference helper, which stands in the tree as
 * {@link PreferenceHelper}; each letter is the member of the same signature.
 */
public final class n {
    private n() {
    }

    public static void a(Context context, String name, String key, String value) {
        PreferenceHelper.putString(context, name, key, value);
    }

    public static void a(Context context, String name, String key, int value) {
        PreferenceHelper.putInt(context, name, key, value);
    }

    public static int b(Context context, String name, String key, int defaultValue) {
        return PreferenceHelper.getInt(context, name, key, defaultValue);
    }

    public static String b(Context context, String name, String key, String defaultValue) {
        return PreferenceHelper.getString(context, name, key, defaultValue);
    }
}
