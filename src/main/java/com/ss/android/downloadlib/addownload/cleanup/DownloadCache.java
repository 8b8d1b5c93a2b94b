package com.ss.android.downloadlib.addownload.cleanup;

/**
 * When the retry of stalled downloads last ran: DownloadRetryHandler stamps it on each run and
 * waits its interval from it before the next. The download cleanup record (addownload.c.d) keeps it.
 */
public interface DownloadCache {

    void updateTimestamp();

    long getLastUpdateTime();
}
