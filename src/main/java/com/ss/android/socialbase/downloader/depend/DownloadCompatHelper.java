package com.ss.android.socialbase.downloader.depend;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class DownloadCompatHelper {

    public static int check() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int guardFlag() {
        return -1;
    }

    public static int guardLevel() {
        return 0;
    }

    public static int stateFlag() {
        return -1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(data, offset, length, key);
    }

    /** The text cut to at most maxLength characters. */
    public static String truncate(Object text, int maxLength) {
        String s = (String) text;
        return s != null && maxLength >= 0 && s.length() > maxLength ? s.substring(0, maxLength) : s;
    }

    /** The ad SDK's application context (the one its core manager keeps). */
    public static android.content.Context getContext() {
        return com.anythink.core.common.lifecycle.i.getContext(com.anythink.core.common.lifecycle.i.a());
    }

    // Asks the OAID SDK for the id supplier. The SDK is not in this build, so the listener gets no
    // supplier, which its callers treat as an unavailable id.
    public static void requestOaid(Object context, Object listener) {
        ((com.anythink.china.api.OaidSDKCallbackListener) listener).onSupport(null);
    }

    public static void logClick(Object manager, long id) { ((com.ss.android.downloadlib.addownload.compliance.DownloadComplianceManager) manager).b(id); }

    public static int getBaseVersion(Object record) { return ((com.anythink.core.common.model.AdRecord) record).version; }
    // The reward load is ready: the manager's listener hears of it.
    public static void start(Object loadListener) { com.anythink.expressad.reward.cache.RewardAdManager.notifyLoaded(loadListener); }

    // The url a stored record is sent to.
    public static String recordPayload(Object record) { return ((com.anythink.core.common.model.AdRecord) record).tag; }
}
