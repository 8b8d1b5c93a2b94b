package com.anythink.core.loader.config;

/** Helper class: the members its callers use. */
public class CompatBridge {

    /** The size of the video at this path (null for an empty path). */
    public static com.anythink.basead.bridge.VideoSizeUtil.Size2 loadSize(Object filePath) {
        return com.anythink.basead.bridge.VideoSizeUtil.getVideoSize((String) filePath);
    }

    /** The download record of the task. */
    public static com.ss.android.socialbase.downloader.model.DownloadInfo getTaskInfo(Object task) {
        return ((com.ss.android.socialbase.downloader.model.DownloadTask) task).getDownloadInfo();
    }
}
