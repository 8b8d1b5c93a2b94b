// Stand-in for the download library's DownloadEventReporter (outside code the tree calls; no copy of it stands here):
// the monitor reporter, which is the tree's DownloadEventReporter2.
package com.ss.android.downloadlib.callback;

public class DownloadEventReporter extends DownloadEventReporter2 {
}
