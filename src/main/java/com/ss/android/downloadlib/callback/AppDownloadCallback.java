/*
 * Turns download lifecycle callbacks into ad-download reports. Each status or info callback
 * re-reads the DownloadInfo by id through the app context and pairs it with its AdDownloadInfo
 * before calling the reporting helpers. The only instance state is the wrapped Context set in the
 * constructor. The callbacks reach it through the static getContext, which gives null when
 * ReflectionBridge.getFlag() is not positive, and then they do nothing. Event names and labels are
 * slices of the shared short table, each given as offset, length and key.
 */
package com.ss.android.downloadlib.callback;

import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import android.content.Context;
import android.support.customtabs.CustomTabsHelper;
import android.support.v4.graphics.drawable.ActivityOptionsHelper;

import androidx.activity.result.contract.CallBridge;
import androidx.appcompat.graphics.drawable.AppCompatDrawableUtils;
import androidx.arch.core.util.SdkCallBridge;
import androidx.browser.trusted.ResultListGate;
import androidx.core.database.InfoDispatcher;
import androidx.core.database.ReflectionBridge;
import androidx.core.graphics.drawable.DrawableUtils;
import androidx.customview.TagSource;
import androidx.fragment.MethodInvokers;
import androidx.interpolator.CompatCalls;
import androidx.interpolator.view.animation.CollectionSizeGate;

import com.anythink.basead.loader.ApiBridge;
import com.anythink.basead.loader.event.ContextProvider;
import com.anythink.core.bridge.EventSender;
import com.anythink.expressad.foundation.core.gate.FeatureGate;
import com.anythink.expressad.foundation.cache.FeatureDispatcher;
import com.anythink.expressad.foundation.cache2.GatedCallHelper;
import com.anythink.expressad.playercommon.PlayerCommonUtils;
import com.anythink.expressad.video.signal.info.DownloadInfoReader;
import com.anythink.expressad.videocommon.helper.ObjectCallBridge;
import com.anythink.nativead.api.MenuCloseGate;
import com.anythink.network.toutiao.StringSource;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.bytedance.pangle.context.ContextBridge;
import com.bytedance.sdk.openadsdk.stub.server.GuardedCallHelper;
import com.selbevik.rpg.idlegames.moye.ApiCallBridge;
import com.selbevik.rpg.idlegames.moye.CompatBridge;
import com.qq.e.ads.rewardvideo2.GuardedCastCalls;
import com.qq.e.comm.adevent.AdCallDispatcher;
import com.ss.android.download.api.constant.DownloadApiBridge;
import com.ss.android.downloadad.api.model.AdDownloadInfo;
import com.ss.android.downloadad.api.model.CallWrapper;
import com.ss.android.downloadlib.DownloadLibBridge;
import com.ss.android.socialbase.appdownloader.depend.AppDownloadEventHandler;
import com.ss.android.socialbase.appdownloader.util.InfoNameReader;
import com.ss.android.socialbase.downloader.dispatch2.CallDispatcher;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.dorvalor.plugin.api.ReflectiveCallHelper;
import com.unity3d.player.ServiceGate;

import org.json.JSONObject;

public class AppDownloadCallback implements AppDownloadEventHandler {
   // Encoded string table; read through getKeyTable().
   private static final short[] keyTable = new short[]{546, 553, 561, 552, 554, 553, 551, 546, 537, 552, 553, 562, 559, 544, 559, 549, 551, 562, 559, 553, 552, 284, 279, 271, 278, 276, 279, 281, 284, 295, 278, 279, 268, 273, 286, 273, 283, 281, 268, 273, 279, 278, 295, 283, 276, 273, 283, 275, 1956, 1967, 1975, 1966, 1964, 1967, 1953, 1956, 1951, 1966, 1967, 1972, 1961, 1958, 1961, 1955, 1953, 1972, 1961, 1967, 1966, 1951, 1955, 1967, 1966, 1972, 1961, 1966, 1973, 1957, 390, 397, 405, 396, 398, 397, 387, 390, 445, 396, 397, 406, 395, 388, 395, 385, 387, 406, 395, 397, 396, 445, 402, 387, 407, 401, 391, 1115, 1104, 1096, 1105, 1107, 1104, 1118, 1115, 1120, 1105, 1104, 1099, 1110, 1113, 1110, 1116, 1118, 1099, 1110, 1104, 1105, 1120, 1110, 1105, 1100, 1099, 1118, 1107, 1107, 2194, 2179, 2179, 2207, 2202, 2192, 2194, 2183, 2202, 2204, 2205, 2268, 2181, 2205, 2199, 2269, 2194, 2205, 2199, 2177, 2204, 2202, 2199, 2269, 2179, 2194, 2192, 2200, 2194, 2196, 2198, 2270, 2194, 2177, 2192, 2203, 2202, 2181, 2198, 1240, 1231, 1242, 1221, 1240, 1246, 1269, 1230, 1221, 1245, 1220, 1222, 1221, 1227, 1230, 1269, 1225, 1227, 1220, 1225, 1231, 1222};

   /**
    * Set once in the constructor and read only through the static getContext(Object).
    */
   private Context context;

   public AppDownloadCallback(Context context) {
      this.context = ContextBridge.wrap(context);
   }

   /**
    * The argument is cast to AppDownloadCallback only when the flag is positive, so another type
    * fails with ClassCastException on that path alone. A flag of zero or below yields null, and
    * the callbacks then skip their work.
    */
   public static Context getContext(Object callback) {
      return ReflectionBridge.getFlag() > 0 ? ((AppDownloadCallback)callback).context : null;
   }

