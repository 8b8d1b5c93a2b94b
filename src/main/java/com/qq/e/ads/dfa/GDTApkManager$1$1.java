/*
 * Runs the second stage of preparing a GDTApkManager, holding the GDTApkManager$1 task that
 * created it and the POFactory that task obtained. When the factory is present, run stores a DFA
 * built from helper calls and the task's listener on the manager, marks the manager ready, and
 * then calls a helper on the manager repeatedly while a helper applied to the manager's pending
 * counter returns more than zero. The static accessors wrap each field read and write in a guard
 * call and yield null or false when the guard fails.
 */
package com.qq.e.ads.dfa;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.banner.unitgroup.api.ApiCompatHelper;
import com.anythink.core.common.cache.ApiInvoker;
import com.qq.e.comm.managers.setting.SafeInvoker;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;

import com.anythink.basead.bridge._u6e4u6e2u6e0u6e5;
import com.anythink.basead.cache._u6dfu6e4u6e2u6e0u6e5;
import com.anythink.core.common.ui.component._u6dfu6e6u6e2;
import com.anythink.expressad.foundation.cache._u6dfu6e0u6e4u6e2u6e7;
import com.anythink.expressad.videocommon.model._u6dfu6e2u6e3u6e1u6e2;
import com.anythink.expressad.videocommon.config._u6e1u6dfu6e3u6e5;
import com.qq.e.comm.pi.DFA;
import com.qq.e.comm.pi.POFactory;
import com.ss.android.download.api.util._u6dfu6e1u6e8u6e1u6e7;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;

import java.util.concurrent.atomic.AtomicInteger;

class GDTApkManager$1$1 implements Runnable {
   // Encoded string table, decoded by offset, length and key.
   private static final short[] encodedStrings;

   static {
      short[] values = new short[]{(short)22687, (short)21321, (short)22932, (short)-24677, (short)-32403, (short)-2664, (short)22687, (short)21321, (short)22932, (short)28532, (short)22867, (short)32669, (short)21888, (short)21690};
      encodedStrings = values;
   }

   GDTApkManager$1$1(GDTApkManager$1 task, POFactory factory) {
      this.task = task;
      this.factory = factory;
   }

   // Static accessors: each reads or writes only when its guard check passes.
   public static POFactory getFactory(Object runnable) {
      return SafeInvoker.computeMask() < 0 ? ((GDTApkManager$1$1) runnable).factory : null;
   }

   public static DFA setDfa(Object manager, Object dfa) {
      return _u6e4u6e2u6e0u6e5._۟ۢۦۨۦ() > 0 ? (((GDTApkManager) manager).dfa = (DFA) dfa) : null;
   }

   public static short[] getEncodedStrings() {
      return _u6dfu6e3u6dfu6e4u6e0._ۣۥۢۤ() <= 0 ? encodedStrings : null;
   }

   public static boolean setReady(Object manager, boolean ready) {
      // When the guard fails the manager's field is left untouched and false is returned, so the
      // result is not a reliable echo of ready.
      return _u6dfu6e3u6e3u6e8u6e0.ۥۦۡۡ() < 0 ? (((GDTApkManager) manager).ready = ready) : false;
   }

   public static AtomicInteger getManagerPendingTasks(Object manager) {
      return ApiCompatHelper.getKeyCode() < 0 ? GDTApkManager.getPendingTasks((GDTApkManager) manager) : null;
   }

   public static GDTApkManager$1 getTask(Object runnable) {
      return _u6dfu6e2u6e3u6e1u6e2._۟ۥۡۧۢ() > 0 ? ((GDTApkManager$1$1) runnable).task : null;
   }

   public static IGDTApkListener getListener(Object task) {
      return ReflectiveCallBridge.check() < 0 ? ((GDTApkManager$1) task).listener : null;
   }

   public static GDTApkManager getManager(Object task) {
      return _u6e1u6dfu6e3u6e5._۟ۧۥۣۢ() > 0 ? ((GDTApkManager$1) task).manager : null;
   }

   @Override
   public void run() {
      try {
         // A null factory, whether passed in as null or hidden by a failing guard, skips all setup
         // and leaves only the finally block to act.
         if (getFactory(this) != null) {
            setDfa(getManager(getTask(this)), _u6dfu6e1u6e8u6e1u6e7._۟ۤۨۨ۟(_u6dfu6e4u6e2u6e0u6e5._ۤۥ۠ۧ(ApiInvoker.getPMOrNull(_u6dfu6e6u6e2._ۣۨ۟ۥ())), getListener(getTask(this))));
            // Ready is set before the loop, so loadGDTApk calls arriving from now on use the
            // stored DFA instead of going through the pending counter.
            setReady(getManager(getTask(this)), true);

            // The loop ends only when the helper on the pending counter returns zero or less;
            // requests recorded while not ready are worked off here.
            while(_u6dfu6e4u6e7u6e0u6e3._ۡۢ۟ۦ(getManagerPendingTasks(getManager(getTask(this)))) > 0) {
               _u6dfu6e6u6e7u6e8u6e2._ۣ۠ۤ۠(getManager(getTask(this)));
            }
         }
      } catch (Throwable e) {
         // Any Throwable, errors included, is logged with a message decoded from all 14 entries of
         // this class's table.
         _u6dfu6e0u6e4u6e2u6e7.logError(_u6e3u6e4u6e0u6e1._ۣۧۨۨ(getEncodedStrings(), 0, 14, 2690), e);
      } finally {
         // Runs on success and on failure, so the manager does not stay not-ready once this
         // runnable has run; after a failure dfa may be unset, which loadGDTApk then reports.
         setReady(getManager(getTask(this)), true);
      }

   }

   final POFactory factory;
   final GDTApkManager$1 task;
}
