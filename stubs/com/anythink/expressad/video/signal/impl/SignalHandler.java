package com.anythink.expressad.video.signal.impl;

// Stand-in for the ad SDK's SignalHandler: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class SignalHandler {

    public SignalHandler() {
    }

    public SignalHandler(Object a0, Object a1) {
    }

    public String unitId;
    public int mode;
    public Object settings;

    public void setUnitId(String a0) {
        unitId = a0;
    }

    public void setMode(int a0) {
        mode = a0;
    }

    public void setSettings(Object a0) {
        settings = a0;
    }

    // Members its callers use (cross-part, round 5).
    public String requestId;
    public void setRequestId(String requestId) { this.requestId = requestId; }
    public String extraData;
    public void setExtraData(String extraData) { this.extraData = extraData; }
}