   // Returns the encoded string table only while the gate flag is not positive.
   public static short[] getKeyTable() {
      return AdCallDispatcher.getFlag() <= 0 ? keyTable : null;
   }

   @Override
   public boolean isEnabled() {
      // The answer comes entirely from FeatureGate and the shared dispatcher; no instance state is
      // consulted.
      return FeatureGate.isEnabled(ReflectionBridge.getDispatcher());
   }

   @Override
   public boolean isAllowed(int id, boolean flag) {
      // The id is ignored and only the flag is forwarded. With no dispatcher available the result
      // is false and no lookup is made.
      return FeatureGate.getDispatcher() != null ? StringSource.lookupConstant(FeatureGate.getDispatcher(), flag) : false;
   }

   @Override
   public void reportFailure(DownloadInfo info) {
      // A null info produces no report at all.
      if (info != null) {
         CompatCalls.attach(ResultListGate.maskedCode(), info);
         // The per-download setting is keyed by the status derived from the download id, and it
         // defaults to 1 when nothing is found.
         int mode = ReflectiveCallUtil.getIntSetting(AppCompatDrawableUtils.toStatus(DownloadApiBridge.getId(info)), _u6dfu6e6u6e0u6e2u6df._ۣ۟ۡۧۡ(getKeyTable(), 173, 22, 1194), 1);
         String message = StringSource.emptyString();
         // Both branches report the same BaseException code 1012 with the same message. The mode
         // only picks the route: 1, including the default, goes to ReflectiveCallHelper.report;
         // any other value, for example 0, goes to ApiCallBridge.fail.
         if (mode == 1) {
            ReflectiveCallHelper.report(CompatBridge.getContext(), info, new BaseException(1012, message));
         } else {
            ApiCallBridge.fail(CompatBridge.getContext(), info, new BaseException(1012, message));
         }
      }
   }

   @Override
   public void handleEvent(Context context, String event) {
      CallWrapper.report(ContextProvider.getContext(), event);
   }

   @Override
   public void onStatusEvent(int id, int type, String name, int extraCode, long extraValue) {
      // A null context means the gate flag is off, so the event is dropped.
      Context context = getContext(this);
      if (context != null) {
         DownloadInfo info = ServiceGate.getDownloadInfo(DrawableUtils.getAppContext(context), id);
         // Downloads whose status reads 0 are not reported.
         if (info != null && PlayerCommonUtils.getStatus(info) != 0) {
            AdDownloadInfo adInfo = MethodInvokers.findAdInfo(ApiBridge.getManager(), info);
            if (adInfo != null) {
               String label;
               // Types 2, 4 and any unknown type report nothing. Types 3, 5, 6 and 7 all send the
               // same first label, slice (0, 21, 582), and differ only in the second label.
               switch(type) {
               case 1:
                  // Type 1 prepares the pair and invokes the handler only when the event name
                  // equals the decoded slice. It then falls through into the shared break, so no
                  // other branch runs.
                  DownloadLibBridge.prepare(info, adInfo);
                  label = DownloadInfoReader.getEventName(info);
                  if (ReflectiveCallHelper.isEqual(MenuCloseGate.decode(getKeyTable(), 134, 39, 2291), label)) {
                     SdkCallBridge.invoke(DownloadLibBridge.getHandler(), info, ActivityOptionsHelper.getId(adInfo), ObjectCallBridge.getExtra(adInfo), TagSource.getTag(adInfo), InfoNameReader.getInfoName(info), DownloadApiBridge.getPackage(adInfo), FeatureDispatcher.getSavePath(info));
                  }
               case 2:
               case 4:
               default:
                  break;
               case 3:
                  label = CallDispatcher.decodeString(getKeyTable(), 0, 21, 582);
                  // The extras start from a new JSONObject, so each type-3 report carries only the
                  // speed fields built from this info.
                  JSONObject extras = GuardedCastCalls.buildSpeedJson(new JSONObject(), info);
                  EventSender.sendWithExtras(CompatBridge.getContext(), label, CollectionSizeGate.decode(getKeyTable(), 105, 29, 1087), extras, adInfo);
                  break;
               case 5:
                  StringSource.send(CompatBridge.getContext(), CallDispatcher.decodeString(getKeyTable(), 0, 21, 582), CallBridge.compose(getKeyTable(), 78, 27, 482), adInfo);
                  break;
               case 6:
                  StringSource.send(CompatBridge.getContext(), CallDispatcher.decodeString(getKeyTable(), 0, 21, 582), GatedCallHelper.decode(getKeyTable(), 48, 30, 1984), adInfo);
                  break;
               case 7:
                  // As the last case, type 7 needs no break.
                  StringSource.send(CompatBridge.getContext(), CallDispatcher.decodeString(getKeyTable(), 0, 21, 582), CustomTabsHelper.decode(getKeyTable(), 21, 27, 376), adInfo);
               }
            }
         }
      }

   }

   @Override
   public void onInfoChanged(int id, int type, String name, String value, String extra) {
      Context context = getContext(this);
      if (context != null) {
         DownloadInfo info = ServiceGate.getDownloadInfo(DrawableUtils.getAppContext(context), id);
         // Only a status of -3 triggers an update. The passed value is stored on the info as its
         // error, and then the info is dispatched.
         if (info != null && PlayerCommonUtils.getStatus(info) == -3) {
            GatedCallHelper.setError(info, value);
            // The context is fetched again here. It is the same field as the local context, which
            // is already known to be non-null.
            InfoDispatcher.dispatch(ReflectionBridge.getDispatcher(), getContext(this), info);
         }
      }

   }
}
