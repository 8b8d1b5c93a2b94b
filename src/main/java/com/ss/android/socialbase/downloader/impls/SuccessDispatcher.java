package com.ss.android.socialbase.downloader.impls;

// Reports a finished state as success.
public class SuccessDispatcher {
    /** Reports a finished redirect state to the callback as its result. */
    public static void notifySuccess(Object callback, Object state) {
        ((com.anythink.expressad.ads.AdCallback) callback).onComplete(state);
    }
}
