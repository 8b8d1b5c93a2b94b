package com.ss.android.download.api.c;

import android.net.Uri;

import com.ss.android.download.api.util2.UriUtils;

/** The uri check under the short name its callers use (UriUtils). */
public class a {
    public static boolean a(Uri uri) {
        return UriUtils.isKnownUri(uri);
    }
}
