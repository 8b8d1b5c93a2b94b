package com.anythink.expressad.video.signal.events;

// Stand-in for the ad SDK's AdSignalBridge: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class AdSignalBridge extends j {

    public String cacheKey;
    public Object settings;
    public String token;
    public int tier;
    public int mode;
    public String requestId;
    public int orientation;
    public String tag;
    public String templateUrl;

    public AdSignalBridge() {
    }

    public AdSignalBridge(Object a0, Object a1) {
    }

    public AdSignalBridge(Object a0, java.util.List a1) {
    }

    public AdSignalBridge(java.util.List a0, Object a1) {
    }

    public void setCacheKey(String a0) {
        cacheKey = a0;
    }

    public void setSettings(Object a0) {
        settings = a0;
    }

    public void setToken(String a0) {
        token = a0;
    }

    public void setTier(int a0) {
        tier = a0;
    }

    public void setMode(int a0) {
        mode = a0;
    }

    public void setRequestId(String a0) {
        requestId = a0;
    }

    public void dispatch(String a0) {
    }

    public void setOrientation(int a0) {
        orientation = a0;
    }

    public void setTag(String a0) {
        tag = a0;
    }

    public void setTemplateUrl(String a0) {
        templateUrl = a0;
    }

    public int index;

    public void setIndex(int index) {
        this.index = index;
    }
}
