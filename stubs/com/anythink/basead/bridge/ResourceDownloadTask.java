package com.anythink.basead.bridge;

import com.anythink.basead.click.AdFileHelper;
import com.anythink.basead.helper.StringPair;
import com.anythink.core.common.model.UnitGroupInfo;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Stand-in for the ad SDK's download task of one ad resource (not served by a registry): start()
 * fetches the url on the SDK's task executor, keeps the body in the resource cache
 * (AdFileHelper.writeStreamToFile) and reports the url to the listeners as loaded, or with the
 * error (HTTP status or exception text) when the fetch or the write fails.
 */
public class ResourceDownloadTask {
    private final String unitId;
    private final boolean enabled;
    private final UnitGroupInfo unitGroupInfo;
    private final String url;

    public ResourceDownloadTask(String unitId, boolean enabled, UnitGroupInfo unitGroupInfo, String url) {
        this.unitId = unitId;
        this.enabled = enabled;
        this.unitGroupInfo = unitGroupInfo;
        this.url = url;
    }

    public void start() {
        com.anythink.core.common.i.a.a.a().a(this::download);
    }

    private void download() {
        StringPair error = null;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(20000);
            connection.setReadTimeout(60000);
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                error = new StringPair(String.valueOf(code), connection.getResponseMessage());
            } else {
                try (InputStream in = connection.getInputStream()) {
                    if (!AdFileHelper.writeStreamToFile(url, in)) {
                        error = new StringPair(String.valueOf(code), url);
                    }
                }
            }
            connection.disconnect();
        } catch (Exception e) {
            error = new StringPair("", String.valueOf(e.getMessage()));
        }
        if (error == null) {
            AdListenerManager.getInstance().dispatchMessage(url);
        } else {
            AdListenerManager.getInstance().dispatchMessage(url, error);
        }
    }
}
