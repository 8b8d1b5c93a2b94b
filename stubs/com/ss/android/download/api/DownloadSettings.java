// Stand-in for the download api's settings holder (outside code): the settings JSON it was given.
package com.ss.android.download.api;

import org.json.JSONObject;

public class DownloadSettings {
    private JSONObject settings = new JSONObject();

    public JSONObject get() {
        return settings;
    }

    public void set(JSONObject settings) {
        if (settings != null) this.settings = settings;
    }
}
