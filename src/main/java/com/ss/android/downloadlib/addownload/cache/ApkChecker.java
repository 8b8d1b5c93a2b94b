// Helper of the download library, written from its callers.
package com.ss.android.downloadlib.addownload.cache;

public class ApkChecker {

    // Whether the controller lets the app-market ways be tried (inferred).

    public static boolean isApkValid(Object controller) { return controller != null && ((com.ss.android.download.api.download.DownloadController) controller).enableAM(); }
}
