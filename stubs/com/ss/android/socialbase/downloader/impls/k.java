/*
 * Stand-in for the download engine's in-memory cache of download records (impls.k); its readable
 * twin DownloadInfoCache implements it, and the short names come from the cache interface (j).
 */
package com.ss.android.socialbase.downloader.impls;

import com.ss.android.socialbase.downloader.downloader.DownloadStarter;

public interface k extends DownloadStarter {
}
