package com.anythink.expressad.video.signal.info;

// Stand-in for the ad SDK's DownloadInfoReader: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class DownloadInfoReader {

    public DownloadInfoReader() {
    }

    // The MIME type of the download record (the status callback compares it with the package type).
    public static String getEventName(Object a0) {
        return ((com.ss.android.socialbase.downloader.model.DownloadInfo) a0).getMimeType();
    }
}
