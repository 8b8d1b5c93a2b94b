// Stand-in for the ad SDK's advertised-app details (the ad SDK is outside code; no copy of it stands here).
package com.anythink.core.api;

/**
 * Stand-in for the ad SDK's advertised-app details (a download ad's app).
 */
public class ATAdAppInfo {
    private String appName;
    private String publisher;
    private long appSize;
    private String appPermissonUrl;

    public String getAppName() {
        return appName;
    }

    public String getPublisher() {
        return publisher;
    }

    public long getAppSize() {
        return appSize;
    }

    public String getAppPermissonUrl() {
        return appPermissonUrl;
    }
}
