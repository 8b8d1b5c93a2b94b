/*
 * Stand-in for the download engine's handler of a download whose url is forbidden (com.ss.android socialbase downloader).
 */
package com.ss.android.socialbase.downloader.depend;


public interface w {
    boolean a(v listCallback);
}
