package com.anythink.expressad.video.signal;

// Stand-in for the ad SDK's SettingsReader: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class SettingsReader {

    public SettingsReader() {
    }

    public static String getString(Object settings, String key, String defaultValue) { return ((com.ss.android.socialbase.downloader.util.DownloadSettings) settings).optString(key, defaultValue); }
}
