// Stand-in for the download api's ad config (outside code, set by the host app).
package com.ss.android.download.api.config;


public interface l {
    // Told of a finished download renamed to its file (name, target path, file, the ad record's
    // json or null); a host that keeps nothing ignores it.
    default void a(String name, String path, java.io.File file, org.json.JSONObject adData) {
    }
}
