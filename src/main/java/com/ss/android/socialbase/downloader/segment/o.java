package com.ss.android.socialbase.downloader.segment;

import java.util.List;

// The segment helper under the short name its callers use: SegmentUtils holds the logic.
public class o extends SegmentUtils {
    // Inferred: the summed length of the segments (the callers' wrapper is named sumDownloadSize).
    public static long a(List segments) {
        return getMergedLength(segments);
    }
}
