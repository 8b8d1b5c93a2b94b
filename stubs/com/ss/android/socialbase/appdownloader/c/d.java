/* Stand-in for the app downloader's event handler type (appdownloader.c.d); callers only hold it. */
package com.ss.android.socialbase.appdownloader.c;

public interface d {
}
