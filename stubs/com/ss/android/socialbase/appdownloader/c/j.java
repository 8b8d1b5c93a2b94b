/* Stand-in for the app downloader's download handler type (appdownloader.c.j); callers only hold it. */
package com.ss.android.socialbase.appdownloader.c;

public interface j {
}
