/* Stand-in for the app downloader's download-event callback (appdownloader.c.e): told of an event code, and of a file to open. */
package com.ss.android.socialbase.appdownloader.c;

import android.content.Context;

public interface e {
    void a(int code, String text, int flag, long value);

    void a(Context context, String path);
}
