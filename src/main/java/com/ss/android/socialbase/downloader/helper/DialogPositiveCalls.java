package com.ss.android.socialbase.downloader.helper;

// Helper under the name the download activity imports: sets the positive button text of its
// dialog builder.
public class DialogPositiveCalls {

    public static com.ss.android.downloadlib.addownload.callback.d.a setPositiveText(Object builder, Object text) {
        return (com.ss.android.downloadlib.addownload.callback.d.a) ((com.ss.android.downloadlib.addownload.callback.d.a) builder).c((String) text);
    }
}
