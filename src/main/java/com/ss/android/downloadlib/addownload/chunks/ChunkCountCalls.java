// Helper of the download library, written from its callers.
package com.ss.android.downloadlib.addownload.chunks;

public class ChunkCountCalls {

    public static int getChunkCount(com.ss.android.socialbase.downloader.model.DownloadInfo info) {
        return info.getChunkCount();
    }
}
