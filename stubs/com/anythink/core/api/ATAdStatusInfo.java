// Stand-in for the ad SDK's ad-status answer (the ad SDK is outside code; no copy of it stands here).
package com.anythink.core.api;

/**
 * Stand-in for the ad SDK's ad-status answer: loading, ready and the top ad's info.
 */
public class ATAdStatusInfo {
    private final boolean loading;
    private final boolean ready;
    private final ATAdInfo adInfo;

    public ATAdStatusInfo(boolean loading, boolean ready, ATAdInfo adInfo) {
        this.loading = loading;
        this.ready = ready;
        this.adInfo = adInfo;
    }

    public boolean isLoading() {
        return loading;
    }

    public boolean isReady() {
        return ready;
    }

    public ATAdInfo getATTopAdInfo() {
        return adInfo;
    }

    @Override
    public String toString() {
        return "ATAdStatusInfo{isLoading=" + loading + ", isReady=" + ready + ", topAdInfo=" + adInfo + "}";
    }
}
