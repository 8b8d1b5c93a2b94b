package com.ss.android.socialbase.appdownloader.reflect;

// Closes a stream.
public class StreamCloser {
    public static void close(java.io.Closeable stream) throws java.io.IOException {
        stream.close();
    }
}
