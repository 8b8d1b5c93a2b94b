// Helper of the download library, written from its callers.
package com.ss.android.download.api.config;

public class ConfigBridge {

    // The download mode of the ad download.
    public static int getMode(Object info) {
        return ((com.ss.android.downloadad.api.a.b) info).h();
    }
}
