package com.ss.android.socialbase.downloader.segment;

// The dispatcher of a download's segments, which can be paused (the type its callers' helper names).
public interface BaseSegmentDispatcher {
    void pause();
}
