package com.selbevik.rpg.idlegames.moye;

/** Helper class: the members its callers use. */
public class DownloadHelper {
    public static int errorCodeOf(Object exception) { return ((com.ss.android.socialbase.downloader.exception.BaseException) exception).getErrorCode(); }
}
