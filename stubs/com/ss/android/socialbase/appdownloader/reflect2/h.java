/* Stand-in for the app downloader's intercept handler type (appdownloader.reflect2.h); callers only hold it. */
package com.ss.android.socialbase.appdownloader.reflect2;

public interface h {
    /** Whether the handler starts the install intent itself. */
    default boolean a(android.content.Intent intent) {
        return false;
    }
}
