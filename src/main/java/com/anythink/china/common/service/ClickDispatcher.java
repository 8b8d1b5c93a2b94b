package com.anythink.china.common.service;

// Helper called by the SDK code under this name: only the members its callers use.
public class ClickDispatcher {

    /** The download dialog's positive button: opens the settings page for the task. */
    public static void onDialogClick(android.app.Activity activity, Object task) {
        com.ss.android.socialbase.appdownloader.bitmapcache.DownloadDialogHelper.showDownloadFragment(activity, (com.ss.android.socialbase.appdownloader.reflect2.DownloadTask2) task);
    }
}
