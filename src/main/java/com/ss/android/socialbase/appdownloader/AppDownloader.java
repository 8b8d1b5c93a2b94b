package com.ss.android.socialbase.appdownloader;

// The app downloader as its callers' helper names it: it gives out its handle.
public interface AppDownloader {
    com.ss.android.socialbase.appdownloader.reflect2.AppReflectHandle reflectHandle();
}
