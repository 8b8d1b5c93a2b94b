// Stand-in for the download library's DownloadClickConfig (outside code the tree calls; no copy of it stands here).
package com.ss.android.download.api.config;

public class DownloadClickConfig {
}
