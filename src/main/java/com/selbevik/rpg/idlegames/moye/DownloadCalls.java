package com.selbevik.rpg.idlegames.moye;

/** Helper class: the members its callers use. */
public class DownloadCalls {
    public static int guardValue() {
        return 1;
    }
    public static int getErrorCode(Object exception) { return ((com.ss.android.socialbase.downloader.exception.BaseException) exception).getErrorCode(); }

    /** Inferred: whether the download was saved to another path (after an out-of-space error). */
    public static boolean checkInfo(Object info) { return ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).isSavePathRedirected(); }
}
