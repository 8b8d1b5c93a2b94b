package com.tendcloud.tenddata;

/** Helper class: the members its callers use. */
public class UrlChecker {
    public static boolean isSupported(Object url) { return android.webkit.URLUtil.isNetworkUrl((String) url); }
}
