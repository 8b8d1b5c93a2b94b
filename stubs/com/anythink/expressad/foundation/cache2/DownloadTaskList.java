package com.anythink.expressad.foundation.cache2;

// Stand-in for the ad SDK's DownloadTaskList: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class DownloadTaskList {

    public DownloadTaskList() {
    }

}
