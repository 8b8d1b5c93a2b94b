package com.ss.android.socialbase.downloader.utils;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class DownloadUtils {

    /**
     * Closes every cursor given; null entries are skipped.
     */
    public static void safeClose(android.database.Cursor[] cursors) {
        if (cursors == null) {
            return;
        }
        for (android.database.Cursor cursor : cursors) {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /** Whether a finished (status -3) download's file is missing on disk. */
    public static boolean isDownloadFileInvalid(int status, String fileName, String targetFilePath) {
        if (status != -3) {
            return false;
        }
        String path = targetFilePath != null && targetFilePath.length() > 0 ? targetFilePath : fileName;
        return path == null || !new java.io.File(path).exists();
    }

    /** Whether a bit of the download experiment switch is on. */
    public static boolean isFlagEnabled(int bit) {
        return com.ss.android.socialbase.downloader.downloader.c.expSwitch(bit);
    }
}
