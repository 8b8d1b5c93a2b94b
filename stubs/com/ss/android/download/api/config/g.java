// Stand-in for the download api's network dependency: posts and gets for the download library (outside code, set by the host app).
package com.ss.android.download.api.config;


public interface g {
    void a(String url, byte[] data, String contentType, int type, q callback);

    void a(String method, String url, java.util.Map<String, Object> params, q callback);
}
