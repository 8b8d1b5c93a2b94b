package com.anythink.core.common;

// Helper of this package: the ad id of an ad download.
public class AdInfoHelper {

    public static long getAdId(Object adItem) {
        return ((com.ss.android.downloadad.api.a.a) adItem).b();
    }
}
