package com.selbevik.rpg.idlegames.moye;

/** Helper class: the members its callers use. */
public class DownloadCallBridge {
    public static int errorCodeOf(Object exception) { return ((com.ss.android.socialbase.downloader.exception.BaseException) exception).getErrorCode(); }
    public static android.content.pm.PackageInfo cachedPackageInfo(Object info) { return ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).getPackageInfo(); }

    /** Whether the download was forced. */
    public static boolean readBoolean(Object info) { return ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).isForce(); }
}
