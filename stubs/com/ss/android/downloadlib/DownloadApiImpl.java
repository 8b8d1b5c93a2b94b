// Stand-in for the download library's own settings holder (outside code): the download api's
// settings, kept by the ad download manager.
package com.ss.android.downloadlib;

public class DownloadApiImpl extends com.ss.android.download.api.DownloadSettings {
}
