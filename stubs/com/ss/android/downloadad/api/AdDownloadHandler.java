// Stand-in for the download library's AdDownloadHandler (outside code the tree calls; no copy of it stands here).
package com.ss.android.downloadad.api;

public class AdDownloadHandler {
}
