package com.anythink.expressad.foundation.download.task.downloader;

// Stand-in for the ad SDK's DefaultDownloader: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class DefaultDownloader {

    public DefaultDownloader() {
    }

    public DefaultDownloader(Object a0, Object a1) {
    }

}
