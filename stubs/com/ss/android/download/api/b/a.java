// Stand-in for the download library's error handler (outside code): told of a throwable and a tag.
package com.ss.android.download.api.b;

public interface a {
    void a(Throwable throwable, String tag);
}
