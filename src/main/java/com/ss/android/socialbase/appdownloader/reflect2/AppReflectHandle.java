package com.ss.android.socialbase.appdownloader.reflect2;

// A handle on the app downloader (the type its callers' helper names).
public interface AppReflectHandle {
}
