package com.anythink.core.common.request;

// Stand-in for the ad SDK's request callback (not served): a request reports its start, result, error or cancel under its request code.
public interface h {
    void onLoadCanceled(int p0);
    void onLoadError(int p0, String p1, com.anythink.core.api.AdError p2);
    void onLoadFinish(int p0, Object p1);
    void onLoadStart(int p0);
}
