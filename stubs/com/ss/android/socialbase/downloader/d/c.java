/*
 * Stand-in for the download engine's event logger (com.ss.android socialbase downloader): an
 * event of a kind, with its name and data.
 */
package com.ss.android.socialbase.downloader.d;

import org.json.JSONObject;

public interface c {
    void a(int type, String name, JSONObject data);
}
