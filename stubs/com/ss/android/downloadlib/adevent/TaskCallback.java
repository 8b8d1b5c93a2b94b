/*
 * Stand-in for the download library's result callback of a task (com.ss.android downloadlib):
 * the delayed check's callback (d) under the name the task scheduler uses.
 */
package com.ss.android.downloadlib.adevent;

public interface TaskCallback extends d {
    void onResult(boolean success);

    default void a(boolean accepted) {
        onResult(accepted);
    }
}
