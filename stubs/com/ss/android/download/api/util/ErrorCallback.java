/*
 * Stand-in for the download api's error reporter (com.ss.android download api).
 */
package com.ss.android.download.api.util;

public interface ErrorCallback {
    void onError(Throwable error, String message);
}
