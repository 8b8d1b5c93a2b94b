package com.anythink.expressad.foundation.download.task;

// Stand-in for the ad SDK's downloader interface: performs one request over the network and
// returns the raw response (status, body, headers) for the request to build its result from.
public interface Downloader2 {
    com.anythink.expressad.foundation.download.task.downloader.ParseInfo perform(BaseRequest<?> request);
}
