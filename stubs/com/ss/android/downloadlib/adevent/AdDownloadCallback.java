// Stand-in for the download library's ad download callback (outside code): told the outcome.
package com.ss.android.downloadlib.adevent;

public interface AdDownloadCallback {
    void onResult(boolean result);

    // The name some callers use for the same outcome.
    default void onChanged(boolean result) {
        onResult(result);
    }
}
