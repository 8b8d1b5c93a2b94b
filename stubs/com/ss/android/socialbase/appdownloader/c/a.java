/* Stand-in for the app downloader's config holder type (appdownloader.c.a): tells whether it is ready. */
package com.ss.android.socialbase.appdownloader.c;

public interface a {
    boolean c();
}
