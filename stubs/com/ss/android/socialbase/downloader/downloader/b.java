/*
 * Stand-in for the download engine's base facade (com.ss.android socialbase downloader) that
 * Downloader extends: each call goes on to the engine's DownloadManager.
 */
package com.ss.android.socialbase.downloader.downloader;

import android.content.Context;
import android.os.Environment;

import com.ss.android.socialbase.downloader.constants.ListenerType;
import com.ss.android.socialbase.downloader.depend.IDownloadFileUriProvider;
import com.ss.android.socialbase.downloader.depend.IDownloadListener;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public abstract class b {
    private static DownloadManager manager() {
        return DownloadManager.getInstance();
    }

    public void cancel(int id) {
        manager().cancel(id);
    }

    public void clearDownloadData(int id) {
        manager().delete(id);
    }

    public void restart(int id) {
        manager().restart(id);
    }

    public void pauseAll() {
        manager().stopAllDownloads();
    }

    public IDownloadFileUriProvider getDownloadFileUriProvider(int id) {
        return manager().getFileUriProvider(id);
    }

    public List<DownloadInfo> getDownloadInfoList(String url) {
        return manager().getDownloadInfoList(url);
    }

    public DownloadInfo getDownloadInfo(int id) {
        return manager().getDownloadInfo(id);
    }

    /** The download's status, 0 when there is no such download. */
    public int getStatus(int id) {
        DownloadInfo info = manager().getDownloadInfo(id);
        return info == null ? 0 : info.getStatus();
    }

    /** The app's external download directory, else its files directory. */
    public File getGlobalSaveDir() {
        Context context = c.getAppContext();
        if (context == null) return null;
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        return dir != null ? dir : context.getFilesDir();
    }

    /** The unfinished (not successful, -3) downloads of the MIME type. */
    public List<DownloadInfo> getUnCompletedDownloadInfosWithMimeType(String mimeType) {
        List<DownloadInfo> out = new ArrayList<>();
        List<DownloadInfo> all = manager().getAllDownloadInfos();
        if (all == null) return out;
        for (DownloadInfo info : all) {
            if (info != null && info.getStatus() != -3 && (mimeType == null || mimeType.equals(info.getMimeType()))) out.add(info);
        }
        return out;
    }

    /** Restarts the failed (-1) downloads whose MIME type is one of those given (all when null). */
    public void restartAllFailedDownloadTasks(List<String> mimeTypes) {
        List<DownloadInfo> all = manager().getAllDownloadInfos();
        if (all == null) return;
        for (DownloadInfo info : all) {
            if (info != null && info.getStatus() == -1 && (mimeTypes == null || mimeTypes.contains(info.getMimeType()))) {
                manager().restart(info.getId());
            }
        }
    }

    public void setMainThreadListener(int id, IDownloadListener listener, boolean notifyOnAdd) {
        manager().setDownloadListener(id, listener, ListenerType.MAIN, notifyOnAdd);
    }

    public void removeTaskMainListener(int id) {
        manager().removeDownloadListener(id, null, ListenerType.MAIN, true);
    }

    // The listener told of downloads that wait for wifi.
    private r reserveWifiStatusListener;

    public r getReserveWifiStatusListener() {
        return reserveWifiStatusListener;
    }

    public void setReserveWifiStatusListener(r listener) {
        reserveWifiStatusListener = listener;
    }

    /** Pauses the download (added for the app downloader's callers). */
    public void pause(int id) {
        manager().pauseDownload(id);
    }

    /** Resumes the paused download on the proxy that owns it. */
    public void resume(int id) {
        DownloadProxy proxy = manager().getDownloadProxy(id);
        if (proxy != null) proxy.resumeTask(id);
    }

    /** The notification event listener of the download, or null. */
    public com.ss.android.socialbase.downloader.depend.NotificationEventListener getDownloadNotificationEventListener(int id) {
        return manager().l(id);
    }

    /** Whether the download runs now (its record's status is a running one). */
    public boolean isDownloading(int id) {
        DownloadInfo info = manager().getDownloadInfo(id);
        return info != null && com.ss.android.socialbase.downloader.constants.DownloadStatus.isDownloading(info.getStatus());
    }

    /** Resumes the downloads of the MIME types given (all when null) that were paused to wait for Wi-Fi. */
    public void restartAllPauseReserveOnWifiDownloadTasks(List<String> mimeTypes) {
        List<DownloadInfo> all = manager().getAllDownloadInfos();
        if (all == null) return;
        for (DownloadInfo info : all) {
            if (info != null && info.isPauseReserveOnWifi() && (mimeTypes == null || mimeTypes.contains(info.getMimeType()))) {
                resume(info.getId());
            }
        }
    }
}
