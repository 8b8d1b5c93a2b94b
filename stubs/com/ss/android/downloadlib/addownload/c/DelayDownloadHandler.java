// Stand-in for the host's optional delayed-download handler (outside code, registered through the
// download library's global config; none is registered in this build): the calls its callers make.
package com.ss.android.downloadlib.addownload.c;

public interface DelayDownloadHandler {
    // Asks to hold the download of this action for the given delay; true when the handler takes it.
    boolean a(int action, String key, boolean first, long delay);

    boolean a(int action, int retryCount, boolean first, long delay);

    // The ad record of this id starts its delayed download.
    void a(long adId);

    boolean a();

    void b();
}
