/*
 * Stand-in for the download api's event labels of a download (com.ss.android download api), with
 * the members its callers use.
 */
package com.ss.android.download.api.download;

import org.json.JSONObject;

public interface DownloadEventConfig {
    String getClickButtonTag();

    String getClickItemTag();

    String getClickPauseLabel();

    String getStorageDenyLabel();

    String getRefer();

    JSONObject getExtraJson();

    JSONObject getParamsJson();

    boolean isEnableClickEvent();

    boolean isEnableV3Event();

    /** The download's scene (0 when the config has none). */
    default int getDownloadScene() {
        return 0;
    }

    /** An extra object the download's events carry (none unless the config keeps one). */
    default Object getExtraEventObject() {
        return null;
    }
}
