package com.anythink.expressad.foundation.model;

// Stand-in for the ad SDK's DownloadItem: the readable name of the ad info record foundation.d.i,
// which it extends (time, session and name kept in d.i's fields).
public class DownloadItem extends com.anythink.expressad.foundation.d.i {

    public DownloadItem() {
    }
}
