package com.anythink.basead.click;

import android.content.Context;

import com.ss.android.downloadlib.addownload.DownloadGlobals;

/** Helper of this package: the members its callers use. */
public class ApplicationHolder {
/** The application context of the download library. */
    public static Context getApplication() {
        return DownloadGlobals.getContext();
    }
}
