// Stand-in for the download library's DownloadClickConfig (outside code the tree calls; no copy of it stands here).
// The click config is the action config the task handler takes.
package com.ss.android.download.api.config;

public class DownloadClickConfig extends DownloadActionConfig {
}
