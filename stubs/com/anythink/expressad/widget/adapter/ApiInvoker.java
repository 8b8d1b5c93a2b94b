package com.anythink.expressad.widget.adapter;

// Stand-in for the ad SDK's ApiInvoker: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class ApiInvoker {

    public ApiInvoker() {
    }

    public static void decodeBody(String a0) {
    }
}
