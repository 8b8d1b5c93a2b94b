package com.anythink.expressad.video.bt.module.bridge;

import com.anythink.expressad.foundation.model.CampaignInfo;
import com.anythink.expressad.videocommon.model.CacheEntry;

// Stand-in for the ad SDK's JS command sender, the base class of VideoListenerBridge and
// VideoPlayTracker: a plain class whose send methods the subclasses extend; here they do nothing.
public class JsCommandSender {

    public JsCommandSender() {
    }

    public void sendReady() {
    }

    public void sendFrame(CampaignInfo campaignInfo) {
    }

    public void sendPayload(String payload) {
    }

    public void sendCode(boolean flag, int code) {
    }

    public void sendEvent(boolean flag, CacheEntry entry) {
    }

    public void sendPause() {
    }

    public void sendRestart() {
    }
}
