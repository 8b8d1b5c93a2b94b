package com.anythink.network.gdt;

// Helper called by the SDK code under this name: only the members its callers use.
public class ContextHolder {
    // The download library's global context, or null before it is set.
    public static android.content.Context getContext() {
        return com.ss.android.downloadlib.addownload.DownloadGlobals.peekContext();
    }

    public static com.ss.android.downloadad.api.a.b findById(Object a0, long a1) { return ((com.ss.android.downloadlib.addownload.cache.DownloadCache) a0).getAdModel(a1); }
}
