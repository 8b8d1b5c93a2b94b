package com.anythink.expressad.foundation.download.task.http;

// Stand-in for the ad SDK's Callback: the network response a request builds its result from
// (status code, body bytes and headers).
public class Callback {
    public int statusCode;
    public byte[] data;
    public java.util.Map<String, String> headers;

    public Callback() {
    }

    public Callback(int statusCode, byte[] data, java.util.Map<String, String> headers) {
        this.statusCode = statusCode;
        this.data = data;
        this.headers = headers;
    }
}
