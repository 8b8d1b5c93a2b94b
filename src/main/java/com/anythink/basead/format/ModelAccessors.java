package com.anythink.basead.format;

import com.anythink.basead.listener.CompatHelper;

/** Helper: values read from download models. */
public final class ModelAccessors {
    public static String getSuffix(Object appInfo) {
        return appInfo == null ? null : CompatHelper.getVersionName(appInfo);
    }

    // When the ad download started.
    public static long getStartTime(Object info) { return ((com.ss.android.downloadad.api.model.AdDownloadInfo) info).getDownloadTime(); }
}
