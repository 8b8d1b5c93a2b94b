/*
 * Runs once per cache miss after BitmapLoader.load submits it to a task executor. run passes the
 * loader, request and target size to an external helper and branches on whether a Bitmap comes
 * back. With a bitmap, it logs, passes the bitmap and key to a second helper, stores a fresh list
 * holding only this callback in the loader's loadQueue, and then calls
 * BitmapLoader.dispatchSuccess. With null, it hands the same arguments to
 * BitmapLoader.dispatchDownload. Every field is read through a static accessor that returns the
 * field only when an external flag check passes, and null or 0 when it does not.
 */
package com.anythink.core.common.res;

import android.graphics.Bitmap;
import android.support.v4.os._u6e0u6e3u6dfu6e4;

import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;

import com.anythink.banner.BannerFlags;
import com.anythink.china.bridge.ListCalls;
import com.anythink.core.bid.config.ConfigCalls;
import com.anythink.expressad.atsignalcommon.webviewclient.SignalFlags;
import com.anythink.expressad.foundation.common.reflect.FoundationFlags;
import com.anythink.network.toutiao.ToutiaoCalls;
import com.anythink.dispatch.PdCalls;
import com.anythink.rewardvideo.api.RewardApiCalls;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.qq.e.ads.nativ.widget._u6dfu6dfu6e8u6e8u6e0;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.bridge._u6dfu6e0u6e5u6e1u6e5;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.ixdaro.ad.AdFlags;

import java.util.LinkedHashMap;
import java.util.LinkedList;

final class BitmapLoadTask implements Runnable {
   final BitmapLoader.LoadCallback callback;
   final ImageRequest request;
   final int width;
   final int height;

   final BitmapLoader loader;

   /**
    * width and height are stored as given, so the -1 values from loadWithDefaultSize reach the
    * later helpers unchanged.
    */
   BitmapLoadTask(BitmapLoader outer, ImageRequest imageKey, int width, int height, BitmapLoader.LoadCallback callback) {
      this.loader = outer;
      this.request = imageKey;
      this.width = width;
      this.height = height;
      this.callback = callback;
   }

