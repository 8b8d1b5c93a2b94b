/*
 * Stand-in for the download engine's error that the task may retry (com.ss.android socialbase
 * downloader exception, short name f): a BaseException with its code and message.
 */
package com.ss.android.socialbase.downloader.exception;

public class f extends BaseException {
    public f(int errorCode, String errorMsg) {
        super(errorCode, errorMsg);
    }
}
