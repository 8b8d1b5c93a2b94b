package com.ss.android.socialbase.downloader.downloader;

// A service side that hands out its binder for an intent (the type its callers' helper names).
public interface BinderHost {
    android.os.IBinder bind(android.content.Intent intent);
}
