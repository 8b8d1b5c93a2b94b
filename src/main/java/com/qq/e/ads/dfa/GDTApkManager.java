/*
 * Manages preparing and starting APK installs through a DFA object. The constructor, when a guard
 * check passes, calls prepareDownload, which validates the app id and context, records the
 * context, sets started and submits a GDTApkManager$1 to a helper; that runnable and its nested
 * GDTApkManager$1$1 later fill in dfa and set ready. Until ready, loadGDTApk only records the
 * request through the pending counter, which the nested runnable drains; after that it acts on dfa
 * directly. startInstall acts only once dfa is set.
 */
package com.qq.e.ads.dfa;

import com.anythink.nativead.NativeAdHelper;
import com.anythink.banner.ObjectCasts;
import com.qq.e.comm.adevent.AdBridgeHelper;
import com.qq.e.ReflectiveInvoker;
import android.content.Context;

import androidx.appcompat.view.menu._u6e7u6e7u6e7u6e4;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;

import com.anythink.basead.listener._u6dfu6e4u6e3u6e1u6e2;
import com.anythink.core.common.bridge._u6dfu6e0u6dfu6e0u6e2;
import com.anythink.core.common.ui.component._u6dfu6e6u6e2;
import com.anythink.expressad.foundation.reflect._u6e8u6e6u6dfu6e2;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.selbevik.rpg.idlegames.moye.StringDecoder;
import com.qq.e.comm.pi.DFA;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.ss.android.socialbase.appdownloader.view._u6e8u6e0u6e7u6e0;
import com.ss.android.socialbase.downloader.downloader._u6e2u6e2u6e6u6e4;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;

import java.util.concurrent.atomic.AtomicInteger;

import org.fmod._u6e0u6e3u6e1u6df;

public class GDTApkManager {
   // Encoded string table, decoded by offset, length and key.
   private static final short[] encodedStrings;

   static {
      short[] values = new short[]{(short)22785, (short)21207, (short)22538, (short)-25083, (short)-32525, (short)-3066, (short)21721, (short)-25572, (short)32152, (short)2876, (short)2909, (short)2943, (short)2920, (short)2933, (short)2922, (short)2933, (short)2920, (short)2917, (short)2867, (short)2895, (short)2937, (short)2926, (short)2922, (short)2933, (short)2943, (short)2937, (short)2867, (short)2892, (short)2937, (short)2926, (short)2929, (short)2933, (short)2927, (short)2927, (short)2933, (short)2931, (short)2930, (short)2876, (short)26557, (short)27669, (short)23604, (short)2909, (short)2930, (short)2936, (short)2926, (short)2931, (short)2933, (short)2936, (short)2897, (short)2941, (short)2930, (short)2933, (short)2938, (short)2937, (short)2927, (short)2920, (short)2866, (short)2916, (short)2929, (short)2928, (short)17713, (short)21484, (short)27922, (short)20830, (short)23176, (short)20565, (short)-27046, (short)-30548, (short)-935, (short)772, (short)775, (short)791, (short)770, (short)819, (short)808, (short)782, (short)802, (short)813, (short)802, (short)804, (short)806, (short)817, (short)867, (short)25799, (short)-27805, (short)23154, (short)-29082, (short)-945, (short)768, (short)812, (short)813, (short)823, (short)806, (short)827, (short)823, (short)22479, (short)802, (short)819, (short)819, (short)778, (short)775, (short)19790, (short)-31810, (short)19833, (short)31033, (short)-30592, (short)29099, (short)1263, (short)1260, (short)1250, (short)1255, (short)1220, (short)1223, (short)1239, (short)1218, (short)1267, (short)1256, (short)23986, (short)-30298, (short)-1137, (short)24349, (short)19208, (short)25513, (short)-29656, (short)28640, (short)23227, (short)22174, (short)23880, (short)22421};
      encodedStrings = values;
   }

   public GDTApkManager(Context context, IGDTApkListener listener) {
      // When this check fails nothing is prepared, started stays false and loadGDTApk does
      // nothing.
      if (_u6dfu6e0u6e8u6e3u6e5._۟ۦ۟۟ۦ(_u6dfu6e6u6e2._ۣۨ۟ۥ())) {
         invokePrepareDownload(this, context, AdBridgeHelper.getAppId(_u6dfu6e2u6dfu6e3u6e7._۟ۤۦۣۦ(_u6dfu6e6u6e2._ۣۨ۟ۥ())), listener);
      }
   }

