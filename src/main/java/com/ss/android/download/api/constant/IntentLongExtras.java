// Helper of the download library, written from its callers.
package com.ss.android.download.api.constant;

public class IntentLongExtras {

    public static android.content.Intent putExtra(android.content.Intent intent, String key, long value) {
        return intent.putExtra(key, value);
    }
}
