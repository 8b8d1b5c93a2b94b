/* Stand-in for the app downloader's event handler type (appdownloader.c.d); callers only hold it. */
package com.ss.android.socialbase.appdownloader.c;

public interface d {
    /** Told of an event of a download: its id, the event's name and data. */
    default void a(int id, String event, org.json.JSONObject data) {
    }
}
