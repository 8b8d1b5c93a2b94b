/*
 * Keeps bitmaps in memory under string keys in an access-ordered map, charging each entry a size
 * computed from the bitmap and trimming once the running total passes the limit given to the
 * constructor. The interface methods cast their arguments and go through static helpers. These
 * helpers reach the map, the total and the limit only when their static checks pass, and otherwise
 * yield null, false or 0. Every change to the map or the total happens under the cache's own lock.
 * put updates the total inside the lock and then trims after releasing it, and evictAll trims to a
 * target of -1.
 */
package com.anythink.expressad.foundation.cache;

import android.graphics.Bitmap;

import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;

import com.anythink.china.common.service.SafeCallHelper;
import com.anythink.expressad.foundation.cache2.GatedCallHelper;
import com.anythink.expressad.videocommon.helper.CompatHelper;
import com.anythink.interstitial.SdkInvokeHelper;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.network.gdt.GuardedCalls;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.sdk.china.ReflectiveBridge;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.model._u6e4u6e4u6dfu6e6;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.ss.android.socialbase.downloader.depend._u6e8u6e2u6e7u6e6;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;
import com.dorvalor.plugin.api.AdApiBridge;
import com.unity3d.player._u6e3u6e8u6e8u6e7;
import com.unity3d.player._u6e7u6e4u6e0u6df;

import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

public final class BitmapLruCache implements MemoryCache {
    // Encoded message strings, decoded by offset, length and key.
    private static final short[] ENCODED_STRINGS = {887, 891, 866, 841, 883, 864, 895, 826, 806, 807, 826, 810, 433, 447, 419,
            506, 487, 487, 506, 436, 431, 438, 438, 1919, 1826, 1848, 1835, 1844, 1822, 1847, 1913, 1912, 1905, 1848,
            1826, 1905, 1827, 1844, 1825, 1854, 1827, 1829, 1848, 1855, 1846, 1905, 1848, 1855, 1842, 1854, 1855, 1826,
            1848, 1826, 1829, 1844, 1855, 1829, 1905, 1827, 1844, 1826, 1828, 1853, 1829, 1826, 1904, 1134, 1120, 1148,
            1061, 1080, 1080, 1061, 1131, 1136, 1129, 1129, 1061, 1145, 1145, 1061, 1139, 1124, 1129, 1136, 1120, 1061,
            1080, 1080, 1061, 1131, 1136, 1129, 1129, 2671, 2657, 2685, 2596, 2617, 2617, 2596, 2666, 2673, 2664, 2664,
            3134, 3072, 3079, 3121, 3091, 3089, 3098, 3095, 3113, 3103, 3091, 3082, 3105, 3099, 3080, 3095, 3151, 3159,
            3094, 3119};
    /**
     * Upper bound for the summed entry sizes. The constructor requires it to be positive, and put
     * trims back to it after each insertion.
     */
    private final int maxSize;
    /**
     * Running total of bitmapSizeOf over the stored values. put adds to it before storing and
     * subtracts any value the map call returns, while removal and eviction subtract the removed
     * value's size.
     */
    private int size;
    private final LinkedHashMap<String, Bitmap> bitmaps;

    /**
     * A key that is not a String fails with ClassCastException before any lookup. When getFrom's
     * check fails, the result is null.
     */
    @Override
    public final Object get(Object o) {
        return getFrom(this, (String) o);
    }

    /**
     * Casts both arguments, so a wrong type throws ClassCastException. The result is false
     * whenever putInto's check fails, and nothing is stored in that case.
     */
    @Override
    public final boolean put(Object o, Object o1) {
        return putInto(this, (String) o, (Bitmap) o1);
    }

    /**
     * Null keys are rejected before the lock is taken. When the map call yields a bitmap, its size
     * is subtracted so the total tracks the remaining entries.
     */
    @Override
    public final void remove(Object o) {
        String s = (String) o;
        if (s == null) {
            throw new NullPointerException(_u6e7u6e0u6e5u6e2._ۨ۟ۨ۟());
        }
        synchronized (this) {
            Bitmap bitmap = (Bitmap) _u6e3u6e3u6e4u6e7._ۢۡ(bitmapsOf(this), s);
            if (bitmap != null) {
                this.size = currentSizeOf(this) - bitmapSizeOf(bitmap);
            }
            return;
        }
    }

