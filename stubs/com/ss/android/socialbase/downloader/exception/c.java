/*
 * Stand-in for the download engine's signal that a running download was cancelled (com.ss.android
 * socialbase downloader exception, short name c): the write loop throws it to stop.
 */
package com.ss.android.socialbase.downloader.exception;

public class c extends BaseException {
    public c() {
        super();
    }
}
