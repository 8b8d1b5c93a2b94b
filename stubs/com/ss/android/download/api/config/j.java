// Stand-in for the download api's event logger: one event of a type, tag, label and extra (outside code, set by the host app).
package com.ss.android.download.api.config;


public interface j extends DownloadLogger {
    void a(int type, String tag, String label, org.json.JSONObject extra);
}
