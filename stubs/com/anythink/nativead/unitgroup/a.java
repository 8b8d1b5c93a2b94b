package com.anythink.nativead.unitgroup;

// Stand-in for the ad SDK's base native ad unit (not served): what the renderers receive.
public class a {
    public void setDownloadListener(com.anythink.core.api.ATEventInterface a0) {
    }
}
