package com.anythink.basead.support;

import android.webkit.WebView;

/** Helper of this package: the members its callers use. */
public class ViewCalls {
/** Reads the URL that a web view has loaded (null before any page). */
    public static String readValue(Object webView) {
        return ((WebView) webView).getUrl();
    }
}