   private void prepareDownload(Context context, String appId, IGDTApkListener listener) {
      // Both checks must pass; a rejected app id or a null context reports the message decoded
      // from entries 63 to 104 of the table.
      if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(appId) && context != null) {
         // A context that fails this check reports the message decoded from entries 0 to 62 and
         // leaves started false.
         if (_u6dfu6dfu6e1u6e8u6e1._ۧۢۦۦ(context)) {
            // Started is set before the task is submitted, so a loadGDTApk call during preparation
            // goes to the pending counter instead of being ignored.
            this.started = true;
            this.context = context;
            _u6e2u6e2u6e6u6e4._ۣ۟ۤۤۥ(_u6dfu6e0u6dfu6e0u6e2._ۣۣ۟ۤ۟(), new GDTApkManager$1(this, listener));
         } else {
            u6e5u6e5u6e3u6e7._ۣۣ۟ۡۤ(StringDecoder.decode(getEncodedStrings(), 0, 63, 2844));
         }
      } else {
         u6e5u6e5u6e3u6e7._ۣۣ۟ۡۤ(_u6e0u6e3u6e1u6df._۟ۡۤۥۤ(getEncodedStrings(), 63, 42, 835));
      }
   }

   // Static accessors: each returns the field only when its guard check passes.
   public static DFA getDfa(Object manager) {
      return _u6dfu6dfu6e3u6e0u6e0._ۢ۠ۦۧ() < 0 ? ((GDTApkManager) manager).dfa : null;
   }

   public static void invokePrepareDownload(Object manager, Object context, Object appId, Object listener) {
      // When the guard fails the call is dropped silently and no preparation happens.
      if (ObjectCasts.xorKey() <= 0) {
         ((GDTApkManager) manager).prepareDownload((Context) context, (String) appId, (IGDTApkListener) listener);
      }
   }

   public static boolean isStarted(Object manager) {
      return _u6dfu6e2u6e8u6e4u6e1._۟۠ۧ() < 0 ? ((GDTApkManager) manager).started : false;
   }

   public static boolean isReady(Object manager) {
      return NativeAdHelper.getEncodedFlag() >= 0 ? ((GDTApkManager) manager).ready : false;
   }

   public static AtomicInteger getPendingTasks(Object manager) {
      return _u6e4u6e8u6e0u6e3._ۧۤ۠۟() >= 0 ? ((GDTApkManager) manager).pendingTasks : null;
   }

   public static Context getContext(Object manager) {
      return ReflectiveInvoker.getKey() < 0 ? ((GDTApkManager) manager).context : null;
   }

   public static short[] getEncodedStrings() {
      return _u6e8u6e0u6e7u6e0._۟ۦۣۡ۠() <= 0 ? encodedStrings : null;
   }

   /**
    * Written by GDTApkManager$1$1 during setup; stays null if setup fails or no factory was
    * obtained.
    */
   DFA dfa;
   private boolean started = false;
   /**
    * Package-private so GDTApkManager$1$1 can set it; that runnable writes true through a guarded
    * call in a finally block, whether setup succeeded or not.
    */
   boolean ready = false;
   private Context context;
   /**
    * Starts at zero; loadGDTApk passes it to a helper while not ready, and the drain loop in
    * GDTApkManager$1$1 reads it.
    */
   private AtomicInteger pendingTasks = new AtomicInteger(0);

   public final void loadGDTApk() {
      // Before prepareDownload has set started, calls are ignored, not queued.
      if (isStarted(this)) {
         if (!isReady(this)) {
            // Not ready yet: the request is left to the pending counter, which the drain loop in
            // GDTApkManager$1$1 works off once dfa is stored.
            _u6e8u6e6u6dfu6e2._ۣ۟۟۟ۡ(getPendingTasks(this));
         } else {
            // The guarded read can return null even when dfa is set, and then the error path below
            // is taken.
            DFA dfa = getDfa(this);
            if (dfa != null) {
               _u6dfu6e4u6e3u6e1u6e2._ۧۥۡۢ(dfa);
            } else {
               // Reports the message decoded from entries 105 to 128 when ready but no DFA is
               // available.
               u6e5u6e5u6e3u6e7._ۣۣ۟ۡۤ(_u6dfu6e7u6e2u6e4u6e1._ۢۡۢ۠(getEncodedStrings(), 105, 24, 1155));
            }
         }
      }
   }

   public final void startInstall(GDTApk apk) {
      // Without a DFA the call does nothing and gives no sign of it.
      DFA dfa = getDfa(this);
      if (dfa != null) {
         _u6e7u6e7u6e7u6e4._ۧۨ۟ۡ(dfa, getContext(this), apk);
      }

   }
}
