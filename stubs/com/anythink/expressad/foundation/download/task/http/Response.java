package com.anythink.expressad.foundation.download.task.http;

// Stand-in for the ad SDK's Response: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class Response {

    public Response() {
    }

    // Members its callers use (cross-part, round 5).
    public java.io.InputStream stream;
    // The response headers (name -> first value).
    public java.util.Map<String, String> headers = new java.util.HashMap<>();
    public java.io.InputStream getInputStream() throws java.io.IOException { return stream; }
}
