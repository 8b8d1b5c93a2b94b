package com.anythink.core.common.res;

// The name the image cache files carry: the md5 of the url (as GuardedCallHelper.normalizeKey).
public final class CacheNames {
    private CacheNames() {
    }

    public static String fileNameOf(String url) {
        return GuardedCallHelper.normalizeKey(url);
    }
}
