/*
 * Second step of a loadBitmap chain. After BitmapDecoder has stored a bitmap under the ad id, it
 * looks up the callback that requestBitmap parked for the same id and, if that callback is still
 * there, passes it the cached bitmap. The param is ignored and null is always returned.
 */
package com.ss.android.downloadlib.addownload.compliance;

import com.anythink.interstitial.InterstitialBridge;
import android.graphics.Bitmap;

import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.browser.trusted.u6e5u6e5u6e6;

import com.anythink.basead.bridge._u6e4u6e2u6e0u6e5;
import com.anythink.core.bridge._u6dfu6e6u6e2u6e7u6e8;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;

import java.lang.ref.SoftReference;
import java.util.Map;

class BitmapNotifier implements com.ss.android.downloadlib.g.c.a<Object, Object> {

    final BitmapCache bitmapCache;
    final long key;

    BitmapNotifier(BitmapCache bitmapCache, long key) {
        this.bitmapCache = bitmapCache;
        this.key = key;
    }

    @Override
    public Object a(Object param) {
        SoftReference<BitmapCache.BitmapCallback> ref = (SoftReference<BitmapCache.BitmapCallback>) u6e5u6e5u6e3u6e7._ۡۡۡۤ(getMap(getCache(this)), InterstitialBridge.boxLong(getKey(this)));
        // If no reference is parked, or the helper on it returns null, nothing is delivered and
        // the bitmap stays only in the cache.
        if (ref != null && _u6dfu6e1u6e1u6e5u6e7._۟ۧۤۢۧ(ref) != null) {
            _u6dfu6e1u6e0u6e2u6e2._۟ۦۨۥۥ((BitmapCache.BitmapCallback) _u6dfu6e1u6e1u6e5u6e7._۟ۧۤۢۧ(ref), (Bitmap) _u6dfu6e6u6e2u6e7u6e8._۟۠۟ۤۧ(getCache(this), InterstitialBridge.boxLong(getKey(this))));
        }
        return null;
    }

    public static Map getMap(Object instance) {
        // Goes through BitmapCache.getReferenceMap, so that method's cast and gate apply on top of
        // this one.
        return _u6e4u6e2u6e0u6e5._۟ۢۦۨۦ() >= 0 ? BitmapCache.getReferenceMap((BitmapCache) instance): null;
    }

    public static long getKey(Object instance) {
        return u6e5u6e5u6e6._ۣ۟۠۟ۡ() < 0 ? ((BitmapNotifier) instance).key: 0L;
    }

    public static BitmapCache getCache(Object instance) {
        return _u6dfu6e6u6e2u6e7u6e8._۟۠ۤۥۧ() < 0 ? ((BitmapNotifier) instance).bitmapCache: null;
    }

}
