// Stand-in for the download api's short view of one download (outside code): what listeners are
// told about a download's progress.
package com.ss.android.download.api.model;

public class DownloadShortInfo {
    public long id;
    public int status;
    public long totalBytes;
    public long currentBytes;
    public String fileName;
    public int failStatus;
    public String extra;
    public boolean onlyWifi;

    // Copies the values of a download record.
    public void updateFromNewDownloadInfo(com.ss.android.socialbase.downloader.model.DownloadInfo info) {
        if (info == null) return;
        id = info.getId();
        status = info.getStatus();
        totalBytes = info.getTotalBytes();
        currentBytes = info.getCurBytes();
        fileName = info.getTargetFilePath();
    }
}
