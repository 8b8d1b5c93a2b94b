/*
 * Stand-in for the download engine's monitor depend of a download (reports what the download does) (com.ss.android socialbase downloader):
 * a() names the page the events belong to, a(json) takes one monitor event.
 */
package com.ss.android.socialbase.downloader.depend;

public interface x {
    String a();

    void a(org.json.JSONObject event);
}
