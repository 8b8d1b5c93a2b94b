package com.ss.android.socialbase.downloader.state;

// Connection state of the remote download service.
public class ServiceStateHelper {
    /** Whether the remote download service is bound or being bound. */
    public static boolean isConnecting(Object manager) {
        return ((com.ss.android.downloadlib.guard.RemoteServiceManager) manager).isBound();
    }
}
