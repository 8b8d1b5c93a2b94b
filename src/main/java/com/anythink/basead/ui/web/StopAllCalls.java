package com.anythink.basead.ui.web;

import com.ss.android.socialbase.downloader.downloader.DownloadProxy;

/** Helper of this package: the members its callers use. */
public class StopAllCalls {
/** Stops every download of one downloader. */
    public static void stopAll(Object downloader) {
        ((DownloadProxy) downloader).pauseAll();
    }
}
