/*
 * Stand-in for the download engine's id generator under its readable name (com.ss.android
 * socialbase downloader): the id of a download from its url and file name (k.a).
 */
package com.ss.android.socialbase.downloader.downloader;

public interface IdGenerator extends k {
    default int generate(String url, String name) {
        return a(url, name);
    }
}
