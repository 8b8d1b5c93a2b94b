package com.anythink.expressad.videocommon.e;

// Stand-in for the ad SDK's c: the video settings manager under its short name. Its readable
// class is videocommon.config.AdSettingsManager, whose one instance is a c; a() hands it out and
// a(appId, unitId) is its getSettings.
public class c extends com.anythink.expressad.videocommon.config.AdSettingsManager {

    public c() {
    }

    public static com.anythink.expressad.videocommon.e.c a() {
        return (c) getInstance();
    }

    // The unit setting of the app and unit (null when none was stored).
    public com.anythink.expressad.videocommon.e.d a(String appId, String unitId) {
        return (d) getSettings(appId, unitId);
    }
}
