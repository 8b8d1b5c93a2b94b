// Helper of the download library, written from its callers.
package com.ss.android.download.api.util;

public class ApiFetcher {

    // A value kept in the private preferences file named by the tag.
    public static String fetch(android.content.Context context, Object tag, String key, String defaultValue) {
        return context.getSharedPreferences(String.valueOf(tag), android.content.Context.MODE_PRIVATE).getString(key, defaultValue);
    }
}
