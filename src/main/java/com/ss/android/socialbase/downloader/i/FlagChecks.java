package com.ss.android.socialbase.downloader.i;

import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;

@Deprecated
public class FlagChecks {
    // True only when every bit in flags is set.
    public static boolean hasFlags(int flags) {
        // A flags value of 0 always passes, since masking then yields 0.
        return (_u6dfu6e7u6e7u6e5._ۡۨۤ۠() & flags) == flags;
    }
}
