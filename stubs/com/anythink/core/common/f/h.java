package com.anythink.core.common.f;

// Stand-in for the ad SDK's notice-request callback (not served): the request callback under this package's name.
public interface h extends com.anythink.core.common.request.h {
}
