package com.selbevik.rpg.idlegames.moye;

/** Helper class: the members its callers use. */
public class DownloadCalls {
    public static int guardValue() {
        return 1;
    }
    public static int getErrorCode(Object exception) { return ((com.ss.android.socialbase.downloader.exception.BaseException) exception).getErrorCode(); }
}
