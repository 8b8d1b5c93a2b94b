package com.anythink.core.common.res;

/**
 * The callers' name for the helper that stands in the tree as {@link SafeInvokeHelper}: each member
 * hands on to the readable one of the same signature.
 */
public final class _u6e1u6e5u6e1u6e2 {
    private _u6e1u6e5u6e1u6e2() {
    }

    public static com.ss.android.socialbase.downloader.downloader.r _۟ۡۡ۟۟(Object downloader) {
        return SafeInvokeHelper.getReserveListener(downloader);
    }

    public static int _۟ۧۢۤ۟(Object adCache, Object offerName, Object cacheListener) {
        return SafeInvokeHelper.dispatchCache(adCache, offerName, cacheListener);
    }

    public static String _۟ۧۤۨۤ(Object remoteConfig) {
        return SafeInvokeHelper.getConfigDescription(remoteConfig);
    }

    public static int _ۤۧۤۨ() {
        return SafeInvokeHelper.getDefaultCode();
    }

    public static boolean _ۣۨۤۥ(Object adInfo) { return ((com.ss.android.downloadad.api.model.AdDownloadInfo) adInfo).L(); }
}
