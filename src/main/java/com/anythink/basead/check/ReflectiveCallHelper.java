package com.anythink.basead.check;

import com.ss.android.downloadad.api.model.AdDownloadInfo;

/** Helper: whether an ad download was already handled (finished). */
public final class ReflectiveCallHelper {
    public static boolean isHandled(AdDownloadInfo info) {
        return info != null && info.Q();
    }
}
