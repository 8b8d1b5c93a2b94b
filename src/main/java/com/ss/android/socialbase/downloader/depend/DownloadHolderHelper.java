package com.ss.android.socialbase.downloader.depend;

// Helper under the name the download activity imports: builds the dialog description from its
// builder.
public class DownloadHolderHelper {

    public static com.ss.android.download.api.model.b getInstance(Object builder) {
        return ((com.ss.android.downloadlib.addownload.callback.d.a) builder).a();
    }
}