   @Override
   public final void run() {
      // The result decides the path: non-null answers waiters at once, null starts or joins a
      // download for the request's key.
      Bitmap bitmap = _u6dfu6dfu6e8u6e8u6e0._ۤۧۢ(BitmapLoadTask.getOuter(this), BitmapLoadTask.getRequest(this), BitmapLoadTask.getWidth(this), BitmapLoadTask.getHeight(this));
      if (bitmap != null) {
         // Builds a log line from table slice 0/11, the request's key and slice 11/15. The message
         // goes to a logging helper with slice 26/11 as its tag.
         StringBuilder builder = new StringBuilder(SafeInvokeHelper.decodeShorts(BitmapLoadTask.encodedChars(), 0, 11, 3216));
         _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e0u6e2u6e5u6e5._۟ۤۥۣۤ(BitmapLoadTask.getRequest(this)));
         _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, ConfigCalls.decode(BitmapLoadTask.encodedChars(), 11, 15, 2451));
         String tag = PdCalls.asString(builder);
         _u6e1u6e5u6e8u6e0._ۧ۠ۢۥ(ToutiaoCalls.decode(BitmapLoadTask.encodedChars(), 26, 11, 2607), tag);
         _u6dfu6e4u6e7u6e0u6e3._ۣۧۤۡ(BitmapLoadTask.getOuter(this), _u6dfu6e0u6e2u6e5u6e5._۟ۤۥۣۤ(BitmapLoadTask.getRequest(this)), bitmap);
         // The one-element list is passed, with loadQueue and the key, to the same helper
         // dispatchDownload uses when it first queues a key. This happens before notifySuccess so
         // that dispatchSuccess, which reads the key's list from loadQueue, finds this task's
         // callback.
         final LinkedList<BitmapLoader.LoadCallback> linkedList = new LinkedList<>();
         ListCalls.add(linkedList, getCallback(this));
         _u6dfu6e4u6e8u6dfu6e2._ۣۢۤۢ(BitmapLoadTask.getLoadQueue(BitmapLoadTask.getOuter(this)), _u6dfu6e0u6e2u6e5u6e5._۟ۤۥۣۤ(BitmapLoadTask.getRequest(this)), linkedList);
         notifySuccess(BitmapLoadTask.getOuter(this), _u6dfu6e0u6e2u6e5u6e5._۟ۤۥۣۤ(BitmapLoadTask.getRequest(this)), bitmap);
      } else {
         // If enqueueDownload's flag check fails, nothing is queued and the callback gets no
         // answer from this task.
         enqueueDownload(BitmapLoadTask.getOuter(this), BitmapLoadTask.getRequest(this), BitmapLoadTask.getWidth(this), BitmapLoadTask.getHeight(this), getCallback(this));
      }

   }

   /**
    * Read only in slices by offset and length (0/11, 11/15, 26/11), each with its own key.
    * Changing the table means changing the offsets in run as well.
    */
   private static final short[] encodedChars = {3301, 3298, 3324, 3248, 3321, 3325, 3313, 3319, 3317, 3248, 3275, 2510, 2483, 2554, 2528, 2483, 2551, 2556, 2532, 2557, 2559, 2556, 2546, 2551, 2550, 2551, 2662, 2626, 2638, 2632, 2634, 2659, 2624, 2638, 2635, 2634, 2653};

   /**
    * Returns the height only while maskedCode() is negative; otherwise 0.
    */
   public static int getHeight(Object obj) {
      return _u6dfu6e7u6e5u6e0u6df.maskedCode() < 0 ? ((BitmapLoadTask) obj).height : 0;
   }

   public static ImageRequest getRequest(Object obj) {
      return BannerFlags.flag() >= 0 ? ((BitmapLoadTask) obj).request : null;
   }

   public static short[] encodedChars() {
      return _u6e7u6e0u6e5u6e2._ۣۤۤۦ() >= 0 ? encodedChars : null;
   }

   public static BitmapLoader getOuter(Object obj) {
      return _u6e4u6dfu6e0u6e4._ۣۣ۟۟ۨ() <= 0 ? ((BitmapLoadTask) obj).loader : null;
   }

   /**
    * Unlike the other accessors here, this one takes a BitmapLoader, not a task. It reads
    * loadQueue through BitmapLoader's own gated accessor.
    */
   public static LinkedHashMap getLoadQueue(Object obj) {
      return _u6e0u6e3u6dfu6e4._۟ۦۣ۠ۦ() >= 0 ? BitmapLoader.getLoadQueue((BitmapLoader) obj) : null;
   }

   public static BitmapLoader.LoadCallback getCallback(Object obj) {
      return AdFlags.flag() < 0 ? ((BitmapLoadTask) obj).callback : null;
   }

   /**
    * Does nothing unless the helper check is at least 0. In that case the request is not queued.
    */
   public static void enqueueDownload(Object obj, Object obj1, int width, int height, Object obj2) {
      if (_u6dfu6e0u6e5u6e1u6e5.ۥۣۢۨ() >= 0) {
         BitmapLoader.dispatchDownload((BitmapLoader) obj, (ImageRequest) obj1, width, height, (BitmapLoader.LoadCallback) obj2);
      }

   }

   /**
    * Forwards to BitmapLoader.dispatchSuccess only while SignalFlags.flag() is negative.
    */
   public static void notifySuccess(Object obj, Object obj1, Object obj2) {
      if (SignalFlags.flag() < 0) {
         BitmapLoader.dispatchSuccess((BitmapLoader) obj, (String) obj1, (Bitmap) obj2);
      }

   }

   public static int getWidth(Object obj) {
      return FoundationFlags.flag() >= 0 ? ((BitmapLoadTask) obj).width : 0;
   }
}
