package com.anythink.core.common.callback;

// Stand-in for the ad SDK's extra-info callback (not served): the type its callers pass on.
public interface ExtraCallback {
}