    /**
     * A zero or negative limit throws IllegalArgumentException, so every constructed cache has a
     * positive bound.
     */
    public BitmapLruCache(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException(_u6dfu6e3u6e0u6e4u6e0._ۧۧ۟ۥ(encodedStrings(), 0, 12, 794));
        }
        this.maxSize = maxSize;
        // Access order, so iteration starts at the least recently used entry.
        this.bitmaps = new LinkedHashMap<>(0, 0.75f, true);
    }

    /**
     * Charges a bitmap the product of two values read from it. For example, values 100 and 400
     * give a charge of 40000.
     */
    private static int sizeOf(Bitmap bitmap) {
        return _u6e7u6e4u6e0u6df._۟۟ۨۧ(bitmap) * _u6dfu6e7u6e7u6e5._ۣۧۧۧ(bitmap);
    }

    /**
     * When the isRecycled helper reports true for a bitmap, null is returned, but the entry stays
     * in the map and still counts toward the total until it is removed or evicted.
     */
    private Bitmap get(String str) {
        if (str == null) {
            throw new NullPointerException(_u6dfu6e1u6e4u6dfu6e7.decodeChars(encodedStrings(), 12, 11, 474));
        }
        synchronized (this) {
            Bitmap bitmap = (Bitmap) com.bytedance.pangle.servermanager.ReflectiveCallBridge.mapGet(bitmapsOf(this), str);
            if (bitmap != null && !SdkInvokeHelper.isRecycled(bitmap)) {
                return bitmap;
            }
            return null;
        }
    }

    /**
     * Retakes the lock on each pass and removes one entry per pass while the total exceeds
     * targetSize. It returns when the total is at or below the target, when the helper test on the
     * map is true, or when no entry is obtained. A negative total, or a nonzero total while that
     * map test is true, means the accounting disagrees with the map, and the method throws
     * IllegalStateException.
     */
    private void trimToSize(int targetSize) {
        while (true) {
            synchronized (this) {
                if (currentSizeOf(this) >= 0
                        && (!_u6e3u6e8u6e8u6e7._ۢۨ۟ۦ(bitmapsOf(this)) || currentSizeOf(this) == 0)) {
                    if (currentSizeOf(this) > targetSize && !_u6e3u6e8u6e8u6e7._ۢۨ۟ۦ(bitmapsOf(this))) {
                        Map.Entry entry = (Map.Entry) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(_u6dfu6e2u6e2u6e6u6e4._۟ۤۤۢۨ(_u6e3u6e3u6e4u6e7._ۨۤۥۢ(bitmapsOf(this))));
                        if (entry == null) {
                            return;
                        }
                        String str = (String) AdApiBridge.keyOf(entry);
                        Bitmap bitmap = (Bitmap) _u6e3u6e8u6e8u6e7.ۥۧۢۥ(entry);
                        // The entry's size is read before the removal call, the result of that
                        // call is handed to the recycle helper, and then the total drops by that
                        // size. Any Throwable is swallowed and the loop moves on to its next pass.
                        try {
                            int sizeOf = bitmapSizeOf(bitmap);
                            GatedCallHelper.recycle((Bitmap) _u6e3u6e3u6e4u6e7._ۢۡ(bitmapsOf(this), str));
                            this.size = currentSizeOf(this) - sizeOf;
                        } catch (Throwable unused) {
                        }
                        continue;
                    }
                    return;
                }
                // Builds the message from a value derived from this cache, followed by a decoded
                // string.
                StringBuilder sb = new StringBuilder();
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6dfu6dfu6e1u6e4u6e4._ۤۦۨ۟(_u6dfu6e3u6e3u6e8u6e0._ۡ۠ۦۥ(this)));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6e2u6e2u6e0u6e7._ۨۦۨ(encodedStrings(), 23, 44, 1873));
                throw new IllegalStateException(ReflectiveCallBridge.build(sb));
            }
        }
    }

    /**
     * Throws NullPointerException on a null key or bitmap. Example with a limit of 100 and a total
     * of 70: putting a 40-sized bitmap where the map call returns a 20-sized one gives 70+40=110,
     * then 110-20=90, so the trim removes nothing.
     */
    private boolean put(String str, Bitmap bitmap) {
        if (str == null || bitmap == null) {
            throw new NullPointerException(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(encodedStrings(), 67, 28, 1029));
        }
        synchronized (this) {
            this.size = currentSizeOf(this) + bitmapSizeOf(bitmap);
            Bitmap put = (Bitmap) _u6dfu6e4u6e8u6dfu6e2._ۣۢۤۢ(bitmapsOf(this), str, bitmap);
            if (put != null) {
                this.size = currentSizeOf(this) - bitmapSizeOf(put);
            }
        }
        // Trimming runs after the lock is released, and trimToSize takes the lock again on each
        // pass.
        trimTo(this, maxSizeOf(this));
        return true;
    }

    /**
     * Uses the same null check and size accounting as remove(Object), but with its own message
     * offset.
     */
    private void remove(String str) {
        if (str == null) {
            throw new NullPointerException(_u6dfu6e2u6e0u6dfu6e2._۟۟ۦۣۤ(encodedStrings(), 95, 11, 2564));
        }
        synchronized (this) {
            Bitmap remove = (Bitmap) _u6e3u6e3u6e4u6e7._ۢۡ(bitmapsOf(this), str);
            if (remove != null) {
                this.size = currentSizeOf(this) - bitmapSizeOf(remove);
            }
            return;
        }
    }

    /**
     * Runs the trim only when the static check returns zero or less. Otherwise nothing is evicted,
     * yet put still returns true.
     */
    public static void trimTo(Object cache, int targetSize) {
        if (_u6dfu6e0u6e1u6e4u6e8.ۦۨۢۡ() <= 0) {
            ((BitmapLruCache) cache).trimToSize(targetSize);
        }
    }

    /**
     * Returns 0 when its check fails, and in that case entries add nothing to the total.
     */
    public static int bitmapSizeOf(Object bitmap) {
        return _u6dfu6e5u6e1u6e6u6e8._ۡ۠۠ۡ() > 0 ? sizeOf((Bitmap) bitmap) : 0;
    }

    /**
     * Returns null when its check fails, so the message helpers then receive a null array.
     */
    public static short[] encodedStrings() {
        return _u6e4u6e4u6dfu6e6._ۤۨۡ() <= 0 ? ENCODED_STRINGS : null;
    }

    /**
     * Delegates to put only when SafeCallHelper.check() is negative. Otherwise it stores nothing
     * and returns false.
     */
    public static boolean putInto(Object cache, Object key, Object bitmap) {
        return SafeCallHelper.check() < 0 ? ((BitmapLruCache) cache).put((String) key, (Bitmap) bitmap) : false;
    }

    public static Bitmap getFrom(Object cache, Object key) {
        return _u6dfu6e6u6e7u6e8u6e2._۟ۥۥ۠ۦ() >= 0 ? ((BitmapLruCache) cache).get((String) key) : null;
    }

    public static LinkedHashMap bitmapsOf(Object cache) {
        return _u6e8u6e2u6e7u6e6._۟ۡ۟ۧۤ() > 0 ? ((BitmapLruCache) cache).bitmaps : null;
    }

    public static int currentSizeOf(Object cache) {
        return ReflectiveBridge.check() > 0 ? ((BitmapLruCache) cache).size : 0;
    }

    public static int maxSizeOf(Object cache) {
        return GuardedCalls.check() >= 0 ? ((BitmapLruCache) cache).maxSize : 0;
    }

    /**
     * Copies the keys into a new HashSet while holding the lock, so the caller iterates its own
     * set without holding the lock.
     */
    @Override
    public final Collection<String> keySet() {
        synchronized (this) {
            return new HashSet<>(CompatHelper.keySet(bitmapsOf(this)));
        }
    }

    /**
     * A target of -1 is below any total the loop accepts, so only the map test or a missing entry
     * ends the trim.
     */
    @Override
    public final void evictAll() {
        trimTo(this, -1);
    }

    /**
     * Formats a decoded pattern with the limit boxed as a Long, reading the limit under the lock.
     */
    @Override
    public final String toString() {
        String description;
        synchronized (this) {
            description = _u6dfu6e0u6e2u6e1u6e7._۟ۢۡۡ۟(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(encodedStrings(), 106, 20, 3186),
                    new Object[]{InterstitialBridge.boxLong(maxSizeOf(this))});
        }
        return description;
    }
}
