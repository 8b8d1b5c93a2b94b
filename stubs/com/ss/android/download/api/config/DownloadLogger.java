// Stand-in for the download api's event logger under the name some callers use (outside code);
// the logger the host sets is a config.j.
package com.ss.android.download.api.config;

public interface DownloadLogger {
    void a(int type, String tag, String label, org.json.JSONObject extra);
}
