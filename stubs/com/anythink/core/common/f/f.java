package com.anythink.core.common.f;

// Stand-in for the ad SDK's bid notice request (not served): a(code, callback) sends a GET to the
// notice URL on a background thread and reports start, finish (HTTP status) or error to the callback.
public class f {
    private final String url;

    public f(String url) { this.url = url; }

    public void a(int code, h callback) {
        new Thread(() -> {
            if (callback != null) callback.onLoadStart(code);
            try {
                java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(url).openConnection();
                c.setConnectTimeout(10000);
                c.setReadTimeout(10000);
                int status = c.getResponseCode();
                c.disconnect();
                if (callback != null) callback.onLoadFinish(code, status);
            } catch (Exception e) {
                if (callback != null) callback.onLoadError(code, String.valueOf(e.getMessage()), null);
            }
        }).start();
    }
}
