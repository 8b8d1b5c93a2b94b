package com.anythink.expressad.video.signal;

// Stand-in for the ad SDK's base signal communication interface: VideoSignalCommunication
// declares every member its callers use, so the base declares none.
public interface BaseSignalCommunication {
}
