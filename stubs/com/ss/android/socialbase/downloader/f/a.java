/* Stand-in for the segment engine's byte buffer (downloader.f.a): its bytes, owning writer, length and the next buffer. */
package com.ss.android.socialbase.downloader.f;

public class a {
    public final byte[] a;
    public e b;
    public int c;
    public a d;

    public a(int capacity) {
        a = new byte[capacity];
    }
}
