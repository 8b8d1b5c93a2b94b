package com.ss.android.socialbase.downloader.helper;

// The pending-task list and settings fragment steps of the app downloader's install dialog.
public class PendingDialogHelper {
    /** Queues a task that waits for the dialog's outcome. */
    @SuppressWarnings("unchecked")
    public static void addPendingTask(java.util.List tasks, Object task) {
        tasks.add(task);
    }

    /** Opens the settings page the fragment stands for. */
    public static void showDialogFragment(Object fragment) {
        ((com.ss.android.socialbase.appdownloader.view.DownloadSettingsFragment) fragment).openSettingsSafely();
    }
}
