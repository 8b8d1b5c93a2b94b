// Stand-in for the download api's plain download controller (outside code): the controller used
// when a caller gives none; its switches start off and its values are kept as they are set.
package com.ss.android.download.api.download;

public class b implements DownloadController {
    private int downloadMode;
    private boolean enableNewActivity;

    @Override
    public boolean enableAH() {
        return false;
    }

    @Override
    public boolean enableAM() {
        return false;
    }

    @Override
    public boolean enableShowComplianceDialog() {
        return false;
    }

    @Override
    public boolean isAutoDownloadOnCardShow() {
        return false;
    }

    @Override
    public boolean isEnableBackDialog() {
        return false;
    }

    @Override
    public void setDownloadMode(int mode) {
        downloadMode = mode;
    }

    @Override
    public void setEnableNewActivity(boolean enabled) {
        enableNewActivity = enabled;
    }

    @Override
    public int getDownloadMode() {
        return downloadMode;
    }
}
