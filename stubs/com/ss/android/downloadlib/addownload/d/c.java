// Stand-in for the download library's chain callback (outside code): told the record when a chain step is done.
package com.ss.android.downloadlib.addownload.d;

public interface c {
    void a(com.ss.android.downloadad.api.a.b model);
}
