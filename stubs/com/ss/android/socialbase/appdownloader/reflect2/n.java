/*
 * Stand-in for the app downloader's two-way callback (com.ss.android socialbase appdownloader).
 */
package com.ss.android.socialbase.appdownloader.reflect2;

public interface n {
    void a();

    void b();
}
