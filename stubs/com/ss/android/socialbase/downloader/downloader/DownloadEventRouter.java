/*
 * Stand-in for the download engine's event hook (com.ss.android socialbase downloader, not
 * served): receives each download event by name with its data.
 */
package com.ss.android.socialbase.downloader.downloader;

public interface DownloadEventRouter {
    void onEvent(int downloadId, String event, org.json.JSONObject data);
}
