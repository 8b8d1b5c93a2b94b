package com.anythink.expressad.atsignalcommon.windvane;

// Stand-in for the ad SDK's WebViewEventHandler: a plain interface with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public interface WebViewEventHandler {

    void onStart();

    void onProgressChanged(android.webkit.WebView a0, int a1);

    void onReceivedError(android.webkit.WebView a0, int a1, String a2, String a3);

    void onReceivedSslError(android.webkit.WebView a0, android.webkit.SslErrorHandler a1, android.net.http.SslError a2);

    void onPageFinished(android.webkit.WebView a0, String a1);

    void onStateChanged(android.webkit.WebView a0, int a1);

    boolean isEnabled();

    void onFinish();
}
