package com.ss.android.socialbase.appdownloader.notify;

// Helper under the name the download activity uses: reports an event of an ad download through
// the shared reporter.
public class DownloadEventReporter {

    public static void reportDownloadEvent(Object reporter, String label, org.json.JSONObject extra, Object adItem) {
        ((com.ss.android.downloadlib.d.a) reporter).b(label, extra, (com.ss.android.downloadad.api.a.a) adItem);
    }
}
