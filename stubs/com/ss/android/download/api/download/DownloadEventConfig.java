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
}
