/*
 * Relays download monitor events to ad reporting. Any event whose id has no DownloadInfo, or no
 * paired AdDownloadInfo, is dropped. onEvent enriches the params with download details and the ad
 * id before dispatching, but only for the one event name held in a table slice. onPlainEvent
 * forwards the params unchanged through CallWrapper. Both methods look up the info through the
 * application context from GuardedCalls.
 */
package com.ss.android.downloadlib.callback;

import android.support.v4.graphics.drawable.ActivityOptionsHelper;

import androidx.core.graphics.drawable.DrawableUtils;
import androidx.core.text.util.TextTableDecoder;
import androidx.fragment.MethodInvokers;
import androidx.vectordrawable.animated.CompatDispatch;

import com.anythink.banner.unitgroup.api.BannerUnitGate;
import com.anythink.basead.loader.ApiBridge;
import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.network.gdt.GuardedCalls;
import com.selbevik.rpg.idlegames.moye.CompatBridge;
import com.ss.android.downloadad.api.model.AdDownloadInfo;
import com.ss.android.downloadad.api.model.CallWrapper;
import com.ss.android.socialbase.appdownloader.notify.AdapterCallHelper;
import com.ss.android.socialbase.downloader.dispatch.SafeInvoker;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.monitor.DownloadMonitorListener;
import com.dorvalor.plugin.api.JsonCalls;
import com.dorvalor.plugin.api.ReflectiveCallHelper;
import com.unity3d.player.ServiceGate;

import org.json.JSONObject;

public class DownloadEventReporter2 implements DownloadMonitorListener {
   // Returns the encoded string table only while the gate flag is positive.
   public static short[] getKeyTable() {
      return BannerUnitGate.checkStatus() > 0 ? keyTable : null;
   }

   /**
    * The first 19 entries form the event-name slice (0, 19), and the last 8 form the key under
    * which the ad id is stored (19, 8).
    */
   private static final short[] keyTable = new short[]{644, 643, 670, 665, 652, 641, 641, 690, 667, 644, 648, 666, 690, 671, 648, 670, 664, 641, 665, 1113, 1115, 1104, 1105, 1112, 1131, 1117, 1104};

   @Override
   public void onEvent(int id, String event, JSONObject params) {
      DownloadInfo info = ServiceGate.getDownloadInfo(DrawableUtils.getAppContext(GuardedCalls.getApplicationContext()), id);
      if (info != null) {
         AdDownloadInfo adInfo = MethodInvokers.findAdInfo(ApiBridge.getManager(), info);
         if (adInfo != null) {
            if (ReflectiveCallHelper.isEqual(CompatDispatch.decodeString(getKeyTable(), 0, 19, 749), event)) {
               // params is reassigned, so the fill, the putLong and the later dispatch all use the
               // object that safeJsonOf returns.
               params = SafeInvoker.safeJsonOf(params);
               ChinaCommonBGate.fillDownloadInfoOrNull(params, info);
               // The ad id is boxed to Long to match the putLong helper's parameter.
               Long adId = InterstitialBridge.boxLong(ActivityOptionsHelper.getId(adInfo));
               JsonCalls.putLong(params, TextTableDecoder.decode(getKeyTable(), 19, 8, 1076), adId);
            }

            // The dispatch runs for every paired event, whether or not it matched the enriched
            // name.
            AdapterCallHelper.dispatch(CompatBridge.getContext(), event, params, adInfo);
         }
      }
   }

   @Override
   public void onPlainEvent(int id, String event, JSONObject params) {
      DownloadInfo info = ServiceGate.getDownloadInfo(DrawableUtils.getAppContext(GuardedCalls.getApplicationContext()), id);
      if (info != null) {
         AdDownloadInfo adInfo = MethodInvokers.findAdInfo(ApiBridge.getManager(), info);
         if (adInfo != null) {
            // Unlike onEvent, nothing is added to params here.
            CallWrapper.handle(CompatBridge.getContext(), event, params, adInfo);
         }
      }
   }
}
