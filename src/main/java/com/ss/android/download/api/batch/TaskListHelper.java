// Helper of the download library, written from its callers.
package com.ss.android.download.api.batch;

public class TaskListHelper {
    public static void resumeTasksByNames(Object manager, java.util.List<String> urls) { ((com.ss.android.socialbase.downloader.impls.AbstractDownloadTaskManager) manager).resumeTasks(urls, false); }
}
