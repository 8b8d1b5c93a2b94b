package com.anythink.expressad.video.signal.info;

// Stand-in for the ad SDK's DownloadInfoReader: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class DownloadInfoReader {

    public DownloadInfoReader() {
    }

    public static void getEventName(Object a0) {
    }
}
