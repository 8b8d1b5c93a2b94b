package com.anythink.basead.bridge;

import com.anythink.core.common.model.UnitGroupInfo;

/**
 * Stand-in for the ad SDK's download task of one ad resource (not served by a registry). There is
 * no ad server here: start() marks the resource as no longer downloading and reports it to the
 * listeners as loaded, so a preload that waits for it goes on and shows the plain placeholder.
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
        CacheStatusUtil.setStatus(url, CacheStatusUtil.STATUS_PENDING);
        AdListenerManager.getInstance().dispatchMessage(url);
    }
}
