package com.anythink.basead.cache.control;

import android.text.TextUtils;

/** Helper of this package: the members its callers use. */
public class CompatBridge {
/** Whether a downloaded file of an ad source is reported: only for a known source and file. */
    public static boolean isEnabled(String sourceId, String fileName) {
        return !TextUtils.isEmpty(sourceId) && !TextUtils.isEmpty(fileName);
    }
}
