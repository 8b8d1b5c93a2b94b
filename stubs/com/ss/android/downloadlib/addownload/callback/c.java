/*
 * Stand-in for the download library's two-way callback (com.ss.android downloadlib): go on, or stop.
 */
package com.ss.android.downloadlib.addownload.callback;

public interface c {
    void a();

    void b();
}
