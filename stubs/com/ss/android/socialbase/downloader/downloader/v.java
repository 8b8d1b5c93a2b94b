/*
 * Stand-in for the download engine's maker of its record store (com.ss.android socialbase
 * downloader, short name v), which Downloader registers when it loads: the store over the record
 * service (database.f), told the callback to call when the service link is lost, and the proxy of
 * the downloads run in the engine's own process (RemoteDownloader).
 */
package com.ss.android.socialbase.downloader.downloader;

public class v implements c.a {
    @Override
    public t a(c.a.a_2 callback) {
        com.ss.android.socialbase.downloader.database.f store = new com.ss.android.socialbase.downloader.database.f();
        store.a(callback);
        return store;
    }

    @Override
    public m b() {
        return new com.ss.android.socialbase.downloader.impls.RemoteDownloader();
    }
}
