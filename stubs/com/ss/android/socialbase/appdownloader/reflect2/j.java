/* Stand-in for the app downloader's status handler (appdownloader.reflect2.j). */
package com.ss.android.socialbase.appdownloader.reflect2;

import com.ss.android.socialbase.downloader.model.DownloadInfo;

public interface j {
    void a(DownloadInfo downloadInfo, i extra);
}
