/* Stand-in for the download engine's download manager type (downloader.d); its readable twin DownloadManager extends it. */
package com.ss.android.socialbase.downloader.downloader;

public abstract class d {
    public abstract void restart(int id);
    public abstract void pauseDownload(int id);

    public void g(int id) { restart(id); }
    public void p(int id) { pauseDownload(id); }

    /** Keeps the notification event listener of a download (on the engine's per-download source). */
    public void a(int id, com.ss.android.socialbase.downloader.depend.z listener) {
        if (this instanceof DownloadManager && listener instanceof com.ss.android.socialbase.downloader.depend.DownloadInfoSource) {
            ((DownloadManager) this).setDownloadInfoSource(id, (com.ss.android.socialbase.downloader.depend.DownloadInfoSource) listener);
        }
    }
    /** Cancels the download (inferred: its one caller passes an id and uses no result). */
    public void d(int id) {
        if (this instanceof DownloadManager) ((DownloadManager) this).cancel(id);
    }
}
