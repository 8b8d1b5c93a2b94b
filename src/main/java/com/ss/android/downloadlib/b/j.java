/*
 * Static helper that reports whether a Uri is recognized, handing the whole test to another class.
 */
package com.ss.android.downloadlib.b;

import android.net.Uri;

import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;

public class j {

    public static boolean a(Uri uri) {
        return _u6e4u6e8u6e2u6e2.isKnownUri(uri);
    }

}
