/*
 * Stand-in for the download engine's handler of a download by id (com.ss.android socialbase
 * downloader, short name p): the tree's one caller hands it an id.
 */
package com.ss.android.socialbase.downloader.downloader;

public interface p {
    void a(int id);
}
