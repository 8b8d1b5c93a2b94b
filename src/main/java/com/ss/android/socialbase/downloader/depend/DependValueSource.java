package com.ss.android.socialbase.downloader.depend;

// Helper called by the SDK's report code under this name: only the members its callers use.
public class DependValueSource {
    // The time a report is made.
    public static Object currentValue() {
        return System.currentTimeMillis();
    }
}
