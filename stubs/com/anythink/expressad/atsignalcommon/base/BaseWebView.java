package com.anythink.expressad.atsignalcommon.base;

// Stand-in for the ad SDK's BaseWebView: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class BaseWebView extends android.webkit.WebView {

    public com.anythink.expressad.atsignalcommon.base.b mWebViewClient;

    public BaseWebView(android.content.Context a0) {
        super(a0);
    }

}
