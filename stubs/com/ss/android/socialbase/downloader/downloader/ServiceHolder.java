/*
 * Stand-in for the download engine's holder of a download service of the given kind
 * (com.ss.android socialbase downloader): the service handler (o) it stands for.
 */
package com.ss.android.socialbase.downloader.downloader;

public interface ServiceHolder<T> extends o {
}
