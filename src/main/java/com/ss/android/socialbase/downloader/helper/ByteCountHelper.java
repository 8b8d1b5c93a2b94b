package com.ss.android.socialbase.downloader.helper;

import com.ss.android.socialbase.downloader.impls.AbstractDownloadTaskManager;

/** Helper class: hands a download's byte count to its task manager. */
public class ByteCountHelper {
    public static void updateDownloadedBytes(Object manager, int id, long bytes) {
        ((AbstractDownloadTaskManager) manager).a(id, bytes);
    }
}
