/*
 * Runs as the first step of a loadBitmap chain. It fetches the image at url and decodes it in two
 * passes, scaled toward a square target. It then sends an event tied to the download id carrying
 * the original size, and stores the bitmap in the shared BitmapCache under key for BitmapNotifier
 * to read next. a always returns null, so the cache entry is its only output. The static getters
 * reach the fields through gate calls and give null or 0 when a gate fails.
 */
package com.ss.android.downloadlib.addownload.compliance;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.qq.e.mediation.comm.AdApiBridge;
import com.bytedance.pangle.log.ReflectionBridge;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.loader.content._u6e2u6dfu6e0u6e1;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;

import com.anythink.banner._u6dfu6e1u6dfu6e3u6e2;
import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.click._u6e7u6e2u6e2u6e2;
import com.anythink.core.common.res._u6e1u6e0u6dfu6e8;
import com.anythink.expressad.ads._u6dfu6e2u6e6u6dfu6e4;
import com.anythink.network.adx._u6e1u6e3u6e4u6e5;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.selbevik.rpg.idlegames.moye.CompatBridge;
import com.selbevik.rpg.idlegames.moye.ApiCallBridge;
import com.selbevik.rpg.idlegames.moye.ReflectiveCallHelper;
import com.qq.e.comm.adevent._u6dfu6e2u6e0u6e3;
import com.ss.android.download.api.model._u6e4u6e4u6dfu6e6;
import com.ss.android.downloadad.api.download._u6dfu6e0u6e7u6e8u6e1;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;
import com.ss.android.socialbase.downloader.network.i;
import com.dorvalor.plugin.bridge._u6dfu6e4u6e8u6e8u6e0;

import java.io.BufferedInputStream;
import java.io.Closeable;

import org.json.JSONObject;

class BitmapDecoder implements com.ss.android.downloadlib.g.c.a<Object, Object>  {

    final String url;
    final long downloadId;
    /**
     * The cache key, which is the ad id that loadBitmap passes in.
     */
    final long key;
    final BitmapCache bitmapCache;

    BitmapDecoder(BitmapCache bitmapCache, String url, long downloadId, long key) {
        this.bitmapCache = bitmapCache;
        this.url = url;
        this.downloadId = downloadId;
        this.key = key;
    }

    @Override
    public Object a(Object param) {
        BufferedInputStream inputStream = null;
        try {
            // With no client there is no stream, event or cache entry, and the finally block still
            // runs with a null stream.
            i httpClient = _u6e0u6e8u6e3u6e2._۟ۧ۠ۤۦ(true, 0, getUrl(this), null);
            if (httpClient == null) {
                return null;
            }
            inputStream = new BufferedInputStream(_u6e0u6e8u6e3u6e2.ۥ۠ۢۥ(httpClient));
            _u6dfu6e2u6e6u6dfu6e4._ۡۧۧۨ(inputStream, _u6dfu6e4u6e8u6e8u6e0._ۢ۠ۥۨ(inputStream));
            // First pass reads only the bounds, second pass decodes the scaled bitmap
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            ReflectiveCallBridge.decodeStream(inputStream, null, options);
            // The original dimensions are kept for the event, even though the second pass may
            // scale the bitmap down.
            int originWidth = _u6dfu6e1u6e7u6e4u6e3._ۣۥۦۥ(options);
            int originHeight = _u6e0u6e5u6e0u6df._ۨۢۧۧ(options);
            // The same targetSize serves as both required width and height, so sampling aims at a
            // square target.
            final int targetSize = _u6dfu6e2u6e0u6e3._۟ۦۥۧۦ(_u6dfu6e0u6e8._۠۟ۢ۟(), 60.0F);
            options.inSampleSize = getSampleSize(targetSize, targetSize, options);
            // Must be cleared before the second decode; while inJustDecodeBounds is set,
            // BitmapFactory fills in only the dimensions and returns no bitmap.
            options.inJustDecodeBounds = false;
            _u6e4u6e4u6dfu6e6._۠ۢۦ(inputStream);
            Bitmap bitmap = ReflectiveCallBridge.decodeStream(inputStream, null, options);
            JSONObject extra = new JSONObject();
            try {
                // A failure while filling extra is caught below, so the event is still sent,
                // possibly with fewer entries.
                _u6e7u6e0u6e8u6e4.ۦۥ۠ۢ(extra, _u6e1u6e0u6dfu6e8._۟ۥۦۣ۠(getScrambledShorts(), 0, 17, 644), AdApiBridge.xorChars(getScrambledShorts(), 17, 11, 1851));
                _u6e7u6e0u6e8u6e4.ۦۥ۠ۢ(extra, ReflectionBridge.buildString(getScrambledShorts(), 28, 13, 2728), InterstitialBridge.boxLong(originWidth));
                _u6e7u6e0u6e8u6e4.ۦۥ۠ۢ(extra, u6e5u6e6u6e6u6e0._۟۟ۧۥۤ(getScrambledShorts(), 41, 13, 440), InterstitialBridge.boxLong(originHeight));
                // -1 marks a failed decode; otherwise the value comes from the helper applied to
                // the bitmap.
                _u6e7u6e0u6e8u6e4.ۦۥ۠ۢ(extra, ApiCallBridge.decode(getScrambledShorts(), 54, 8, 1547), InterstitialBridge.boxLong(bitmap == null ? -1: _u6dfu6e7u6e6u6e0u6e6._۟۟ۡۦ۟(bitmap)));
            } catch (Exception e) {
                _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
            }
            // Takes a table-name value, a name sliced from the short table, the extra object and
            // this decoder's download id.
            _u6e0u6dfu6e1u6e7._ۣ۟ۧۡۥ(CompatBridge.getTableName(), _u6e1u6e3u6e4u6e5._۠ۧۦ(getScrambledShorts(), 62, 16, 3116), extra, getDownloadId(this));
            // Stored even when decoding gave null. BitmapNotifier later reads this entry under the
            // same key.
            ReflectiveCallHelper.putBitmap(getBitmapCache(this), InterstitialBridge.boxLong(getKey(this)), bitmap);
        } catch (Exception e) {
            _u6e7u6e2u6dfu6e1._۟ۦۤۥۨ(_u6e7u6e2u6e2u6e2._۠ۦۤۦ(), e, _u6dfu6e1u6dfu6e3u6e2._۟ۦۢۢ۟(getScrambledShorts(), 78, 22, 509));
        } finally {
            // Runs on every path, including the early return, so the close helper can receive a
            // null stream.
            _u6dfu6e4u6e8u6e8u6e0._ۨۢۤۢ(new Closeable[]{inputStream});
        }
        return null;
    }

