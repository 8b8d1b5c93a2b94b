/*
 * Stand-in for the download engine's callback with two numbers (com.ss.android socialbase downloader).
 */
package com.ss.android.socialbase.downloader.depend;

public interface ak {
    void a(int first, int second);
}
