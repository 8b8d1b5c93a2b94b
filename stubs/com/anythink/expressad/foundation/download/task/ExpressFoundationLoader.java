package com.anythink.expressad.foundation.download.task;

// Stand-in for the ad SDK's ExpressFoundationLoader: a plain interface with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public interface ExpressFoundationLoader {

    int getTimeout();

    int getRetryCount();

    boolean shouldRetry();
}
