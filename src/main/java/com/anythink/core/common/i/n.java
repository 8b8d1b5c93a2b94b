package com.anythink.core.common.i;

// The preference reader under the name its callers use; the work is done by report3.PreferenceHelper.
public class n {
    public static Long a(android.content.Context context, String file, String key, Long defaultValue) {
        return com.anythink.core.common.report3.PreferenceHelper.getLong(context, file, key, defaultValue);
    }
}
