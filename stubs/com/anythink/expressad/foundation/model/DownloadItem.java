package com.anythink.expressad.foundation.model;

// Stand-in for the ad SDK's DownloadItem: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class DownloadItem {

    public DownloadItem() {
    }
    // When the item was recorded (ms) and the session it belongs to.
    public long time;
    public String sessionId;
}
