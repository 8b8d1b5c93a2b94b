// Stand-in for the download library's install guide listener (outside code): told to show the
// install guide.
package com.ss.android.downloadlib.guide.install;

public interface a {
    void a();
}
