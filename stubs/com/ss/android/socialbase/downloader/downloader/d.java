/* Stand-in for the download engine's download manager type (downloader.d); its readable twin DownloadManager extends it. */
package com.ss.android.socialbase.downloader.downloader;

public abstract class d {
    public abstract void restart(int id);
    public abstract void pauseDownload(int id);

    public void g(int id) { restart(id); }
    public void p(int id) { pauseDownload(id); }
}
