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
}
