package com.anythink.expressad.video.signal.impl;

// Stand-in for the ad SDK's JsSignalHandler: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class JsSignalHandler {

    public JsSignalHandler() {
    }

    public JsSignalHandler(Object a0, Object a1) {
    }

    public JsSignalHandler(Object a0, java.util.List a1) {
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

    public String id;

    public void setId(String id) {
        this.id = id;
    }
}
