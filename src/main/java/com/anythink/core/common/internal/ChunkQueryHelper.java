package com.anythink.core.common.internal;

// The chunk query of the download engine's store, under the name its caller imports.
public class ChunkQueryHelper {
    public static java.util.List getChunks(Object starter, int id) {
        return ((com.ss.android.socialbase.downloader.downloader.DownloadStarter) starter).getChunks(id);
    }
}
