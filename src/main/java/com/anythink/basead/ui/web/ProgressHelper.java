package com.anythink.basead.ui.web;

import com.ss.android.socialbase.downloader.model.DownloadInfo;

/** Helper of this package: the members its callers use. */
public class ProgressHelper {
/** The total size of a download, the divisor of its progress. */
    public static long getDivisor(Object info) {
        return ((DownloadInfo) info).getTotalBytes();
    }
}
