package com.selbevik.rpg.idlegames.moye;

/** Helper class: the members its callers use. */
public class ProgressBridge {
    public static void addBytes(Object info, long bytes) { ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).increaseCurBytes(bytes); }
}
