// Stand-in for the download library's DownloadEventListener under the name one caller imports:
// the listener the task cache tells of download events (listener.DownloadEventListener).
package com.ss.android.download.api.download.event;

public class DownloadEventListener extends com.ss.android.download.api.download.listener.DownloadEventListener {
}
