package com.anythink.rewardvideo.unitgroup.api;

// Helper called by the SDK code under this name: only the members its callers use.
public class _u6e0u6e4u6e0u6df {

    public static String _ۣ۠ۤۦ(Object a0) { return ((com.ss.android.socialbase.downloader.model.HttpResponseInfo) a0).getResponseHeaderOrFallback(); }
}
