package com.selbevik.rpg.idlegames.moye;

/** Helper class: the members its callers use. */
public class DownloaderCallBridge {
    public static void forwardId(Object proxy, int id) { ((com.ss.android.socialbase.downloader.downloader.DownloadProxy) proxy).cancelTask(id); }
}
