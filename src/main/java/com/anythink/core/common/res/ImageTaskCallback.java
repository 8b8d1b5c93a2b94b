/*
 * Listener attached by dispatchDownload to the single ImageTask started for a key. It keeps the
 * target width and height and the request that started it. On success it logs the key, asks a
 * helper for a bitmap from the loader at the stored size, passes any non-null bitmap and key to a
 * second helper, and then dispatches success even when the bitmap is null. SuccessNotifyTask
 * reports that null case as a failure. On failure it dispatches the task's message to every waiter
 * on the key.
 */
package com.anythink.core.common.res;

import com.qq.e.comm.adevent.AdapterHelper;
import android.graphics.Bitmap;

import androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;

import com.anythink.core.common.res.image.ImageTask;
import com.anythink.core.support.CoreFlags;
import com.anythink.expressad.atsignalcommon.support.SignalGate;
import com.anythink.dispatch.PdCalls;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.bytedance.sdk.openadsdk._u6dfu6e4u6e6u6e2u6e3;
import com.qq.e.ads.nativ.widget._u6dfu6dfu6e8u6e8u6e0;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ixdaro.analytics.AnalyticsFlags;

final class ImageTaskCallback implements ImageTask.ImageTaskListener {
   final int width;
   final int height;
   final ImageRequest request;

   final BitmapLoader loader;

   ImageTaskCallback(BitmapLoader outer, int width, int height, ImageRequest imageKey) {
      this.loader = outer;
      this.width = width;
      this.height = height;
      this.request = imageKey;
   }

   @Override
   public final void onSuccess(ImageRequest imageKey) {
      // Log line made of table slice 0/13 and the finished key, logged with slice 13/11 as its
      // tag.
      StringBuilder builder = new StringBuilder(AdapterHelper.decodeChars(ImageTaskCallback.encodedChars(), 0, 13, 3182));
      _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e0u6e2u6e5u6e5._۟ۤۥۣۤ(imageKey));
      String tag = PdCalls.asString(builder);
      _u6dfu6e5u6e5u6e6u6e6.logMessage(SafeInvokeHelper.decodeShorts(ImageTaskCallback.encodedChars(), 13, 11, 2028), tag);
      // Uses the same helper as BitmapLoadTask.run, with the width and height captured when the
      // download was queued.
      Bitmap bitmap = _u6dfu6dfu6e8u6e8u6e0._ۤۧۢ(ImageTaskCallback.getOuter(this), imageKey, ImageTaskCallback.getWidth(this), ImageTaskCallback.getHeight(this));
      if (bitmap != null) {
         _u6dfu6e4u6e7u6e0u6e3._ۣۧۤۡ(ImageTaskCallback.getOuter(this), _u6dfu6e0u6e2u6e5u6e5._۟ۤۥۣۤ(imageKey), bitmap);
      }

      // Success is keyed by the request stored at construction, whereas onFail uses the request
      // passed in.
      notifySuccess(ImageTaskCallback.getOuter(this), _u6dfu6e0u6e2u6e5u6e5._۟ۤۥۣۤ(ImageTaskCallback.getRequest(this)), bitmap);
   }

   @Override
   public final void onFail(ImageRequest imageKey, String message) {
      // Every waiter on the key receives the same message.
      notifyFailure(ImageTaskCallback.getOuter(this), _u6dfu6e0u6e2u6e5u6e5._۟ۤۥۣۤ(imageKey), message);
   }

   /**
    * Sliced at 0/13 and 13/11 by onSuccess.
    */
   private static final short[] encodedChars = {3106, 3073, 3087, 3082, 3150, 3133, 3099, 3085, 3085, 3083, 3101, 3101, 3156, 1957, 1921, 1933, 1931, 1929, 1952, 1923, 1933, 1928, 1929, 1950};

   /**
    * Forwards to BitmapLoader.dispatchSuccess only while the helper check is positive.
    */
   public static void notifySuccess(Object obj, Object obj1, Object obj2) {
      if (_u6dfu6e4u6e7u6e0u6e3._۟ۥۧۤۥ() > 0) {
         BitmapLoader.dispatchSuccess((BitmapLoader) obj, (String) obj1, (Bitmap) obj2);
      }

   }

   public static int getHeight(Object obj) {
      return SignalGate.flag() > 0 ? ((ImageTaskCallback) obj).height : 0;
   }

   public static ImageRequest getRequest(Object obj) {
      return _u6dfu6e3u6e0u6e1u6e0._۟ۡۧۧۢ() < 0 ? ((ImageTaskCallback) obj).request : null;
   }

   /**
    * Forwards to BitmapLoader.dispatchFailure only while CoreFlags.flag() is 0 or less.
    */
   public static void notifyFailure(Object obj, Object obj1, Object obj2) {
      if (CoreFlags.flag() <= 0) {
         BitmapLoader.dispatchFailure((BitmapLoader) obj, (String) obj1, (String) obj2);
      }

   }

   public static short[] encodedChars() {
      return _u6dfu6e0u6e1u6e4u6e8.ۦۨۢۡ() < 0 ? encodedChars : null;
   }

   public static int getWidth(Object obj) {
      return u6e6u6e8u6e8u6e2._ۧ۟ۦ() <= 0 ? ((ImageTaskCallback) obj).width : 0;
   }

   public static BitmapLoader getOuter(Object obj) {
      return AnalyticsFlags.flag() <= 0 ? ((ImageTaskCallback) obj).loader : null;
   }
}
