package com.anythink.expressad.videocommon;

// Stand-in for the ad SDK's WebViewAccess: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class WebViewAccess {

    public WebViewAccess() {
    }

    // The entry's web view.
    public static com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView getWebView(Object entry) {
        return ((WebViewCache.WebViewEntry) entry).getWebView();
    }
}
