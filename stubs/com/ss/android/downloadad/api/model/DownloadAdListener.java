// Stand-in for the download library's DownloadAdListener (outside code with no copy in the tree):
// a callback the tree implements or calls.
package com.ss.android.downloadad.api.model;

public interface DownloadAdListener {
    String getDescription();
}
