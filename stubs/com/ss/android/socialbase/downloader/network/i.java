/*
 * Stand-in for the download engine's callback interface (com.ss.android socialbase downloader network): the members its
 * implementers override.
 */
package com.ss.android.socialbase.downloader.network;

import java.io.InputStream;

public interface i {
    InputStream a();
    String a(String name);
    int b();
    void c();
    void d();
}
