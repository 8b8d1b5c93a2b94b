/*
 * Stand-in for the download api's description of what to download (com.ss.android download api),
 * with the members its callers use.
 */
package com.ss.android.download.api.download;

import com.ss.android.download.api.model.DeepLink;
import com.ss.android.socialbase.downloader.depend.IDownloadFileUriProvider;

import org.json.JSONObject;

import java.util.List;
import java.util.Map;

public interface DownloadModel {
    long getId();

    String getDownloadUrl();

    List<String> getBackupUrls();

    String getName();

    String getPackageName();

    /** The ad's log extra: a JSON text. */
    String getLogExtra();

    String getMimeType();

    int getVersionCode();

    long getExpectFileLength();

    Map<String, String> getHeaders();

    DeepLink getDeepLink();

    String getNotificationJumpUrl();

    int getModelType();

    boolean isAd();

    boolean isShowToast();

    boolean isShowNotification();

    boolean autoInstallWithoutNotification();

    boolean shouldDownloadWithPatchApply();

    String getSdkMonitorScene();

    JSONObject getDownloadSettings();

    IDownloadFileUriProvider getDownloadFileUriProvider();

    com.ss.android.download.api.model.d getQuickAppModel();

    DownloadModel setFilePath(String filePath);

    String getFilePath();

    String getFileName();

    boolean enablePause();

    boolean isAutoInstall();

    JSONObject getExtra();

    long getExtraValue();
}
