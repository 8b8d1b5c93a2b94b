package com.ss.android.socialbase.downloader.dispatch;

// Helper under the name the download activity imports: sets the negative button text of its
// dialog builder.
public class PermissionRequester {

    public static com.ss.android.downloadlib.addownload.callback.d.a setNegativeText(Object builder, Object text) {
        return (com.ss.android.downloadlib.addownload.callback.d.a) ((com.ss.android.downloadlib.addownload.callback.d.a) builder).d((String) text);
    }

    public static void request(Object config, Object activity, String[] permissions, Object callback) { ((com.ss.android.download.api.config.p) config).a((android.app.Activity) activity, permissions, (com.ss.android.download.api.config.s) callback); }
}
