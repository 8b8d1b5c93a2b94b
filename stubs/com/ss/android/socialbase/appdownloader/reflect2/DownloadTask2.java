/*
 * Stand-in for the app downloader's task that waits on the user's answer in the download dialog
 * (com.ss.android socialbase appdownloader): a() goes on with the download, b() drops it (the
 * two-way callback n).
 */
package com.ss.android.socialbase.appdownloader.reflect2;

public interface DownloadTask2 extends n {
}
