/* Stand-in for the app downloader's install-result callback (appdownloader.c.h). */
package com.ss.android.socialbase.appdownloader.c;

import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

public interface h {
    void a(DownloadInfo downloadInfo, BaseException e, int status);
}
