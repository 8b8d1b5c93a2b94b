/*
 * Stand-in for the download engine's notification event callback of a download (com.ss.android
 * socialbase downloader).
 */
package com.ss.android.socialbase.downloader.depend;

public interface NotificationEventListener extends z, DownloadInfoSource, DownloadEventDepend {
    /** The object as this listener when it is one; null otherwise (e.g. a plain checker from the remote side). */
    static NotificationEventListener from(Object listener) {
        return listener instanceof NotificationEventListener ? (NotificationEventListener) listener : null;
    }
}
