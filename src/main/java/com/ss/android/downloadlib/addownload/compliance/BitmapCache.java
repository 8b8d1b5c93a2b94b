/*
 * Caches decoded bitmaps in an LruMap keyed by a long ad id, and keeps soft-referenced callbacks
 * per id in a side map. requestBitmap answers from the cache at once or parks its callback.
 * loadBitmap answers from the cache, or builds a BitmapDecoder and a BitmapNotifier on the same
 * cache and id and chains them. The decoder stores its result under that id, and the notifier then
 * reads the parked callback and the bitmap by it, so both must use the same key.
 */
package com.ss.android.downloadlib.addownload.compliance;

import com.anythink.china.bridge.ApiBridge;
import com.anythink.interstitial.InterstitialBridge;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;

import com.anythink.core.bridge._u6dfu6e6u6e2u6e7u6e8;
import com.anythink.expressad.foundation.bitmap._u6e0u6e1u6e5;
import com.anythink.expressad.video.signal.communication._u6dfu6e4u6e2u6e8u6e5;
import com.anythink.expressad.widget.dialog._u6e1u6e2u6dfu6e8;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.qq.e.comm.adevent._u6dfu6e2u6e0u6e3;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.appdownloader.view._u6e8u6e0u6e7u6e0;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;
import com.ss.android.socialbase.downloader.util2.LruMap;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

public class BitmapCache extends LruMap<Long,Bitmap> {

    /**
     * Callbacks are held only softly, so a caller that keeps no strong reference of its own may
     * see its callback collected before the bitmap arrives.
     */
    private final Map<Long, SoftReference<BitmapCallback>> referenceMap = new HashMap<>();

    private BitmapCache() {
        super(8, 8);
    }

    private static class InstanceHolder {

        /**
         * Holder idiom: the JVM creates INSTANCE once, thread-safely, when a get call first
         * initialises InstanceHolder.
         */
        private static BitmapCache INSTANCE = new BitmapCache();

        public static BitmapCache get() {
            return u6e6u6e1u6e4u6e6.getXorKey() > 0 ? INSTANCE : null;
        }

    }

    public static BitmapCache getInstance() {
        return lookupInstance();
    }

    public static BitmapCache lookupInstance() {
        // getInstance delegates here. The singleton comes back only when this gate is at most zero
        // and getXorKey is positive, so callers must handle null.
        return _u6e8u6e0u6e7u6e0._۟ۦۣۡ۠() <= 0 ? InstanceHolder.get() : null;
    }

    private static int calculateInSampleSize(int reqWidth, int reqHeight, BitmapFactory.Options options) {

        // Raw width and height of image
        final int width = _u6dfu6e1u6e7u6e4u6e3._ۣۥۦۥ(options);
        final int height = _u6e0u6e5u6e0u6df._ۨۢۧۧ(options);
        int inSampleSize = 1;

        // Skipped when neither dimension exceeds the request: a 50x40 image asked for at 60x60
        // keeps inSampleSize 1.
        if (width > reqWidth || height > reqHeight) {

            // Calculate ratios of width and height to requested width and height
            final int widthRatio = _u6e0u6e1u6e5._ۣۦۧۢ((float) width
                    / (float) reqWidth);
            final int heightRatio = _u6e0u6e1u6e5._ۣۦۧۢ((float) height
                    / (float) reqHeight);

            inSampleSize = _u6dfu6e1u6e1u6e5u6e7.ۥ۠۠ۤ(widthRatio, heightRatio);
        }

        return inSampleSize;
    }


    // Hands a cached bitmap to the waiting callback, otherwise loads it from the url in the background.
    public void loadBitmap(long adId, long downloadId, String url) {
        // A non-null lookup for the boxed ad id means a bitmap is already cached, so no download
        // starts.
        if(_u6dfu6e6u6e2u6e7u6e8._۟۠۟ۤۧ(this, InterstitialBridge.boxLong(adId)) != null) {
            SoftReference<BitmapCallback> ref = (SoftReference<BitmapCallback>) u6e5u6e5u6e3u6e7._ۡۡۡۤ(getReferenceMap(this), InterstitialBridge.boxLong(adId));
            if (ref != null && _u6dfu6e1u6e1u6e5u6e7._۟ۧۤۢۧ(ref) != null) {
                _u6dfu6e1u6e0u6e2u6e2._۟ۦۨۥۥ((BitmapCallback) _u6dfu6e1u6e1u6e5u6e7._۟ۧۤۢۧ(ref), (Bitmap) _u6dfu6e6u6e2u6e7u6e8._۟۠۟ۤۧ(this, InterstitialBridge.boxLong(adId)));
            }
            // Returns even when no live callback is parked, so an id that is already cached is
            // never reloaded here.
            return;
        }

        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(url)) {
            // Reason 12 is reported in place of a download, together with the download id.
            reportCount(12, downloadId);
            return;
        }

        BitmapDecoder decoder = new BitmapDecoder(this, url, downloadId, adId);

        BitmapNotifier notifier = new BitmapNotifier(this, adId);

        // The decoder gets a null parameter and is chained ahead of the notifier. The notifier
        // only finds a bitmap if it runs after the decoder has stored one under the same id.
        _u6dfu6e4u6e1u6e0u6df._ۨۢ۟ۦ(u6e6u6e8u6e7u6e1._ۨۧۡ(_u6dfu6e2u6e0u6e3._۟ۦۤ۠ۤ(decoder, null), notifier));
    }

    public void requestBitmap(long adId, @NonNull BitmapCallback callback) {
        if(_u6dfu6e6u6e2u6e7u6e8._۟۠۟ۤۧ(this, InterstitialBridge.boxLong(adId)) != null) {
            _u6dfu6e1u6e0u6e2u6e2._۟ۦۨۥۥ(callback, (Bitmap) _u6dfu6e6u6e2u6e7u6e8._۟۠۟ۤۧ(this, InterstitialBridge.boxLong(adId)));

            return;
        }

        // Parked under the ad id for a later loadBitmap run to deliver; nothing is loaded from
        // here.
        _u6e0u6e8u6e3u6e2._۟ۡۦۥ(getReferenceMap(this), InterstitialBridge.boxLong(adId), new SoftReference<>(callback));
    }

    public interface BitmapCallback {

        void onLoaded(Bitmap bitmap);

    }

    public static int calculateInSampleSizeFor(int reqWidth, int reqHeight, Object options) {
        int count = _u6dfu6e4u6e2u6e8u6e5._ۣ۟ۡ۟ۤ();
        // Returns 0 instead of a size. Android treats any inSampleSize below 1 as 1, so the decode
        // then runs unscaled.
        if (count <= 0) {
            return 0;
        }
        return calculateInSampleSize(reqWidth, reqHeight, (BitmapFactory.Options) options);
    }

    public static void reportCount(int reason, long downloadId) {
        // The count event is sent only when this gate returns a positive value.
        if (_u6e1u6e2u6dfu6e8.ۥۣۧ۠() <= 0) {
            return;
        }
        ComplianceEventSender.sendCountEvent(reason, downloadId);
    }

    public static Map getReferenceMap(Object instance) {
        // The cast throws ClassCastException for any other type, and a negative gate value yields
        // null.
        return ApiBridge.getMagicValue() >= 0 ? ((BitmapCache) instance).referenceMap: null;
    }
}
