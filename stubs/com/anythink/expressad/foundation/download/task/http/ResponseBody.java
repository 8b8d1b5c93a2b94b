package com.anythink.expressad.foundation.download.task.http;

// Stand-in for the ad SDK's ResponseBody: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class ResponseBody extends Response {

    public ResponseBody() {
    }

    // Members its callers use (cross-part, round 5).
    // The response's content encoding (gzip bodies are unzipped by the request).
    public String contentEncoding;
    public java.io.InputStream byteStream() { return stream; }
}
