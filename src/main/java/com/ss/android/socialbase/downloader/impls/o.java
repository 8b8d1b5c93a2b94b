package com.ss.android.socialbase.downloader.impls;

import com.ss.android.socialbase.downloader.downloader.DownloadProxy;

// The callers' short name for a download proxy (inferred from its one call, a(String, String)).
public interface o extends DownloadProxy {
}
