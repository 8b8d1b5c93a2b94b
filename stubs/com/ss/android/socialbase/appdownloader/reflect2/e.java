/*
 * Stand-in for the app downloader's callback of a download (com.ss.android socialbase
 * appdownloader): a check with a flag, and an event with its code and three values.
 */
package com.ss.android.socialbase.appdownloader.reflect2;

public interface e extends com.ss.android.socialbase.appdownloader.c.e {
    boolean a(boolean flag);

    void a(int code, String first, String second, String third);
    /** The callback's tag, handed on as the notification event listener's name. */
    String a();
    /** Told that the download is being deleted (event 10). */
    void a(com.ss.android.socialbase.downloader.model.DownloadInfo info);
}
