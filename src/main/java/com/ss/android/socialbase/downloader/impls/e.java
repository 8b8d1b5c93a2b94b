/*
 * Keeps download tasks in one static com.ss.android.socialbase.downloader.h.d and runs batches of
 * work on an ExecutorService fetched from a static accessor. Every instance override reads the
 * shared h.d through a guarded accessor. Most of them return null or false, or do nothing, when
 * that accessor yields null. c submits a list of Callables in one call, d submits Runnables one by
 * one and keeps their Futures, and e takes the first of those Futures that is still sitting in a
 * ThreadPoolExecutor's queue. Log text is built from slices of the short table at the end.
 */
package com.ss.android.socialbase.downloader.impls;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.china.bridge.ApiBridge;
import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.china.deviceid.ReflectionCastUtils;
import com.anythink.interstitial.unitgroup.api.ApiCallBridge;
import com.qq.e.comm.managers.plugin.PluginBridge;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;

import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;

import com.anythink.banner._u6dfu6e7u6e6u6dfu6e1;
import com.anythink.basead.bind.apply._u6dfu6e0u6e4u6e2u6e0;
import com.anythink.basead.ui._u6dfu6e1u6e7u6e0u6e0;
import com.anythink.expressad.atsignalcommon.base._u6dfu6e2u6e1u6e5u6e8;
import com.anythink.expressad.playercommon._u6dfu6e6u6e1u6dfu6e4;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.bytedance.frameworks.core.encrypt._u6e8u6e8u6e2u6e3;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.qq.e.ads.nativ.widget._u6dfu6dfu6e8u6e8u6e0;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.socialbase.downloader.downloader._u6e2u6e2u6e6u6e4;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.DownloadTask;
import com.dorvalor.plugin.bridge._u6dfu6e4u6e8u6e8u6e0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;

public class e extends AbstractDownloadTaskManager {
   /**
    * Static, so all instances share it, and each constructor call replaces it: the most recently
    * constructed e decides which h.d every instance uses.
    */
   private static com.ss.android.socialbase.downloader.h.d b;

   public e() {
      // A second construction leaves the earlier h.d unreachable through b.
      b = new com.ss.android.socialbase.downloader.h.d();
   }

   public static void c(List<Callable<Object>> list) throws InterruptedException {
      // Nothing is submitted when the accessor yields no executor; otherwise the whole list goes
      // to a single call with the executor.
      ExecutorService executor = _u6dfu6e2u6e1u6e5u6e8.ۥۡۥ۟();
      if (executor != null) {
         _u6dfu6e0u6e4u6e2u6e0._۟ۦۢۨ(executor, list);
      }
   }

   public static List<Future> d(List<Runnable> runnables) {
      ExecutorService executor = _u6dfu6e2u6e1u6e5u6e8.ۥۡۥ۟();
      // Futures are added in the runnables' iteration order, so futures.get(i) belongs to the i-th
      // runnable.
      ArrayList<Future> futures = new ArrayList<>(_u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(runnables));
      Iterator iterator = _u6dfu6e0u6e4u6dfu6e6._ۨۧۦۢ(runnables);

      while(u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(iterator)) {
         u6e5u6e3u6e4u6e1._ۤۥۢۦ(futures,
               _u6dfu6e7u6e0u6e0u6e0._ۣ۠ۦۦ(executor, (Runnable)_u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator)));
      }

