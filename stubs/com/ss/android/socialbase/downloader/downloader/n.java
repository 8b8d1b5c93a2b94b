/*
 * Stand-in for the download engine's message to its download service (com.ss.android socialbase
 * downloader): what the service handler receives and hands on.
 */
package com.ss.android.socialbase.downloader.downloader;

public interface n {
}
