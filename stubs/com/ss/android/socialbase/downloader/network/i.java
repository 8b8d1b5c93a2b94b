/*
 * Stand-in for the download engine's callback interface (com.ss.android socialbase downloader network): the members its
 * implementers override.
 */
package com.ss.android.socialbase.downloader.network;

import java.io.IOException;
import java.io.InputStream;

public interface i extends HttpClient {
    InputStream a() throws IOException;
    String a(String name);
    int b() throws IOException;
    void c();
    void d();
}
