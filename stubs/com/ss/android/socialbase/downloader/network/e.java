/*
 * Stand-in for the download engine's base of a streamed HTTP response (network.e): the stream
 * connection (network.i) plus e(), the host address it reports.
 */
package com.ss.android.socialbase.downloader.network;

public abstract class e implements i {
    public abstract String e();
}
