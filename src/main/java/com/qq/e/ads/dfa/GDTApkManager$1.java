/*
 * Runs the first stage of preparing a GDTApkManager: it obtains a POFactory through helper calls
 * and hands it, wrapped in a GDTApkManager$1$1 for the same manager and listener, to a helper
 * together with a Handler bound to the main looper. Failures are logged, not rethrown.
 */
package com.qq.e.ads.dfa;

import com.anythink.core.common.cache.ApiInvoker;
import android.os.Handler;

import com.anythink.basead.cache._u6dfu6e4u6e2u6e0u6e5;
import com.anythink.core.common.ui.component._u6dfu6e6u6e2;
import com.anythink.expressad.foundation.config._u6dfu6e3u6e3u6e2u6e5;
import com.anythink.expressad.foundation.cache._u6dfu6e0u6e4u6e2u6e7;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.qq.e.comm.pi.POFactory;
import com.ss.android.socialbase.downloader.notification._u6dfu6e4u6e8u6e6u6e7;
import com.unity3d.player._u6dfu6e6u6e3u6e2u6e0;

class GDTApkManager$1 implements Runnable {
   // Encoded string table, decoded by offset, length and key.
   private static final short[] encodedStrings;

   static {
      short[] values = new short[]{(short)20966, (short)23088, (short)20717, (short)-26910, (short)-30700, (short)-799, (short)20966, (short)23088, (short)20717, (short)26125, (short)20522, (short)30436, (short)23801, (short)24003};
      encodedStrings = values;
   }

   GDTApkManager$1(GDTApkManager manager, IGDTApkListener listener) {
      this.manager = manager;
      this.listener = listener;
   }

   public static short[] getEncodedStrings() {
      return _u6dfu6e6u6e3u6e2u6e0._ۣ۟ۡ۠ۢ() >= 0 ? encodedStrings : null;
   }

   @Override
   public void run() {
      try {
         // The factory may come back null; the nested runnable checks for that itself, so no check
         // is made here.
         POFactory factory = _u6dfu6e4u6e2u6e0u6e5._ۤۥ۠ۧ(ApiInvoker.getPMOrNull(_u6dfu6e6u6e2._ۣۨ۟ۥ()));
         u6e5u6dfu6e6u6e8._ۤۦ۠۠(new Handler(_u6dfu6e3u6e3u6e2u6e5.getMainLooper()), new GDTApkManager$1$1(this, factory));
      } catch (Throwable e) {
         // The log message is decoded from all 14 entries of this class's table.
         _u6dfu6e0u6e4u6e2u6e7.logError(_u6dfu6e4u6e8u6e6u6e7._۟ۦۣ۠ۨ(getEncodedStrings(), 0, 14, 1019), e);
      }

   }

   final GDTApkManager manager;
   final IGDTApkListener listener;
}
