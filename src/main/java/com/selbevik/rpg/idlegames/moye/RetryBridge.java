package com.selbevik.rpg.idlegames.moye;

/** Helper class: the members its callers use. */
public class RetryBridge {
    public static int getMaxRetry(Object a) { return ((com.ss.android.socialbase.downloader.model.DownloadInfo) a).getRetryCount(); }
}
