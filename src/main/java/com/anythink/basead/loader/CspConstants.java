package com.anythink.basead.loader;

import android.content.Context;

import com.ss.android.downloadlib.addownload.DownloadGlobals;

/** Helper of this package: the members its callers use. */
public class CspConstants {
/** The application context of the download library. */
    public static Context getAppContext() {
        return DownloadGlobals.getContext();
    }
}
