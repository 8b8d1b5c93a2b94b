// Stand-in for the download api's monitor listener of a download's progress (outside code, set by the host app).
package com.ss.android.download.api.config;


public interface m {
    void a(long progress);

    void c();

    void e();
}
