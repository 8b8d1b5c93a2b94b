package com.anythink.basead.cache.view;

import android.webkit.WebView;

/**
 * Static helpers of this package: int checks that let the guarded call run, string reads
 * through the shared decoder, and wrappers that cast and call through.
 */
public class WebViewUrlReader {

    public static String getUrl(Object webView) {
        return ((WebView) webView).getUrl();
    }
}
