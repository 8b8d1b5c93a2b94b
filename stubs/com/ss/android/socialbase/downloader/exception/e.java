/*
 * Stand-in for the download engine's signal that a running download was paused (com.ss.android
 * socialbase downloader exception, short name e): the write loop throws it to stop, and the task
 * reports it as status -2 rather than as a failure.
 */
package com.ss.android.socialbase.downloader.exception;

public class e extends BaseException {
    public e() {
        super();
    }
}
