/*
 * Runs a store-or-update step for one campaign object captured at construction, then passes that
 * campaign to b.access$2100 along with a value read from it. Every read of the captured campaign
 * goes through _ۣ۟ۤۤۢ, and every read of its aX value goes through _۠ۤۦۦ. Each of these two
 * returns null unless a separate numeric check passes. Any Throwable raised along the way stops
 * the task and is logged under the signal tag, so nothing escapes run().
 */
package com.anythink.expressad.atsignalcommon.reporting;

import com.anythink.core.common.ReflectionBridge;
import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.arch.core.util._u6e7u6e1u6e5u6e0;
import androidx.core.content._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.viewpager._u6e3u6e5u6e4u6e2;

import com.anythink.banner.unitgroup.api.u6e5u6e2u6e8u6e4;
import com.anythink.expressad.ads._u6dfu6e2u6e6u6dfu6e4;
import com.anythink.expressad.foundation.database.j;
import com.anythink.expressad.playercommon._u6dfu6e6u6e1u6dfu6e4;
import com.anythink.expressad.video.signal._u6e3u6e3u6e2u6df;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.ss.android.downloadad.api.download._u6e8u6e3u6e6u6e7;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.callback.u6e6u6e4u6df;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.unity3d.player._u6e7u6e4u6e0u6df;

final class b$1 implements Runnable {
   /**
    * Set once by the constructor. The task keeps no other state, so each instance serves exactly
    * one campaign.
    */
   final com.anythink.expressad.foundation.d.b val$a;

   b$1(com.anythink.expressad.foundation.d.b deviceInfo) {
      val$a = deviceInfo;
   }

   public static com.anythink.expressad.foundation.d.b _ۣ۟ۤۤۢ(Object receiver) {
      // Returns the captured campaign only when getKeyMask() is zero or negative, otherwise null.
      // run() calls this again at each use instead of caching the result, so the check is repeated
      // every time.
      return _u6dfu6e3u6e8u6e8u6e2.getKeyMask() <= 0 ? ((b$1) receiver).val$a : null;
   }

   public static String _۠ۤۦۦ(Object obj) {
      // Reads aX only when the guard value is zero or more, otherwise returns null.
      return _u6e8u6e3u6e6u6e7._ۨۥۡۧ() >= 0 ? ((com.anythink.expressad.foundation.d.b) obj).aX() : null;
   }

   public static void ۦۦۥ۟(Object obj0, Object obj1) {
      // Forwards to b.access$2100 only when the guard value is positive. Otherwise the event is
      // dropped without any notice.
      if (_u6e7u6e4u6e0u6df._۟ۦۨۥۦ() > 0) {
         b.access$2100((String) obj0, (com.anythink.expressad.foundation.d.b) obj1);
      }
   }

   @Override
   public final void run() {
      try {
         // The handle j comes from a chain of calls. When the chain yields null, the store step is
         // skipped, but the forward at the end of the try block still runs.
         j getCampaignResult = _u6dfu6e0u6e2u6e5u6e4.ۦۨۥۣ(
            _u6dfu6e2u6e8u6e4u6e8._۟ۦۢ۠ۦ(_u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ())));
         if (getCampaignResult != null) {
            // Creates a new record when the key is not stored yet, otherwise updates the stored one
            if (!_u6dfu6e2u6e6u6dfu6e4._ۣۣ۟ۨۢ(getCampaignResult, _۠ۤۦۦ(_ۣ۟ۤۤۢ(this)))) {
               // The new record is filled from three campaign-derived values, the constant 1, and
               // a value fetched just before it is handed to the add call on the handle.
               com.anythink.expressad.foundation.d.j newStatsObject = new com.anythink.expressad.foundation.d.j();
               _u6dfu6e0u6e2u6e1u6e7._۟۟ۧۤۡ(newStatsObject, _۠ۤۦۦ(_ۣ۟ۤۤۢ(this)));
               _u6e3u6e5u6e4u6e2._۟ۧ۟۟ۧ(newStatsObject, u6e5u6e2u6e8u6e4.ۥۤۧ۠(_ۣ۟ۤۤۢ(this)));
               _u6e3u6e3u6e2u6df.ۥۧۥۥ(newStatsObject, _u6dfu6e7u6e5u6e0u6df._ۣۤۧۢ(_ۣ۟ۤۤۢ(this)));
               _u6dfu6e5u6dfu6e0u6df._ۤۦۨۤ(newStatsObject);
               u6e6u6e4u6df._ۧۤۦۦ(newStatsObject, 1);
               _u6e7u6e1u6e5u6e0.setPlaybackUpdatedAt(newStatsObject, _u6e1u6e5u6e8u6e0._ۤۥۦ۟());
               _u6e7u6e1u6e7u6e3._ۨۦ۟ۥ(getCampaignResult, newStatsObject);
            } else {
               _u6e2u6e4u6e6u6e1.callWithString(getCampaignResult, _۠ۤۦۦ(_ۣ۟ۤۤۢ(this)));
            }
         }

         // Runs after the store step has either finished or been skipped, so the event is sent
         // whether or not a record was written.
         ۦۦۥ۟(_u6dfu6e4u6e7u6e7.ۦۧ(_ۣ۟ۤۤۢ(this)), _ۣ۟ۤۤۢ(this));
      } catch (Throwable e) {
         _u6dfu6e6u6e1u6dfu6e4._ۣ۟ۧ۠ۤ(
            ReflectionBridge.getSignalLogTag(),
            _u6e0u6e8u6e3u6e2._۠۟ۧ۠(e),
            e
         );
      }
   }
}
