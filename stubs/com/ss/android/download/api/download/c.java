// Stand-in for the download api's empty event config (outside code): the placeholder a download
// gets when none is given; it sets no labels and enables no events, and callers that find one
// treat the config as absent.
package com.ss.android.download.api.download;

import org.json.JSONObject;

public class c implements DownloadEventConfig {

    public c a() {
        return this;
    }

    @Override
    public String getClickButtonTag() {
        return null;
    }

    @Override
    public String getClickItemTag() {
        return null;
    }

    @Override
    public String getClickPauseLabel() {
        return null;
    }

    @Override
    public String getStorageDenyLabel() {
        return null;
    }

    @Override
    public String getRefer() {
        return null;
    }

    @Override
    public JSONObject getExtraJson() {
        return null;
    }

    @Override
    public JSONObject getParamsJson() {
        return null;
    }

    @Override
    public boolean isEnableClickEvent() {
        return false;
    }

    @Override
    public boolean isEnableV3Event() {
        return false;
    }

    /** The builder of the empty event config. */
    public static class a {
        public c a() {
            return new c();
        }
    }
}