    /**
     * Read only as slices by offset and length: 0+17, 17+11, 28+13, 41+13, 54+8, 62+16 and 78+22.
     * Together these cover all 100 entries with no gap or overlap.
     */
    private static final short[] scrambledShorts = new short[]{752, 752, 736, 747, 755, 746, 744, 747, 741, 736, 737, 758, 731, 752, 765, 756, 737, 1879, 1876, 1882, 1887, 1892, 1881, 1874, 1871, 1878, 1882, 1867, 2762, 2757, 2807, 2759, 2778, 2753, 2767, 2753, 2758, 2761, 2756, 2807, 2783, 474, 469, 487, 471, 458, 465, 479, 465, 470, 473, 468, 487, 464, 1641, 1638, 1620, 1641, 1650, 1663, 1646, 1656, 3160, 3160, 3144, 3187, 3164, 3166, 3145, 3146, 3187, 3137, 3139, 3138, 3141, 3160, 3139, 3166, 447, 404, 393, 400, 412, 397, 446, 412, 414, 405, 408, 477, 401, 402, 412, 409, 447, 404, 393, 400, 412, 397};
    public static short[] getScrambledShorts() {
        return _u6dfu6e5u6dfu6e0u6df._ۨۨۧۤ() >= 0 ? scrambledShorts : null;
    }


    public static long getKey(Object instance) {
        return _u6dfu6e2u6e3u6e5.getKey() < 0 ? ((BitmapDecoder) instance).key: 0L;
    }

    public static int getSampleSize(int reqWidth, int reqHeight, Object options) {
        // A gate result of zero or less gives 0, the same value
        // BitmapCache.calculateInSampleSizeFor returns when its own gate fails.
        return ReflectiveCallUtil.gateValue() > 0 ? BitmapCache.calculateInSampleSizeFor(reqWidth, reqHeight, (BitmapFactory.Options) options): 0;
    }

    public static String getUrl(Object instance) {
        return _u6e2u6dfu6e0u6e1._ۣ۟ۡۡۡ() > 0 ? ((BitmapDecoder) instance).url: null;
    }

    public static BitmapCache getBitmapCache(Object instance) {
        return _u6dfu6e0u6e7u6e8u6e1._۟۟۠ۦۨ() < 0 ? ((BitmapDecoder) instance).bitmapCache: null;
    }

    public static long getDownloadId(Object instance) {
        return _u6dfu6dfu6e1u6e4u6e4._۟ۡۨۥ۠() >= 0 ? ((BitmapDecoder) instance).downloadId: 0L;
    }

}
