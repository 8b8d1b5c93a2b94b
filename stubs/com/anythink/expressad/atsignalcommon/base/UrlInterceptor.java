package com.anythink.expressad.atsignalcommon.base;

// Stand-in for the ad SDK's URL interceptor that SignalWebViewClient consults before loading a
// URL (SignalChecker implements it): true claims the URL and stops the load.
public interface UrlInterceptor {

    boolean checkUrl(String url);
}
