package com.selbevik.rpg.idlegames.moye;

/** Helper class: the members its callers use. */
public class DownloadBridge {
    public static int getErrorCode(Object exception) { return ((com.ss.android.socialbase.downloader.exception.BaseException) exception).getErrorCode(); }
    public static boolean isWifiRequired(Object info) { return ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).isOnlyWifi(); }
}
