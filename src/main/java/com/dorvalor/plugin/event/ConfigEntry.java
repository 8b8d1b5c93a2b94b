package com.dorvalor.plugin.event;

import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.customview.u6e6u6e8u6e3u6e6;

import com.anythink.splashad.compat.u6e6u6e8u6e1u6e3;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;

import org.json.JSONArray;

public final class ConfigEntry {
    public int width;
    public String tag;
    public String url;
    public int level;
    public String title;
    public JSONArray entries;

    /**
     * Both branches are given this entry; the result of the u6e6u6e8u6e1u6e3 check alone decides
     * which source supplies the identifier.
     */
    private String pickIdentifier() {
        if (u6e6u6e8u6e1u6e3._۟۠ۥ۟ۤ(u6e6u6e8u6e3u6e6._ۣۣ۟۟ۥ())) {
            return _u6dfu6e4u6e7u6e0u6e3._ۡۥۢۡ(this);
        }
        return _u6dfu6e4u6e2u6e7u6e2._ۢۡ۟(this);
    }
}
