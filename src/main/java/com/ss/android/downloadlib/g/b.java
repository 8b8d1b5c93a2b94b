package com.ss.android.downloadlib.g;

import android.os.AsyncTask;

/**
 * Runs an AsyncTask on the shared thread pool rather than the serial executor.
 */
public class b {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(AsyncTask task, Object[] params) {
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, params);
    }
}
