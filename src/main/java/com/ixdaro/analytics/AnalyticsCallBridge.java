package com.ixdaro.analytics;

/** Helper class: the members its callers use. */
public class AnalyticsCallBridge {
    public static void dispatch(Object a, int b, Object c, Object d, Object e) { ((com.ss.android.socialbase.downloader.depend.z) a).a(b, (com.ss.android.socialbase.downloader.model.DownloadInfo) c, (String) d, (String) e); }
}
