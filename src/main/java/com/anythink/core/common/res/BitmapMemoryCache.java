/*
 * LRU cache of soft-referenced bitmaps, weighted by the product of two values a helper reads from
 * each bitmap. It recycles bitmaps as their entries leave. sizeOf measures a live bitmap and
 * records the number per key in the loader's bitmapSizes map, so an entry whose reference has
 * since been cleared still reports that number instead of 0. entryRemoved drops the record only
 * when no new value takes the key's place, and recycles the old bitmap unless the same reference
 * stays. computeSize and releaseEntry repeat these two steps as private methods.
 */
package com.anythink.core.common.res;

import android.graphics.Bitmap;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6;
import androidx.loader.content._u6e2u6dfu6e0u6e1;

import com.anythink.china.common.helper.ChinaStrings;
import com.anythink.expressad.foundation.store.cache.BitmapCalls;
import com.anythink.expressad.reward.guard.ReferenceCalls;
import com.anythink.interstitial.BoxingCalls;
import com.anythink.interstitial.InterstitialCalls;
import com.anythink.nativead.api.NativeCalls;
import com.anythink.rewardvideo.unitgroup.api.RewardUnitGroupFlags;
import com.anythink.sdk.SdkFlags;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.download.api.model._u6e4u6e4u6dfu6e6;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download._u6e8u6e3u6e6u6e7;
import com.ss.android.socialbase.downloader.depend._u6e8u6e2u6e7u6e6;
import com.unity3d.player._u6e7u6e4u6e0u6df;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

final class BitmapMemoryCache extends LruCache2<String, SoftReference<Bitmap>> {
   final BitmapLoader loader;

   /**
    * maxSize is in the units sizeOf returns. BitmapLoader passes one fifth of a helper value here.
    */
   BitmapMemoryCache(BitmapLoader outer1, int maxSize) {
      super(maxSize);
      this.loader = outer1;
   }

   @Override
   protected final int sizeOf(String key, SoftReference<Bitmap> reference) {
      Bitmap bitmap = null;
      if (reference != null) {
         bitmap = (Bitmap) _u6dfu6e1u6e1u6e5u6e7._۟ۧۤۢۧ(reference);
      }

      // The shared map is created lazily with capacity 8 on the first measurement, through a gated
      // setter on the loader.
      if (getBitmapSizes(BitmapMemoryCache.getOuter(this)) == null) {
         setBitmapSizes(BitmapMemoryCache.getOuter(this), new HashMap<>(8));
      }

      if (bitmap != null) {
         // Example: helper values of 100 and 400 give a weight of 40000, which is also recorded as
         // the key's size.
         int size = _u6e7u6e4u6e0u6df._۟۟ۨۧ(bitmap) * _u6dfu6e7u6e7u6e5._ۣۧۧۧ(bitmap);
         _u6e0u6e8u6e3u6e2._۟ۡۦۥ(getBitmapSizes(BitmapMemoryCache.getOuter(this)), key, BoxingCalls.box(size));
         return size;
      } else {
         // A cleared or null reference returns the recorded size for the key, or 0 if none was
         // recorded.
         Integer size = (Integer) _u6dfu6e6u6e2u6e8u6e4._ۣ۟۟ۧۢ(getBitmapSizes(BitmapMemoryCache.getOuter(this)), key);
         return size != null ? _u6dfu6e7u6dfu6e7u6e3._ۧۡۧ(size) : 0;
      }
   }

   /**
    * Sliced by releaseEntry at 0/11 for the tag, 11/38 and 49/29 for its two log messages.
    */
   private static final short[] encodedChars = {1758, 1786, 1782, 1776, 1778, 1755, 1784, 1782, 1779, 1778, 1765, 2986, 2977, 3003, 3005, 2998, 2973, 2986, 2978, 2976, 3001, 2986, 2987, 3061, 3055, 2957, 2982, 3003, 2978, 2990, 3007, 3055, 2983, 2990, 3004, 3055, 2989, 2986, 2986, 2977, 3055, 3005, 2986, 2979, 2986, 2990, 3004, 2986, 3041, 2516, 2527, 2501, 2499, 2504, 2531, 2516, 2524, 2526, 2503, 2516, 2517, 2443, 2449, 2547, 2520, 2501, 2524, 2512, 2497, 2449, 2499, 2516, 2514, 2504, 2514, 2525, 2516, 2463};

