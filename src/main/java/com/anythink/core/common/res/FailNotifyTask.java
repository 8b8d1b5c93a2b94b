/*
 * Runnable carrying one callback, key and message from a failure dispatch. run reads the three
 * through accessors that yield null when their flag check fails, and passes them to the helper
 * BitmapLoader.load also uses to report an empty key.
 */
package com.anythink.core.common.res;

import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;

import com.anythink.expressad.videocommon.support.VideoCommonGate;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;

final class FailNotifyTask implements Runnable {
   final BitmapLoader.LoadCallback callback;
   final String key;
   final String message;

   final BitmapLoader loader;

   FailNotifyTask(BitmapLoader outer, BitmapLoader.LoadCallback callback, String key, String message) {
      this.loader = outer;
      this.callback = callback;
      this.key = key;
      this.message = message;
   }

   @Override
   public final void run() {
      _u6e7u6e2u6dfu6e1._۟۠ۧۧۧ(FailNotifyTask.getCallback(this), FailNotifyTask.getKey(this), FailNotifyTask.getMessage(this));
   }

   /**
    * Returns the key only while VideoCommonGate.flag() is positive.
    */
   public static String getKey(Object obj) {
      return VideoCommonGate.flag() > 0 ? ((FailNotifyTask) obj).key : null;
   }

   /**
    * Returns the message only while the helper check is positive; otherwise the callback receives
    * null.
    */
   public static String getMessage(Object obj) {
      return _u6dfu6e4u6e1u6e0u6df._۟ۡۧۤ() > 0 ? ((FailNotifyTask) obj).message : null;
   }

   public static BitmapLoader.LoadCallback getCallback(Object obj) {
      return _u6dfu6e5u6e8u6e2u6e0._ۣۧ۟ۤ() > 0 ? ((FailNotifyTask) obj).callback : null;
   }
}
