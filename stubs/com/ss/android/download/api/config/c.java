// Stand-in for the download library's click handler of a download (outside code).
package com.ss.android.download.api.config;

import android.content.Context;

import com.ss.android.download.api.download.DownloadController;
import com.ss.android.download.api.download.DownloadEventConfig;
import com.ss.android.download.api.download.DownloadModel;

public interface c {
    void a(Context context, DownloadModel model, DownloadController controller, DownloadEventConfig eventConfig);

    void a(Context context, DownloadModel model, DownloadController controller, DownloadEventConfig eventConfig, String s, String s1);
}
