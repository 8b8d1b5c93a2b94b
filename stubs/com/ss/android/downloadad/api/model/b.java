// Stand-in name for the ad download api's record of one ad download that some callers use
// (outside code); the record is model.AdDownloadInfo, and a.b is the same record again.
package com.ss.android.downloadad.api.model;

import com.ss.android.download.api.download.DownloadController;
import com.ss.android.download.api.download.DownloadEventConfig;
import com.ss.android.download.api.download.DownloadModel;

public class b extends AdDownloadInfo {
    public b() {
    }

    public b(DownloadModel model, DownloadEventConfig eventConfig, DownloadController controller) {
        super(model, eventConfig, controller);
    }

    public b(DownloadModel model, DownloadEventConfig eventConfig, DownloadController controller, int downloadId) {
        super(model, eventConfig, controller, downloadId);
    }
}