   @Override
   protected final void entryRemoved(boolean evicted, String key, SoftReference<Bitmap> oldValue, SoftReference<Bitmap> newValue) {
      // super.entryRemoved runs first, before any early return.
      super.entryRemoved(evicted, key, oldValue, newValue);
      Bitmap oldBitmap = null;
      if (oldValue != null) {
         try {
            oldBitmap = (Bitmap) _u6dfu6e1u6e1u6e5u6e7._۟ۧۤۢۧ(oldValue);
         } catch (Exception e) {
            // If reading the referent throws, the method returns before touching the size record
            // or recycling anything.
            return;
         }
      }

      String tag = _u6dfu6e7u6e7u6e5._۟ۦ۠ۡۦ();

      try {
         if (oldBitmap == null) {
            _u6dfu6e5u6e5u6e6u6e6.lastIndexOf(tag, _u6e4u6e4u6dfu6e6._۟۟ۥۣۢ());
         }

         // The record is dropped only when the entry leaves with no replacement. A key that gets a
         // new value keeps a record.
         if (newValue == null && getBitmapSizes(BitmapMemoryCache.getOuter(this)) != null) {
            u6e5u6e5u6e3u6e7._ۡۡۡۤ(getBitmapSizes(BitmapMemoryCache.getOuter(this)), key);
         }

         // 销毁旧图片
         if (oldValue != null && !ReferenceCalls.isSame(oldValue, newValue) && oldBitmap != null
                 && !InterstitialCalls.isRecycled(oldBitmap)) {
            BitmapCalls.recycle(oldBitmap);
            _u6dfu6e5u6e5u6e6u6e6.lastIndexOf(tag, NativeCalls.logMessage());
         }
      } catch (Exception e) {
      }
   }

   /**
    * Same steps as sizeOf; it measures a live bitmap and otherwise falls back to the recorded size
    * or 0.
    */
   private int computeSize(String key, SoftReference<Bitmap> reference) {
      Bitmap bitmap = null;
      if (reference != null) {
         bitmap = (Bitmap) _u6dfu6e1u6e1u6e5u6e7._۟ۧۤۢۧ(reference);
      }

      if (getBitmapSizes(BitmapMemoryCache.getOuter(this)) == null) {
         setBitmapSizes(BitmapMemoryCache.getOuter(this), new HashMap<>(8));
      }

      if (bitmap != null) {
         int size = _u6e7u6e4u6e0u6df._۟۟ۨۧ(bitmap) * _u6dfu6e7u6e7u6e5._ۣۧۧۧ(bitmap);
         _u6e0u6e8u6e3u6e2._۟ۡۦۥ(getBitmapSizes(BitmapMemoryCache.getOuter(this)), key, BoxingCalls.box(size));
         return size;
      } else {
         Integer size = (Integer) _u6dfu6e6u6e2u6e8u6e4._ۣ۟۟ۧۢ(getBitmapSizes(BitmapMemoryCache.getOuter(this)), key);
         return size != null ? _u6dfu6e7u6dfu6e7u6e3._ۧۡۧ(size) : 0;
      }
   }

   /**
    * Differs from entryRemoved in two ways. It drops the size record even when a new value
    * replaces the old one, and it takes its tag and log messages from this class's table.
    */
   private void releaseEntry(boolean evicted, String key, SoftReference<Bitmap> oldValue, SoftReference<Bitmap> newValue) {
      super.entryRemoved(evicted, key, oldValue, newValue);
      Bitmap oldBitmap = null;
      if (oldValue != null) {
         try {
            oldBitmap = (Bitmap) _u6dfu6e1u6e1u6e5u6e7._۟ۧۤۢۧ(oldValue);
         } catch (Exception e) {
            return;
         }
      }

      String tag = _u6e8u6e3u6e6u6e7.ۦۤ۠(encodedChars(), 0, 11, 1687);

      try {
         if (oldBitmap == null) {
            _u6dfu6e5u6e5u6e6u6e6.lastIndexOf(tag, ChinaStrings.decode(encodedChars(), 11, 38, 3023));
         }

         if (getBitmapSizes(BitmapMemoryCache.getOuter(this)) != null) {
            u6e5u6e5u6e3u6e7._ۡۡۡۤ(getBitmapSizes(BitmapMemoryCache.getOuter(this)), key);
         }

         if (oldValue != null && !ReferenceCalls.isSame(oldValue, newValue) && oldBitmap != null
                 && !InterstitialCalls.isRecycled(oldBitmap)) {
            BitmapCalls.recycle(oldBitmap);
            _u6dfu6e5u6e5u6e6u6e6.logMessage(tag, _u6e8u6e2u6e7u6e6._۟ۥۤۧ(encodedChars(), 49, 29, 2481));
         }
      } catch (Exception e) {
      }
   }

   /**
    * Assigns and returns the map only while SdkFlags.flag() is 0 or less. Otherwise it returns
    * null without assigning, leaving bitmapSizes as it was.
    */
   public static Map setBitmapSizes(Object obj, Object obj1) {
      return SdkFlags.flag() <= 0 ? (((BitmapLoader) obj).bitmapSizes = (Map) obj1) : null;
   }

   /**
    * Reads through BitmapLoader's own gated accessor, and only while this class's check is
    * positive.
    */
   public static Map getBitmapSizes(Object obj) {
      return _u6e2u6dfu6e0u6e1._ۣ۟ۡۡۡ() > 0 ? BitmapLoader.getBitmapSizes((BitmapLoader) obj) : null;
   }

   public static BitmapLoader getOuter(Object obj) {
      return InterstitialCalls.flag() > 0 ? ((BitmapMemoryCache) obj).loader : null;
   }

   public static short[] encodedChars() {
      return RewardUnitGroupFlags.flag() >= 0 ? encodedChars : null;
   }
}
