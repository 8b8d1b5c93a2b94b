// Helper of the download library, written from its callers.
package com.ss.android.downloadlib.core.download;

public class DownloadCoreGate {

    // Resets a playback record's e.
    public static void saveStats(Object stats) { ((com.anythink.expressad.foundation.d.j) stats).f(); }
}
