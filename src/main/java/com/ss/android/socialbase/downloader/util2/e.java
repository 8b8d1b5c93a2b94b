package com.ss.android.socialbase.downloader.util2;

/**
 * The speed sampler under the short name its callers use: b(a, b) is computeSpeed(a, b).
 */
public class e extends SpeedSampler {
    public long b(long targetTime, long currentTime) {
        return computeSpeed(targetTime, currentTime);
    }
}
