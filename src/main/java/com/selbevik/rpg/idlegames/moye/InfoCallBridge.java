package com.selbevik.rpg.idlegames.moye;

/** Helper class: the members its callers use. */
public class InfoCallBridge {
    public static void recycle(Object array) { ((android.content.res.TypedArray) array).recycle(); }
    public static String readString(Object info) { return ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).getUrl(); }
}
