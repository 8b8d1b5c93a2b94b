/*
 * Stand-in for the ad download api's controller of an ad's download (com.ss.android downloadad
 * api): the switches its callers set through the Builder.
 */
package com.ss.android.downloadad.api.download;

import com.ss.android.download.api.download.DownloadController;

public class AdDownloadController implements DownloadController {
    private boolean enableAH;
    private boolean enableAM;
    private boolean enableNewActivity;
    private boolean enableShowComplianceDialog;
    private boolean autoDownloadOnCardShow;
    private boolean enableBackDialog;
    private boolean addToDownloadManage;
    private int interceptFlag;
    private int downloadMode;
    private boolean enableMultipleDownload;

    @Override
    public boolean enableAH() {
        return enableAH;
    }

    @Override
    public boolean enableAM() {
        return enableAM;
    }

    @Override
    public boolean enableShowComplianceDialog() {
        return enableShowComplianceDialog;
    }

    @Override
    public boolean isAutoDownloadOnCardShow() {
        return autoDownloadOnCardShow;
    }

    @Override
    public boolean isEnableBackDialog() {
        return enableBackDialog;
    }

    public boolean isAddToDownloadManage() {
        return addToDownloadManage;
    }

    public boolean isEnableNewActivity() {
        return enableNewActivity;
    }

    public int getInterceptFlag() {
        return interceptFlag;
    }

    @Override
    public int getDownloadMode() {
        return downloadMode;
    }

    @Override
    public void setDownloadMode(int mode) {
        this.downloadMode = mode;
    }

    @Override
    public void setEnableNewActivity(boolean enabled) {
        this.enableNewActivity = enabled;
    }

    /** Sets the switches of the controller it builds, one by one. */
    public static class Builder {
        private final AdDownloadController controller = new AdDownloadController();

        public Builder setEnableAH(boolean enabled) {
            controller.enableAH = enabled;
            return this;
        }

        public Builder setEnableAM(boolean enabled) {
            controller.enableAM = enabled;
            return this;
        }

        public Builder setEnableNewActivity(boolean enabled) {
            controller.enableNewActivity = enabled;
            return this;
        }

        public Builder setEnableShowComplianceDialog(boolean enabled) {
            controller.enableShowComplianceDialog = enabled;
            return this;
        }

        public Builder setIsAutoDownloadOnCardShow(boolean auto) {
            controller.autoDownloadOnCardShow = auto;
            return this;
        }

        public Builder setIsEnableBackDialog(boolean enabled) {
            controller.enableBackDialog = enabled;
            return this;
        }

        public Builder setIsAddToDownloadManage(boolean add) {
            controller.addToDownloadManage = add;
            return this;
        }

        public Builder setIsEnableMultipleDownload(boolean enabled) {
            controller.enableMultipleDownload = enabled;
            return this;
        }

        public Builder setInterceptFlag(int flag) {
            controller.interceptFlag = flag;
            return this;
        }

        public AdDownloadController build() {
            return controller;
        }
    }
}
