package com.anythink.basead.loader;

import com.anythink.basead.ui.web.GuardedCallHelper;

/**
 * Static helpers of this package: int checks that let the guarded call run, string reads
 * through the shared decoder, and wrappers that cast and call through.
 */
public class AdSdkHelper {
    public static String decode(short[] data, int offset, int length, int key) {
        return GuardedCallHelper.decodeShorts(data, offset, length, key);
    }

    /** The download library's model manager. */

    public static com.ss.android.downloadlib.addownload.cache.DownloadCache getInstance() {
        return com.ss.android.downloadlib.addownload.cache.DownloadCache.holderInstance();
    }
}
