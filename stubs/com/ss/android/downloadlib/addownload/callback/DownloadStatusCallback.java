// Stand-in for the download library's size-policy callback (outside code): go on or cancel.
package com.ss.android.downloadlib.addownload.callback;

public interface DownloadStatusCallback {
    void onCancel();

    void onContinue();
}
