package com.anythink.expressad.videocommon.chunks;

// Stand-in for the ad SDK's ProxyQueryCalls: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class ProxyQueryCalls {

    public ProxyQueryCalls() {
    }

    public static com.ss.android.socialbase.downloader.depend.DownloadEventDepend getEventDepend(Object proxy, int id) { return ((com.ss.android.socialbase.downloader.downloader.DownloadProxy) proxy).getTaskInfoProvider(id); }
}
