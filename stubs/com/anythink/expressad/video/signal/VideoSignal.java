package com.anythink.expressad.video.signal;

// Stand-in for the ad SDK's video signal: the readable name under which callers hold the JS
// video module (j, which extends it).
public interface VideoSignal {
}
