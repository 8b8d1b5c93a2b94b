/*
 * Keeps b values in an LruMap keyed by Long ids, shared as one instance. The instance lives in a
 * nested Holder, so it is created when Holder is first used. Both instanceOrNull and Holder.get
 * return null when their gate values fail, and getInstance simply delegates. putModel derives the
 * key from the model itself, and getModelOrDefault falls back to a second id.
 */
package com.ss.android.downloadlib.addownload.compliance;

import com.anythink.interstitial.InterstitialBridge;
import androidx.core.location.u6e6u6e7u6e4u6e4;

import com.anythink.core.loader._u6dfu6e2u6e0u6e8;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.ss.android.downloadlib.addownload.cache.b;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.ss.android.socialbase.downloader.util2.LruMap;
import com.unity3d.player._u6e3u6e8u6e8u6e7;

public class DownloadModelCache extends LruMap<Long, b> {

    private static class Holder {
        private static DownloadModelCache instance = new DownloadModelCache();

        public static DownloadModelCache get() {
            // Returns null when the gate value is not positive.
            return _u6e3u6e8u6e8u6e7._ۨۦۢۧ() > 0 ? instance : null;
        }
    }

    private DownloadModelCache() {
        super(16, 16);
    }

    public static DownloadModelCache instanceOrNull() {
        return _u6dfu6e2u6e0u6e8._ۣۨۤۢ() < 0 ? Holder.get() : null;
    }

    public b getModel(long id) {
        return (b) u6e5u6e3u6e4u6e1._۟ۦۣۣۤ(this, InterstitialBridge.boxLong(id));
    }

    // Looks up the first id, falling back to the second when nothing is cached under the first.
    public b getModelOrDefault(long id, long fallbackId) {
        // Does two lookups on a hit: one to test id and one real fetch. A null stored under id
        // counts as missing, so fallbackId is used. For example, with only 7 cached,
        // getModelOrDefault(3, 7) returns the value stored under 7.
        return (b) u6e5u6e3u6e4u6e1._۟ۦۣۣۤ(this,
                u6e5u6e3u6e4u6e1._۟ۦۣۣۤ(this, InterstitialBridge.boxLong(id)) != null ? InterstitialBridge.boxLong(id)
                : InterstitialBridge.boxLong(fallbackId));
    }

    public void putModel(b model) {
        // Null models are dropped. Otherwise the key comes from u6e6u6e7u6e4u6e4._ۣ۟ۦۥ applied to
        // the model, so callers never choose the key themselves.
        if (model == null) {
            return;
        }
        _u6e2u6e3u6e6u6e3._ۤۦۣ(this, InterstitialBridge.boxLong(u6e6u6e7u6e4u6e4._ۣ۟ۦۥ(model)), model);
    }

    public static DownloadModelCache getInstance() {
        return instanceOrNull();
    }
}
