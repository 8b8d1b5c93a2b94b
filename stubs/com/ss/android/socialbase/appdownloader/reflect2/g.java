/*
 * Stand-in for the download engine's callback interface (com.ss.android socialbase appdownloader reflect2): the members its
 * implementers override.
 */
package com.ss.android.socialbase.appdownloader.reflect2;

import com.ss.android.socialbase.downloader.model.DownloadInfo;
import java.util.List;

public interface g {
    void a();
    void a(DownloadInfo downloadInfo, boolean countRetry);
    void a(List<DownloadInfo> downloadInfos);
    void b();
}
