// One step of DownloadChain: true when it took the download over (written from DownloadChain and its handlers).
package com.ss.android.downloadlib.addownload.policy;

import com.ss.android.downloadad.api.model.AdDownloadInfo;

public interface ChainHandler {
    boolean handle(AdDownloadInfo adDownloadInfo, int scene, ChainCallback chainCallback);
}
