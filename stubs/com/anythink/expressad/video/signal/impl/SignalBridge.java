package com.anythink.expressad.video.signal.impl;

// Stand-in for the ad SDK's SignalBridge: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class SignalBridge {

    public int index;
    public String unitId;
    public Object settings;

    public SignalBridge() {
    }

    public SignalBridge(Object a0, Object a1) {
    }

    public SignalBridge(Object a0, java.util.List a1) {
    }

    public void setIndex(int a0) {
        index = a0;
    }

    public void setUnitId(String a0) {
        unitId = a0;
    }

    public void setSettings(Object a0) {
        settings = a0;
    }

    // Members its callers use (cross-part, round 5).
    public String pageId;
    public void setPageId(String pageId) { this.pageId = pageId; }
}
