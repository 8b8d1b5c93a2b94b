package com.anythink.expressad.video.signal.impl;

// Stand-in for the ad SDK's VideoSignal: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class VideoSignal {

    public Object settings;
    public int intValue;

    public VideoSignal() {
    }

    public VideoSignal(Object a0, Object a1) {
    }

    public VideoSignal(Object a0, java.util.List a1) {
    }

    public void setSettings(Object a0) {
        settings = a0;
    }

    public void setIntValue(int a0) {
        intValue = a0;
    }

    public String cacheKey;

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    // Members its callers use (cross-part, round 5).
    public String sessionId;
    public void setSessionId(String sessionId) { this.sessionId = sessionId; }
}
