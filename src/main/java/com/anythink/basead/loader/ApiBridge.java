package com.anythink.basead.loader;

import com.anythink.basead.ui.web.GuardedCallHelper;

/**
 * Static helpers of this package: int checks that let the guarded call run, string reads
 * through the shared decoder, and wrappers that cast and call through.
 */
public class ApiBridge {
    public static int gateCode() {
        return 1;
    }

    public static int getCountGate() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return GuardedCallHelper.decodeShorts(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return GuardedCallHelper.decodeShorts(data, offset, length, key);
    }

    public static void release(Object renderScript) {
        ((android.renderscript.RenderScript) renderScript).destroy();
    }

    /** The download library's model manager. */

    public static com.ss.android.downloadlib.addownload.cache.DownloadCache getManager() {
        return com.ss.android.downloadlib.addownload.cache.DownloadCache.holderInstance();
    }

    // FileDigest.digestFile's default: the sampled digest with the given sample count and length.
    public static String digestFileDefault(java.io.File file, int sampleCount, long sampleLength) {
        return com.ss.android.ads.util.FileDigest.digestFileSampled(file, sampleCount, sampleLength);
    }

    /** The notification event listener of a download. */
    public static com.ss.android.socialbase.downloader.depend.NotificationEventListener findSource(Object context, int id) {
        return com.ss.android.socialbase.downloader.downloader.Downloader.getInstance((android.content.Context) context).getDownloadNotificationEventListener(id);
    }
    // Hands the bid manager the url its bid requests go to.
    public static void setup(Object manager, Object url) { ((com.anythink.core.api.MediationBidManager) manager).setBidUrl((String) url); }
}
