package com.anythink.basead.manager.compat;

import com.ss.android.downloadlib.DownloadAdManager;

/** Helper of this package: the members its callers use. */
public class CompatBridge {
/** The download library's ad download manager. */
    public static DownloadAdManager getAdManager() {
        return DownloadAdManager.getInstance();
    }
}
