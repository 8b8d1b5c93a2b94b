package com.selbevik.rpg.idlegames.moye;

/** Helper class: the members its callers use. */
public class SegmentCalls {
    public static void replaceSegments(Object proxy, int id, Object segments) { ((com.ss.android.socialbase.downloader.downloader.DownloadProxy) proxy).replaceSegments(id, (java.util.List) segments); }
}
