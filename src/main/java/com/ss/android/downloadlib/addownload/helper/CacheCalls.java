// Helper of the download library, written from its callers.
package com.ss.android.downloadlib.addownload.helper;

public class CacheCalls {
    // Stores the manager's campaigns as records.
    public static void cacheItem(Object manager) { com.anythink.expressad.reward.cache.RewardAdManager.saveRecords(manager); }
}
