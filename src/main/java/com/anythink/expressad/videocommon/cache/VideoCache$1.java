/*
 * Reacts to state changes of the VideoCache it was built with: states 4, 5 and 6 call
 * cleanupIfPossible and then pass the outer cache to a helper, while state 2 calls only
 * cleanupIfPossible.
 */
package com.anythink.expressad.videocommon.cache;

import androidx.core.content.res._u6e3u6e7u6e0u6e6;

import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ixdaro.sns.SnsGate;

final class VideoCache$1 implements CacheListener {
    final VideoCache outer;

    VideoCache$1(VideoCache videoCache) {
        this.outer = videoCache;
    }

    @Override
    public final void onStateChanged(long cacheLen, int state) {
        if (state == 5 || state == 4 || state == 6) {
            cleanupIfPossible(outerOf(this));
            _u6e3u6e7u6e0u6e6._۟ۢ۠۠ۥ(outerOf(this));
        }
        if (state == 2) {
            cleanupIfPossible(outerOf(this));
        }
    }

    /**
     * Returns VideoCache.getIsReady for the given cache only when SnsGate.guard() is negative,
     * otherwise false; the argument must be a VideoCache or the cast throws.
     */
    public static boolean cleanupIfPossible(Object object) {
        if (SnsGate.guard() < 0)
            return VideoCache.getIsReady((VideoCache) object);
        return false;
    }

    public static VideoCache outerOf(Object object) {
        if (_u6dfu6e5u6e0u6e2u6e5._۟ۡۤۧ() <= 0)
            return ((VideoCache$1) object).outer;
        return null;
    }
}
