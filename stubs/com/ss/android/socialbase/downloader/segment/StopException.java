/*
 * Stand-in for the download engine's signal that a buffer queue was stopped (com.ss.android
 * socialbase downloader segment).
 */
package com.ss.android.socialbase.downloader.segment;

import com.ss.android.socialbase.downloader.exception.BaseException;

public class StopException extends BaseException {
    public StopException(String message) {
        super(1068, message);
    }
}
