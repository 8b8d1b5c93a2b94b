/*
 * Stand-in for the download api's controller of how a download behaves (com.ss.android download
 * api), with the members its callers use.
 */
package com.ss.android.download.api.download;

public interface DownloadController {
    boolean enableAH();

    boolean enableAM();

    boolean enableShowComplianceDialog();

    boolean isAutoDownloadOnCardShow();

    boolean isEnableBackDialog();

    void setDownloadMode(int mode);

    void setEnableNewActivity(boolean enabled);

    int getDownloadMode();
}
