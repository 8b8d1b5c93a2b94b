// Helper of the download library, written from its callers.
package com.ss.android.downloadlib.guide.install;

public class InstallGuideHelper {

    public static void putString(android.content.ContentValues values, String key, Object value) {
        values.put(key, value == null ? null : value.toString());
    }
}
