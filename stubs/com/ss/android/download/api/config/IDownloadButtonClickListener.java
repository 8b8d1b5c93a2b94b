// Stand-in for the download library's IDownloadButtonClickListener (outside code with no copy in the tree):
// a callback the tree implements or calls.
package com.ss.android.download.api.config;

public interface IDownloadButtonClickListener {
    void handleComplianceDialog(boolean p0);
}
