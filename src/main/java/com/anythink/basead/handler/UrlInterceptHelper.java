package com.anythink.basead.handler;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

/** Helper of this package: the members its callers use. */
public class UrlInterceptHelper {
/** Whether a landing page's URL is not a web page and so is left to the app that handles it. */
    public static boolean shouldInterceptUrl(Context context, String url, boolean fromClick) {
        if (context == null || TextUtils.isEmpty(url)) {
            return false;
        }
        String scheme = Uri.parse(url).getScheme();
        return scheme != null && !scheme.equalsIgnoreCase("http") && !scheme.equalsIgnoreCase("https");
    }
}
