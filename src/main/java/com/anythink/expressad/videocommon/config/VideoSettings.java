package com.anythink.expressad.videocommon.config;

// The video unit setting under its readable name: videocommon.e.d (its short name) extends it, so
// a d goes wherever a VideoSettings is taken.
public abstract class VideoSettings {

    // The text of a unit setting with its defaults (its JSON).
    public static String defaultSettings() {
        return new com.anythink.expressad.videocommon.e.d().M().toString();
    }

    // How often the setting is polled (seconds).
    public abstract int getPollInterval();
}
