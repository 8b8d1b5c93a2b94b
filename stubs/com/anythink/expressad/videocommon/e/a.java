package com.anythink.expressad.videocommon.e;

// Stand-in for the ad SDK's a: the video common config under its short name. Its readable class
// is videocommon.config.VideoCommonConfig, so a extends it and hands each short-named member on.
public class a extends com.anythink.expressad.videocommon.config.VideoCommonConfig {

    // A new config starts with its default times.
    public a() {
        resetFullCacheTtl();
        resetVideoTtl();
        resetSplashTtl();
        resetNativeTtl();
        resetLoadTimeout();
    }

    // The video cache time (seconds).
    public long g() {
        return readVideoTtl(this);
    }

    public void a() {
        resetFullCacheTtl();
    }

    public void a(java.util.Map frequencies) {
        setFrequencies(frequencies);
    }

    public void b() {
        resetVideoTtl();
    }

    public void d() {
        resetSplashTtl();
    }
}
