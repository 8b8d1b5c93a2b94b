package com.ss.android.socialbase.appdownloader.features;

import com.ss.android.socialbase.downloader.utils.DownloadUtils;

/**
 * Feature switches of the app downloader: one bit of the engine's switch word each.
 */
public final class FeatureFlagCalls {
    private FeatureFlagCalls() {
    }

    public static boolean isEnabled(int bit) {
        return DownloadUtils.isFlagEnabled(bit);
    }
}
