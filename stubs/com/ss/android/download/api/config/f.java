// Stand-in for the download api's settings provider: the download settings as JSON (outside code, set by the host app).
package com.ss.android.download.api.config;


public interface f {
    org.json.JSONObject a();
}
