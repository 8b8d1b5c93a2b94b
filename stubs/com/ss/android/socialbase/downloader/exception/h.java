/*
 * Stand-in for the download engine's answer to a failed fetch (com.ss.android socialbase
 * downloader exception): go on (retry from where it stopped) or stop.
 */
package com.ss.android.socialbase.downloader.exception;

public enum h {
    RETRY, STOP
}
