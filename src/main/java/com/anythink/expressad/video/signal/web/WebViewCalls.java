package com.anythink.expressad.video.signal.web;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class WebViewCalls {

    public static String decode(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static void loadScript(Object webView, Object script) {
        ((android.webkit.WebView) webView).evaluateJavascript((String) script, null);
    }
}
