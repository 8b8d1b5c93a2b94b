/*
 * Stand-in for the download engine's handler of the download service (its readable name; the short one is o) (com.ss.android socialbase downloader).
 */
package com.ss.android.socialbase.downloader.downloader;

public interface ServiceHandler extends o {
}
