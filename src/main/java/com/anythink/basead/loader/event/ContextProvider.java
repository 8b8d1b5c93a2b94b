package com.anythink.basead.loader.event;

import android.content.Context;

import com.ss.android.downloadlib.addownload.DownloadGlobals;

/** Helper of this package: the members its callers use. */
public class ContextProvider {
/** The application context of the download library. */
    public static Context getContext() {
        return DownloadGlobals.getContext();
    }
}
