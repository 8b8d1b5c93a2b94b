package com.anythink.expressad.foundation.model;

// The readable type of the day record (start, end, priority, status): foundation.d.f extends it.
// Stand-in with only the members the project's code calls.
public class DownloadStats {

    public DownloadStats() {
    }

}
