// A source FileDigest reads by position: written from its implementer RandomAccessFileSource and FileDigest's calls.
package com.ss.android.ads.util;

import java.io.IOException;

public interface RandomAccessSource {
    int read(byte[] buffer, int offset, int length) throws IOException;

    long length() throws IOException;

    void seek(long position, long read) throws IOException;

    void close() throws IOException;
}
