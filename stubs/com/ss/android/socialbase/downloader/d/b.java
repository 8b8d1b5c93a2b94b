/* Stand-in for the download engine's event-log sender (downloader.d.b): an event name and its JSON parts. */
package com.ss.android.socialbase.downloader.d;

import org.json.JSONObject;

public interface b {
    void a(String name, JSONObject params, JSONObject category, JSONObject extra);
}
