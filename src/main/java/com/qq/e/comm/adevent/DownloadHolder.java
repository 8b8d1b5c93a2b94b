package com.qq.e.comm.adevent;

/** Static forwarders under the names their callers use: each casts its arguments and makes one call. */
public class DownloadHolder {

    // The download waiting for the user's go-on/stop (set just before the activity is started).
    public static <T> T getInstance() {
        return (T) androidx.core.view._u6e8u6e3u6e1u6e1.pendingCallback();
    }
}
