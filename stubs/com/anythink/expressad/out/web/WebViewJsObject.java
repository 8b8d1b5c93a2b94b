package com.anythink.expressad.out.web;

// Stand-in for the ad SDK's WebViewJsObject: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class WebViewJsObject {

    public WebViewJsObject() {
    }

}
