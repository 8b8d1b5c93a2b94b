package com.ixdaro.analytics;

/** Helper class: the members its callers use. */
public class StateBridge {
    public static void setHandleState(Object info, Object status) { ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).setAsyncHandleStatus((com.ss.android.socialbase.downloader.constants.a) status); }
}