      return futures;
   }

   // Takes back the first future that is still waiting in the executor's queue.
   public static Runnable e(List<Future> futures) {
      // Returns null for a null or empty list, when the executor is not a ThreadPoolExecutor, or
      // when its queue is null or empty.
      if (futures != null && !ApiCallBridge.isListEmpty(futures)) {
         try {
            ExecutorService executor = _u6dfu6e2u6e1u6e5u6e8.ۥۡۥ۟();
            if (executor instanceof ThreadPoolExecutor) {
               BlockingQueue queue = _u6dfu6e1u6e7u6e0u6e0._ۣ۟ۤۧۨ((ThreadPoolExecutor)executor);
               if (queue != null && !_u6e7u6e1u6e7u6e3._ۣ۟ۧ۟ۧ(queue)) {
                  Iterator iterator = _u6dfu6e0u6e4u6dfu6e6._ۨۧۦۢ(futures);
                  Runnable data;

                  // Scans in list order and stops at the first future that is a Runnable and
                  // passes the queue test. For example, with [A, B, C] where A fails the test and
                  // B passes, B is chosen and C is never checked.
                  while(true) {
                     if (!u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(iterator)) {
                        data = null;
                        break;
                     }

                     Future future = (Future)_u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
                     if (future instanceof Runnable && _u6e8u6e8u6e2u6e3._ۣۨۦۦ(queue, future)) {
                        data = (Runnable)future;
                        break;
                     }
                  }

                  if (data != null) {
                     // Removing the chosen future from the caller's list means a later call cannot
                     // hand back the same one; the list must therefore be mutable.
                     futures.remove(data);
                     return data;
                  }

                  return null;
               }
            }
         } catch (Throwable throwable) {
            StringBuilder s = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(s, ReflectionCastUtils.decodeShorts(_۟۠ۡۦ۠(), 0, 26, 2662));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(s, _u6dfu6dfu6e8u6e8u6e0._ۧۤۥ(throwable));
            String message = ReflectiveCallBridge.build(s);
            PluginBridge.warnLog(_u6dfu6e4u6e1u6e0u6df._ۨ۟۟ۦ(_۟۠ۡۦ۠(), 26, 21, 1750), message);
         }
      }

      return null;
   }

   // The helpers below each wrap one access behind a constant guard.
   public static short[] _۟۠ۡۦ۠() {
      // Non-null only when the guard is non-negative. Callers read it in slices (0, 26), (26, 21),
      // (47, 28) and (75, 12), which cover the 87-entry table end to end.
      return ObjectCallHelper.getMagicKey() >= 0 ? short__2 : null;
   }

   public static com.ss.android.socialbase.downloader.h.d _۟ۤۦ۠ۦ() {
      // Yields the shared b only when the guard is at most zero; most callers below check for
      // null, but a() and a(int, DownloadTask) pass the result on unchecked.
      return _u6dfu6e4u6dfu6e5u6e4._ۢۥ۠ۥ() <= 0 ? b : null;
   }

   public static com.ss.android.socialbase.downloader.h.h _۟ۧۡۥۣ(Object target) {
      // a_4 is not declared in e, so it is the inherited h.h field.
      return _u6dfu6e6u6e7u6dfu6e6._ۨۢۦۧ() <= 0 ? ((e)target).a_4 : null;
   }

   public static DownloadInfo ۦۢۤۧ(Object target, int id) {
      // Delegates to the inherited d(int), so the DownloadInfo comes from the superclass's lookup.
      return _u6e4u6e8u6e0u6e3._ۧۤ۠۟() >= 0 ? ((e)target).d(id) : null;
   }

   @Override
   public List<Integer> a() {
      return _u6dfu6dfu6e6u6e7u6e5._۟۠ۡۤۤ(_۟ۤۦ۠ۦ());
   }

   @Override
   public void a(int downloadId, long total) {
      com.ss.android.socialbase.downloader.h.d ts = _۟ۤۦ۠ۦ();
      if (ts != null) {
         // Nothing is recorded when the shared h.d is unavailable.
         u6e6u6e5u6e2u6e3._ۣۢۥۤ(ts, downloadId, total);
      }
   }

   @Override
   protected com.ss.android.socialbase.downloader.h.c c(int downloadId) {
      com.ss.android.socialbase.downloader.h.d ts = _۟ۤۦ۠ۦ();
      return ts == null ? null : _u6dfu6e5u6e1u6e6u6e8._۟ۦۣۢۨ(ts, downloadId);
   }

   @Override
   public boolean a(int downloadId) {
      com.ss.android.socialbase.downloader.h.d ts = _۟ۤۦ۠ۦ();
      if (ts == null) {
         return false;
      } else if (!_u6dfu6e0u6e4u6dfu6e6.ۦۧۡ۠(ts, downloadId)) {
         return false;
      } else {
         DownloadInfo info = ۦۢۤۧ(this, downloadId);
         if (info == null) {
            return false;
         } else if (!ApiBridge.isDownloading(_u6dfu6e6u6e1u6dfu6e4._ۣۣۢۨ(info))) {
            _u6dfu6dfu6e7u6e7u6e5._۟ۥۣۨ۟(this, downloadId);
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public void a(int downloadId, DownloadTask task) {
      // A null task is ignored. Otherwise a message ending in the id is logged, and a fresh h.c
      // wrapping the task and the inherited h.h is handed to the shared h.d.
      if (task != null) {
         StringBuilder s = new StringBuilder();
         _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(s, _u6e4u6dfu6e0u6e4._۟ۢۤۦ۟(_۟۠ۡۦ۠(), 47, 28, 511));
         SdkCallBridge.appendInt(s, downloadId);
         String message = ReflectiveCallBridge.build(s);
         _u6dfu6e2u6e1u6e5u6e7._۠ۨۥۨ(_u6dfu6e4u6e8u6e8u6e0.ۥۣۣۡ(_۟۠ۡۦ۠(), 75, 12, 2419), message);
         com.ss.android.socialbase.downloader.h.h dh = _۟ۧۡۥۣ(this);
         com.ss.android.socialbase.downloader.h.c downloadTask = new com.ss.android.socialbase.downloader.h.c(task, dh);
         _u6e8u6e3u6e1u6e1._ۣ۟ۧ۠۠(_۟ۤۦ۠ۦ(), downloadTask);
      }

   }

   @Override
   public void b(int downloadId) {
      com.ss.android.socialbase.downloader.h.d ts = _۟ۤۦ۠ۦ();
      if (ts != null) {
         // Skipped when the shared h.d is unavailable.
         _u6dfu6e7u6e6u6dfu6e1._ۣۢ۟ۡ(ts, downloadId);
      }
   }

   @Override
   public void a(com.ss.android.socialbase.downloader.h.c task) {
      com.ss.android.socialbase.downloader.h.d ts = _۟ۤۦ۠ۦ();
      if (ts != null) {
         // Skipped when the shared h.d is unavailable, so the given h.c is then dropped.
         _u6e2u6e2u6e6u6e4._ۣ۟ۦۡ(ts, task);
      }
   }

   // Encoded string table read by the decoder helpers.
   private static final short[] short__2 = new short[]{2561, 2563, 2578, 2611, 2568, 2581, 2578, 2567, 2580, 2578, 2563, 2562, 2610, 2567, 2581, 2573, 2638, 2639, 2630, 2563, 2580, 2580, 2569, 2580, 2652, 2630, 1682, 1715, 1712, 1719, 1699, 1722, 1698, 1682, 1721, 1697, 1720, 1722, 1721, 1719, 1714, 1683, 1720, 1713, 1727, 1720, 1715, 396, 395, 414, 397, 395, 479, 411, 400, 443, 400, 392, 401, 403, 400, 414, 411, 479, 409, 400, 397, 479, 395, 414, 396, 404, 479, 453, 479, 2359, 2332, 2308, 2333, 2335, 2332, 2322, 2327, 2343, 2322, 2304, 2328};
}
