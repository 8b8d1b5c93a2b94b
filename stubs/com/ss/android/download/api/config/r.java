// Stand-in for the download library's progress listener (outside code).
package com.ss.android.download.api.config;

import android.content.Context;

import com.ss.android.download.api.download.DownloadController;
import com.ss.android.download.api.download.DownloadEventConfig;
import com.ss.android.download.api.download.DownloadModel;

public interface r {
    void a(Context context, DownloadModel model, DownloadController controller, DownloadEventConfig eventConfig, String s, int i);
}
