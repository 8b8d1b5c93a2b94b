/*
 * Stand-in for the download library's result callback of a task (com.ss.android downloadlib).
 */
package com.ss.android.downloadlib.adevent;

public interface TaskCallback {
    void onResult(boolean success);
}
