// Stand-in for the download library's ad download manager (outside code): the calls its implementer answers.
package com.ss.android.downloadad.api;

import android.app.Dialog;
import android.content.Context;
import android.net.Uri;

import com.ss.android.download.api.download.DownloadController;
import com.ss.android.download.api.download.DownloadEventConfig;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.download.api.download.DownloadStatusChangeListener;

public interface b {
    boolean a(Context context, long id, String str, DownloadStatusChangeListener listener, int i);

    Dialog a(Context context, String str, boolean skipDialog, DownloadModel model, DownloadEventConfig eventConfig,
             DownloadController controller, DownloadStatusChangeListener listener, int i);

    boolean a(Context context, Uri uri, DownloadModel model, DownloadEventConfig eventConfig, DownloadController controller);
}
