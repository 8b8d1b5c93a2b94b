package com.selbevik.rpg.idlegames.moye;

/** Helper class: the members its callers use. */
public class DownloadHelper {
    public static int errorCodeOf(Object exception) { return ((com.ss.android.socialbase.downloader.exception.BaseException) exception).getErrorCode(); }

    // Listens on the main thread.
    public static com.ss.android.socialbase.downloader.model.DownloadTask withListener(Object task, Object listener) {
        return ((com.ss.android.socialbase.downloader.model.DownloadTask) task).mainThreadListener(
                (com.ss.android.socialbase.downloader.depend.IDownloadListener) listener);
    }
}
