package com.anythink.network.gdt;

// Helper called by the SDK code under this name: only the members its callers use.
public class ContextProvider {

    public static android.content.Context getContext() { return com.ss.android.downloadlib.addownload.DownloadGlobals.getContext(); }
}
