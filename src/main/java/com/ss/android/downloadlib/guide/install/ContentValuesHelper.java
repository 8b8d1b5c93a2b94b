// Helper of the download library, written from its callers.
package com.ss.android.downloadlib.guide.install;

public class ContentValuesHelper {

    public static void putString(android.content.ContentValues values, String key, String value) {
        values.put(key, value);
    }
}
