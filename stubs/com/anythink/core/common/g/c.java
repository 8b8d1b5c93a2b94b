package com.anythink.core.common.g;

// Stand-in for the ad SDK's network-load report request (not served): a(code, callback) posts the
// report to its url on a background thread and tells the callback how it went.
public class c {
    private final String url;

    public c(android.content.Context context, int networkType, String url, com.anythink.core.common.d.d info, com.anythink.core.c.d config) {
        this.url = url;
    }

    public void a(final int code, final com.anythink.core.common.request.h callback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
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
            }
        }).start();
    }
}
