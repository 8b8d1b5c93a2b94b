/*
 * Stand-in for the download engine's grades of network quality (com.ss.android socialbase
 * downloader network), from unknown to excellent.
 */
package com.ss.android.socialbase.downloader.network;

public enum l {
    a, b, c, d, e
}
