package com.anythink.expressad.widget.adapter;

// Stand-in for the ad SDK's ApiInvoker: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class ApiInvoker {

    public ApiInvoker() {
    }

    // Inferred: the response body as the request worker reads it (the stand-in server sends it plain).
    public static String decodeBody(String a0) {
        return a0;
    }
}
