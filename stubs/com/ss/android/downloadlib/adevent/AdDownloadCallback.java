// Stand-in for the download library's ad download callback (outside code): told the outcome.
package com.ss.android.downloadlib.adevent;

public interface AdDownloadCallback extends h {
    void onResult(boolean result);

    // The check runner's name for the same outcome.
    default void a(boolean success) {
        onResult(success);
    }

    // The name some callers use for the same outcome.
    default void onChanged(boolean result) {
        onResult(result);
    }
}
