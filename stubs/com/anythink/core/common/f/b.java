package com.anythink.core.common.f;

// Stand-in for the ad SDK's request base under its short name (not served): a(type, callback)
// starts the request the way the readable BaseAdRequest's start does.
public abstract class b extends com.anythink.core.common.request.BaseAdRequest {
    public void a(int type, com.anythink.core.common.request.h callback) {
        start(type, callback);
    }
}
