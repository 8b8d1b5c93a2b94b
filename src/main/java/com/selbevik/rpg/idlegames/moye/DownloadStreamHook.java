package com.selbevik.rpg.idlegames.moye;

/** Helper class: the members its callers use. */
public class DownloadStreamHook {
    public static void onStreamOpened(Object info) { ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).updateRealStartDownloadTime(); }
}
