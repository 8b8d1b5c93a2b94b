/*
 * Stand-in for the ad download api's description of an ad's download (com.ss.android downloadad
 * api): what its callers set through the Builder and read back through DownloadModel.
 */
package com.ss.android.downloadad.api.download;

import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.download.api.model.DeepLink;
import com.ss.android.download.api.model.d;
import com.ss.android.socialbase.downloader.depend.IDownloadFileUriProvider;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AdDownloadModel implements DownloadModel {
    private long id;
    private long extraValue;
    private JSONObject extra;
    private String downloadUrl;
    private List<String> backupUrls = new ArrayList<>();
    private List<String> clickTrackUrls = new ArrayList<>();
    private String name;
    private String fileName;
    private String filePath;
    private String packageName;
    private String mimeType;
    private String appIcon;
    private String logExtra;
    private String startToast;
    private String notificationJumpUrl;
    private String sdkMonitorScene;
    private int versionCode;
    private int modelType;
    private int executorGroup;
    private long expectFileLength;
    private Map<String, String> headers;
    private String md5;

    // The md5 the downloaded file is checked against.
    public String getMd5() {
        return md5;
    }
    private DeepLink deepLink;
    private d quickAppModel;
    private JSONObject downloadSettings;
    private IDownloadFileUriProvider fileUriProvider;
    private boolean isAd = true;
    private boolean showToast;
    private boolean showNotification = true;
    private boolean autoInstall = true;
    private boolean autoInstallWithoutNotification;
    private boolean needIndependentProcess;
    private boolean distinctDir;
    private boolean enablePause = true;

    @Override
    public long getId() {
        return id;
    }

    public AdDownloadModel setId(long id) {
        this.id = id;
        return this;
    }

    public JSONObject getExtra() {
        return extra;
    }

    public long getExtraValue() {
        return extraValue;
    }

    @Override
    public String getDownloadUrl() {
        return downloadUrl;
    }

    public AdDownloadModel setDownloadUrl(String url) {
        this.downloadUrl = url;
        return this;
    }

    @Override
    public List<String> getBackupUrls() {
        return backupUrls;
    }

    public List<String> getClickTrackUrl() {
        return clickTrackUrls;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getFileName() {
        return fileName;
    }

    public String getFilePath() {
        return filePath;
    }

    @Override
    public DownloadModel setFilePath(String filePath) {
        this.filePath = filePath;
        return this;
    }

    // The same setter under the name some callers use, typed as this model.
    public AdDownloadModel setFilePath_2(String filePath) {
        this.filePath = filePath;
        return this;
    }

    @Override
    public String getPackageName() {
        return packageName;
    }

    @Override
    public String getMimeType() {
        return mimeType;
    }

    public String getAppIcon() {
        return appIcon;
    }

    public String getLogExtra() {
        return logExtra;
    }

    public String getStartToast() {
        return startToast;
    }

    @Override
    public int getVersionCode() {
        return versionCode;
    }

    @Override
    public long getExpectFileLength() {
        return expectFileLength;
    }

    @Override
    public Map<String, String> getHeaders() {
        return headers;
    }

    @Override
    public DeepLink getDeepLink() {
        return deepLink;
    }

    @Override
    public String getNotificationJumpUrl() {
        return notificationJumpUrl;
    }

    @Override
    public int getModelType() {
        return modelType;
    }

    public int getExecutorGroup() {
        return executorGroup;
    }

    @Override
    public boolean isAd() {
        return isAd;
    }

    @Override
    public boolean isShowToast() {
        return showToast;
    }

    @Override
    public boolean isShowNotification() {
        return showNotification;
    }

    @Override
    public boolean isAutoInstall() {
        return autoInstall;
    }

    @Override
    public boolean autoInstallWithoutNotification() {
        return autoInstallWithoutNotification;
    }

    public boolean isNeedIndependentProcess() {
        return needIndependentProcess;
    }

    public boolean isDistinctDir() {
        return distinctDir;
    }

    @Override
    public boolean enablePause() {
        return enablePause;
    }

    @Override
    public boolean shouldDownloadWithPatchApply() {
        return false;
    }

    @Override
    public String getSdkMonitorScene() {
        return sdkMonitorScene;
    }

    @Override
    public JSONObject getDownloadSettings() {
        return downloadSettings;
    }

    @Override
    public IDownloadFileUriProvider getDownloadFileUriProvider() {
        return fileUriProvider;
    }

    @Override
    public d getQuickAppModel() {
        return quickAppModel;
    }

    /** Sets the values of the model it builds, one by one. */
    public static class Builder {
        private final AdDownloadModel model = new AdDownloadModel();

        public Builder setMd5(String md5) {
            model.md5 = md5;
            return this;
        }

        public Builder setAdId(long adId) {
            model.id = adId;
            return this;
        }

        public Builder setExtra(JSONObject extra) {
            model.extra = extra;
            return this;
        }

        public Builder setExtraValue(long extraValue) {
            model.extraValue = extraValue;
            return this;
        }

        public Builder setBackupUrls(List<String> urls) {
            model.backupUrls = urls == null ? new ArrayList<>() : urls;
            return this;
        }

        public Builder setClickTrackUrl(List<String> urls) {
            model.clickTrackUrls = urls == null ? new ArrayList<>() : urls;
            return this;
        }

        public Builder setFilePath(String filePath) {
            model.filePath = filePath;
            return this;
        }

        public Builder setPackageName(String packageName) {
            model.packageName = packageName;
            return this;
        }

        public Builder setMimeType(String mimeType) {
            model.mimeType = mimeType;
            return this;
        }

        public Builder setAppIcon(String icon) {
            model.appIcon = icon;
            return this;
        }

        public Builder setLogExtra(String logExtra) {
            model.logExtra = logExtra;
            return this;
        }

        public Builder setStartToast(String toast) {
            model.startToast = toast;
            model.showToast = toast != null;
            return this;
        }

        public Builder setNotificationJumpUrl(String url) {
            model.notificationJumpUrl = url;
            return this;
        }

        public Builder setSdkMonitorScene(String scene) {
            model.sdkMonitorScene = scene;
            return this;
        }

        public Builder setVersionCode(int versionCode) {
            model.versionCode = versionCode;
            return this;
        }

        public Builder setModelType(int type) {
            model.modelType = type;
            return this;
        }

        public Builder setExecutorGroup(int group) {
            model.executorGroup = group;
            return this;
        }

        public Builder setExpectFileLength(long length) {
            model.expectFileLength = length;
            return this;
        }

        public Builder setHeaders(Map<String, String> headers) {
            model.headers = headers;
            return this;
        }

        public Builder setDeepLink(DeepLink deepLink) {
            model.deepLink = deepLink;
            return this;
        }

        public Builder setQuickAppModel(d quickAppModel) {
            model.quickAppModel = quickAppModel;
            return this;
        }

        public Builder setIsAd(boolean isAd) {
            model.isAd = isAd;
            return this;
        }

        public Builder setIsShowNotification(boolean show) {
            model.showNotification = show;
            return this;
        }

        public Builder setAutoInstall(boolean autoInstall) {
            model.autoInstall = autoInstall;
            return this;
        }

        public Builder setAutoInstallWithoutNotification(boolean enabled) {
            model.autoInstallWithoutNotification = enabled;
            return this;
        }

        public Builder setNeedIndependentProcess(boolean need) {
            model.needIndependentProcess = need;
            return this;
        }

        public Builder setDistinctDir(boolean distinct) {
            model.distinctDir = distinct;
            return this;
        }

        public AdDownloadModel build() {
            return model;
        }
    }
}
