/*
 * Stand-in for the download engine's utility class (com.ss.android socialbase downloader, not
 * served): the members its callers use.
 */
package com.ss.android.socialbase.downloader.util2;

import java.io.File;

public final class DownloadUtils {
    private DownloadUtils() {
    }

    // The engine's download directory: the app's external downloads dir, else its files dir.
    public static File getDownloadDir() {
        android.content.Context context = com.ss.android.socialbase.downloader.downloader.c.getAppContext();
        if (context == null) {
            return null;
        }
        File dir = context.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS);
        return dir != null ? dir : context.getFilesDir();
    }

    // Whether the engine's experiment switch is on at all.
    public static boolean isFlagEnabled() {
        return com.ss.android.socialbase.downloader.downloader.c.expSwitch(0);
    }

    public static boolean isPermissionGranted(android.content.Context context, String permission) {
        return context != null && permission != null
                && context.checkCallingOrSelfPermission(permission) == android.content.pm.PackageManager.PERMISSION_GRANTED;
    }

    // Throws the failure as the engine's download exception (its message carries the id).
    public static void rethrowAsDownloadException(Throwable error, String id) throws com.ss.android.socialbase.downloader.exception.BaseException {
        com.ss.android.socialbase.downloader.exception.BaseException e =
                new com.ss.android.socialbase.downloader.exception.BaseException(1000, id + ": " + error);
        e.initCause(error);
        throw e;
    }
}
