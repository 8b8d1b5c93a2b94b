package com.anythink.nativead.api;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class ConnectionNotifyCalls {

    public static int dispatchGate() {
        return -1;
    }

    public static void notifyListener(Object listener) {
        ((com.ss.android.socialbase.downloader.depend.ProcessConnectionListener) listener).a();
    }
}
