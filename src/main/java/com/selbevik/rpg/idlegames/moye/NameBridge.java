package com.selbevik.rpg.idlegames.moye;

/** Helper class: the members its callers use. */
public class NameBridge {
    public static void setName(Object info, Object name) { ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).setName((String) name); }
}
