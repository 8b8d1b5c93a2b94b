package com.anythink.basead.listener;

import com.anythink.basead.ui.web.GuardedCallHelper;

/**
 * Static helpers of this package: int checks that let the guarded call run, string reads
 * through the shared decoder, and wrappers that cast and call through.
 */
public class SizeHelper {
    public static String decode(short[] data, int offset, int length, int key) {
        return GuardedCallHelper.decodeShorts(data, offset, length, key);
    }

    // When the ad download started.
    public static long getStartTime(com.ss.android.downloadad.api.model.AdDownloadInfo info) {
        return info.getDownloadTime();
    }
}
