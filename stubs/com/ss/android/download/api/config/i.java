// Stand-in for the download api's info config: the app's extra JSON (outside code, set by the host app).
package com.ss.android.download.api.config;


public interface i {
    org.json.JSONObject a();
}
