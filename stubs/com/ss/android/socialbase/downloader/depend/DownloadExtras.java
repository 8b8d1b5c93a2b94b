/*
 * Stand-in for the download engine's extra task data (com.ss.android socialbase downloader,
 * not served): the data as a JSON object.
 */
package com.ss.android.socialbase.downloader.depend;

public interface DownloadExtras {
    org.json.JSONObject toJson();
}
