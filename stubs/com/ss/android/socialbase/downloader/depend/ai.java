/*
 * Stand-in for the download engine's callback of an operation (com.ss.android socialbase downloader): done, or failed with the error.
 */
package com.ss.android.socialbase.downloader.depend;

import com.ss.android.socialbase.downloader.exception.BaseException;

public interface ai {
    void a();

    void a(BaseException e);
}
