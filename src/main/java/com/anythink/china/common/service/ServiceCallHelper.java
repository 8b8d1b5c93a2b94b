package com.anythink.china.common.service;

// Helper called by the SDK code under this name: only the members its callers use.
public class ServiceCallHelper {

    // The log label for the cached length (the same slice the task's restoreMetadata logs).
    public static String cachedLengthLabel() {
        return com.anythink.core.common.cache.ApiInvoker.decodeChars(com.anythink.china.common.download.BaseDownloadTask.getEncodedStrings(), 105, 18, 2128);
    }
}
