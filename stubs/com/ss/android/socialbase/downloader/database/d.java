/*
 * Stand-in for the download engine's callback of its record store (com.ss.android socialbase
 * downloader): called once the stored downloads have been loaded.
 */
package com.ss.android.socialbase.downloader.database;

public interface d {
    void a();
}
