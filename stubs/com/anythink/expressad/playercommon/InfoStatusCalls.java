package com.anythink.expressad.playercommon;

// Stand-in for the ad SDK's InfoStatusCalls: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class InfoStatusCalls {

    public InfoStatusCalls() {
    }

    public static int getStatus(Object info) { return ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).getStatus(); }
}
