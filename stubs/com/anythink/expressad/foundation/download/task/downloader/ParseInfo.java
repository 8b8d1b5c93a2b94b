package com.anythink.expressad.foundation.download.task.downloader;

// Stand-in for the ad SDK's ParseInfo: the raw network response a downloader returns
// (status code, body bytes, headers), which the request parses into its result.
public class ParseInfo extends com.anythink.expressad.foundation.download.task.http.Callback {

    public ParseInfo() {
    }

    public ParseInfo(int statusCode, byte[] data, java.util.Map<String, String> headers) {
        super(statusCode, data, headers);
    }
}
