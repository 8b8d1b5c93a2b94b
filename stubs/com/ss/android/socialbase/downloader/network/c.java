/*
 * Stand-in for the download engine's shared network helper (com.ss.android socialbase downloader
 * network, short name c): its one instance (a()) and the callback type c.a, told the url and the
 * headers a request came back with. The tree's callers use nothing more.
 */
package com.ss.android.socialbase.downloader.network;

import java.util.List;

public class c {
    public interface a {
        void a(String url, List headers);
    }

    private static final c INSTANCE = new c();

    public static c a() {
        return INSTANCE;
    }
}
