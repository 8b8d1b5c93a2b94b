/*
 * Stand-in for the download engine's local settings provider (com.ss.android socialbase downloader): a JSON of settings in, statuses and a text out.
 */
package com.ss.android.socialbase.downloader.depend;

import org.json.JSONObject;

public abstract class c {
    public abstract void a(JSONObject json);

    public abstract int[] a();

    public abstract String b();
}
