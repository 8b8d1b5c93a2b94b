/*
 * Stand-in for the app downloader's listener of a download's notification actions
 * (com.ss.android socialbase appdownloader).
 */
package com.ss.android.socialbase.appdownloader.reflect2;

public interface d extends InstallerRef {
    /** A download's notification action: id, action status, extra text, the task's status, its bytes so far. */
    default void a(int id, int status, String extra, int curStatus, long curBytes) {
    }

    /** Whether the listener takes over the install of the download (then no install intent is started). */
    default boolean a(int id, boolean force) {
        return false;
    }

    /** Whether the listener takes over a package whose name differs from the recorded one. */
    default boolean a() {
        return false;
    }

    /** Told that the download is being deleted from its notification. */
    default void a(com.ss.android.socialbase.downloader.model.DownloadInfo info) {
    }
}
