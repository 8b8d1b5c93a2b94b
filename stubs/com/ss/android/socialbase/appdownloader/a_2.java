/*
 * Stand-in for the app downloader's result of an install-guide attempt (appdownloader.a_2):
 * a plain record that the guide fills and the callers read.
 */
package com.ss.android.socialbase.appdownloader;

import org.json.JSONException;
import org.json.JSONObject;

public class a_2 {
    /** The guide type tried. */
    public String a;
    /** The result code: 0 started, a negative value when the guide could not start. */
    public int b;
    /** The package the guide was for. */
    public String c;
    /** A message on the failure, if any. */
    public String d;
    /** The name of the download. */
    public String e;

    /** Puts the record into {@code json} for event reports. */
    public void a(JSONObject json) {
        if (json == null) return;
        try {
            json.put("guide_type", a);
            json.put("guide_result", b);
            json.put("package_name", c);
            json.put("guide_message", d);
            json.put("name", e);
        } catch (JSONException ignored) {
        }
    }
}
