/* Stand-in for the app downloader's file-URI resolver (appdownloader.reflect2.f). */
package com.ss.android.socialbase.appdownloader.reflect2;

import android.net.Uri;

public interface f {
    Uri a(int id, String authority, String path);
}
