package com.anythink.basead.access;

import com.ss.android.download.api.download.DownloadModel;

/** Helper: whether a download model takes the ad follow-up (it is an ad download). */
public final class CallDispatcher {
    public static boolean isAllowed(DownloadModel model) {
        return model != null && model.isAd();
    }
}
