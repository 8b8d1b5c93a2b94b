// Stand-in for the download library's dialog callback (outside code): positive and negative outcome.
package com.ss.android.downloadlib.addownload.a;

public interface c {
    void a();

    void b();
}
