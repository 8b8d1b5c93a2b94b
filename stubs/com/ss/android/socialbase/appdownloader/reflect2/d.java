/*
 * Stand-in for the app downloader's listener of a download's notification actions
 * (com.ss.android socialbase appdownloader).
 */
package com.ss.android.socialbase.appdownloader.reflect2;

public interface d {
    /** A download's notification action: id, action status, extra text, the task's status, its bytes so far. */
    default void a(int id, int status, String extra, int curStatus, long curBytes) {
    }
}
