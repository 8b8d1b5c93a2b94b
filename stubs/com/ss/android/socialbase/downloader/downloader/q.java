/*
 * Stand-in for the download engine's monitor configuration of the engine (com.ss.android socialbase downloader):
 * a() the url it reports to, b() a text value of the configuration, c() its queue size.
 */
package com.ss.android.socialbase.downloader.downloader;

public interface q {
    String a();

    String b();

    int c();
}
