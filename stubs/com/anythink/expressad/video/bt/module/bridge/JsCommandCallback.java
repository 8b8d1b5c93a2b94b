package com.anythink.expressad.video.bt.module.bridge;

// Stand-in for the ad SDK's JsCommandCallback: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class JsCommandCallback {

    public JsCommandCallback() {
    }

    public void handleCampaign(Object a0) {
    }
    // The last error the container reported.
    public String lastError;
    public void onError(String message) {
        lastError = message;
    }

    // The template video's last code and end (with its cache entry), and whether it is paused;
    // a callback of a page overrides what it wants to hear.
    public int lastCode;
    public boolean ended;
    public boolean paused;

    public void onCode(boolean success, int code) {
        lastCode = code;
    }

    public void onEnd(boolean success, com.anythink.expressad.videocommon.model.CacheEntry entry) {
        ended = true;
    }

    public void onPause() {
        paused = true;
    }
}
