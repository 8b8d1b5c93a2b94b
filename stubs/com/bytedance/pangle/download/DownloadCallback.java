package com.bytedance.pangle.download;

/** Stand-in for the Pangle plug-in framework's app-state listener (not served): told when the app comes to the foreground. */
public interface DownloadCallback {
    /** The first start of an activity after the listener was added. */
    void onForegroundChanged();

    /** Every return of the app to the foreground. */
    void onAppForegrounded();
}
