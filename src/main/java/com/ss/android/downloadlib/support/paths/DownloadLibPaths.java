// Helper of the download library, written from its callers.
package com.ss.android.downloadlib.support.paths;

public class DownloadLibPaths {
    // The directory key of the ad file cache (inferred).
    public static Object getCacheSubdir() { return com.anythink.expressad.foundation.f.c.a.m; }
}
