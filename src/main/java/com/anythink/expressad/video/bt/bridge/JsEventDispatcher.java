/*
 * Handles a JSON request from a web-side caller and reports the outcome through a callback, using
 * labels and keys decoded from a shared short table. handleRequest checks the request's text and
 * its two required string fields, then sends a success or failure code through
 * sendResultIfEnabled, which wraps the code and a message in a JSON object, encodes it and passes
 * it to ObjectActions.sendCallback with rewardInfo. After a success report, one matching API name
 * also dispatches the callback name and its argument array. A single instance comes from a nested
 * holder class, and every accessor checks a status value first.
 */
package com.anythink.expressad.video.bt.bridge;

import androidx.activity.NotificationGate;
import androidx.core.database.sqlite.CallGuardHelper;
import androidx.core.view.inputmethod.CompatBridge;

import com.anythink.banner.StringDecoder;
import com.anythink.china.common.codec.ChinaCommonDecoder;
import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.expressad.atsignalcommon.base.SignalBaseDecoder;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneGate;
import com.anythink.expressad.foundation.cache.FeatureDispatcher;
import com.anythink.expressad.foundation.cache2.GatedCallHelper;
import com.anythink.expressad.reward.cache.ObjectActions;
import com.anythink.expressad.reward.guard.GuardedCalls;
import com.anythink.expressad.video.signal.SignalDecoder;
import com.anythink.expressad.videocommon.util.StringMatcher;
import com.anythink.nativead.api.NativeApiGate;
import com.anythink.network.adx.CompatCallHelper;
import com.bytedance.pangle.log.ReflectionBridge;
import com.bytedance.pangle.storage.reader.StringDecryptor;
import com.bytedance.sdk.openadsdk.stub.activity.ApiCompatHelper;
import com.bytedance.sdk.openadsdk.stub.server.GuardedCallHelper;
import com.qq.e.comm.constants.SdkCallBridge;
import com.qq.e.comm.managers.plugin.PluginBridge;
import com.ss.android.download.api.config.GuardedInvoker;
import com.ss.android.downloadlib.DownloadLibDecoder;
import com.ss.android.downloadlib.activity.DownloadCallGuard;
import com.ss.android.downloadlib.core.download.DownloadStatusGate;
import com.ss.android.socialbase.appdownloader.reflect.CompatCalls;
import com.ss.android.socialbase.appdownloader.view.GuardedCallBridge;
import com.ss.android.socialbase.downloader.depend.DownloadApiBridge;
import com.ss.android.socialbase.downloader.notification.NotificationUtils;
import com.ss.android.socialbase.downloader.task.DownloadCompat;
import com.tendcloud.tenddata.AnalyticsGate;
import com.dorvalor.plugin.api.AdApiBridge;
import com.dorvalor.plugin.api.ReflectiveCallHelper;
import com.unity3d.player.ServiceGate;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsEventDispatcher {
   /**
    * Sent as the result index for failures; getFailureCode reads it only when
    * DownloadStatusGate.status() is positive and returns 0 otherwise.
    */
   int failureCode = 1;
   private String eventName ;
   // Encoded string table; entries are decoded by offset, length and key.
   private static final short[] encodedData = new short[]{1810, 1851, 1844, 1854, 1846, 1855, 1832, 1810, 1903, 1815, 1855, 1833, 1833,
           1851, 1853, 1855, 1815, 1851, 1844, 1851, 1853, 1855, 1832, 1205, 1212, 1203, 1209, 1201, 1208, 1199, 1171,
           1212, 1193, 1204, 1195, 1208, 1167, 1208, 1198, 1192, 1201, 1193, 2283, 2242, 2253, 2247, 2255, 2246, 2257,
           2283, 2198, 2286, 2246, 2256, 2256, 2242, 2244, 2246, 2286, 2242, 2253, 2242, 2244, 2246, 2257, 2987, 2983,
           2988, 2989, 732, 724, 706, 706, 720, 726, 724, 736, 713, 710, 716, 708, 717, 730, 736, 669, 741, 717, 731,
           731, 713, 719, 717, 741, 713, 710, 713, 719, 717, 730, 385, 400, 387, 400, 412, 386, 465, 408, 386, 465,
           415, 388, 413, 413, 2350, 2357, 2354, 2346, 2350, 2366, 2322, 2367, 2366, 2357, 2351, 2354, 2365, 2354,
           2366, 2345, 3137, 3150, 3138, 3146, 1501, 1484, 1503, 1484, 1472, 1480, 1497, 1480, 1503, 1502, 1652, 1635,
           1653, 1651, 1642, 1650, 1703, 1706, 1699, 1718, 578, 597, 595, 597, 601, 582, 597, 596, 637, 597, 579, 579,
           593, 599, 597, 1494, 1473, 1492, 1483, 1494, 1488, 1473, 1494, 2084, 2060, 2061, 2048, 2056, 2105, 2053,
           2056, 2064, 2060, 2075, 1336, 1338, 1329, 1312, 1337, 1328, 1397, 1338, 1319, 1397, 1336, 1328, 1313, 1341,
           1338, 1329, 1397, 1340, 1318, 1397, 1339, 1312, 1337, 1337};
   /**
    * Decoded once during class initialization from the table's first 23 entries with key 1882.
    */
   private static final String tagName = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedData(), 0, 23, 1882);
   /**
    * Sent as the result index for a successful check, read through getSuccessCode.
    */
   int successCode = 0;

   /**
    * Delegates to resolveInstance, so the result can be null when its gate check fails.
    */
   public static JsEventDispatcher getInstance() {
      return resolveInstance();
   }

   /**
    * Builds a body with two decoded keys, one for the index and one for the message, and sends it
    * as an encoded string; JSON or other errors are logged under methodTag rather than thrown.
    */
   private static void sendResult(int index, String successMessage, Object rewardInfo) {
      String methodTag = GuardedCallBridge.decodeString(getEncodedData(), 42, 23, 2211);

      try {
         JSONObject rcBody = new JSONObject();
         GuardedCalls.put(rcBody, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedData(), 65, 4, 3016), index);
         GuardedInvoker.put(rcBody, SignalDecoder.decodeString(getEncodedData(), 69, 7, 689), successMessage);
         // The body is turned to text, passed through serializeObject, then through
         // CompatBridge.encode with flag 2 before it reaches the handler together with rewardInfo.
         ObjectActions.sendCallback(DownloadCompat.getHandler(), rewardInfo,
                 CompatBridge.encode(DownloadCallGuard.serializeObject(ReflectionBridge.jsonToString(rcBody)), 2));
      } catch (JSONException e) {
         CompatCallHelper.logError(methodTag, StringDecryptor.getMessage(e));
      } catch (Throwable e) {
         CompatCallHelper.logError(methodTag, NotificationGate.getMessage(e));
      }

   }

   /**
    * Returns the instance's successCode when ApiCompatHelper.status() is at most zero, and 0
    * otherwise; obj must be a JsEventDispatcher or the cast throws.
    */
   public static int getSuccessCode(Object obj) {
      return ApiCompatHelper.status() <= 0 ? ((JsEventDispatcher)obj).successCode : 0;
   }

   /**
    * Returns the holder's instance only when AnalyticsGate.status() is non-negative, and null
    * otherwise.
    */
   public static JsEventDispatcher resolveInstance() {
      return AnalyticsGate.status() >= 0 ? JsEventDispatcher.SingletonHolder.getInstance() : null;
   }

   public static int getFailureCode(Object obj) {
      return DownloadStatusGate.status() > 0 ? ((JsEventDispatcher)obj).failureCode : 0;
   }

   /**
    * Sends nothing unless FeatureDispatcher.status() is positive; successMessage is cast to
    * String, so any other non-null type throws ClassCastException.
    */
   public static void sendResultIfEnabled(int index, Object successMessage, Object rewardInfo) {
      if (FeatureDispatcher.status() > 0) {
         sendResult(index, (String)successMessage, rewardInfo);
      }

   }

   /**
    * Each exit path reports through sendResultIfEnabled; checked and unchecked errors are logged
    * and sent with the failure code and the exception message.
    */
   public final void handleRequest(Object rewardInfo, JSONObject data) {
      String methodTag = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedData(), 76, 23, 680);

      try {
         // An empty request text stops at once with the failure code and a fixed decoded message.
         if (ReflectiveCallHelper.isCharSequenceEmpty(ReflectionBridge.jsonToString(data))) {
            sendResultIfEnabled(getFailureCode(this), CallGuardHelper.decodeString(getEncodedData(), 99, 14, 497), rewardInfo);
         } else {
            // Reads the API name and callback name under two decoded keys; both must be non-empty
            // to go on.
            String apiNameStr = DownloadApiBridge.getString(data, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedData(), 113, 16, 2395));
            String apiCallbackFunctionStr = DownloadApiBridge.getString(data, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedData(), 129, 4, 3119));
            // For example, if apiNameStr is empty, the failure code (1 when the status gate is
            // positive) and the message decoded from offset 187 are sent, and nothing else runs.
            if (ReflectiveCallHelper.isCharSequenceEmpty(apiNameStr) || ReflectiveCallHelper.isCharSequenceEmpty(apiCallbackFunctionStr)) {
               sendResultIfEnabled(getFailureCode(this), AdApiBridge.decodeString(getEncodedData(), 187, 24, 1365), rewardInfo);
               return;
            }

            // Reads the argument array and an optional config object under decoded keys.
            JSONArray callbackFuncArgs = GatedCallHelper.getJsonArray(data, GuardedCalls.decodeString(getEncodedData(), 133, 10, 1453));
            JSONObject config = CompatCalls.optJsonObject(data, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedData(), 143, 6, 1542));
            // The int is read only when config exists and its text is non-empty, using 0 as the
            // default.
            if (config != null && !ReflectiveCallHelper.isCharSequenceEmpty(ReflectionBridge.jsonToString(config))) {
               PluginBridge.optInt(config, NotificationUtils.decodeString(getEncodedData(), 149, 4, 1747), 0);
            }

            // Success is reported before any event dispatch, so the caller gets this result even
            // if the dispatch below runs later.
            sendResultIfEnabled(getSuccessCode(this), ChinaCommonBGate.decodeShorts(getEncodedData(), 153, 15, 560), rewardInfo);
            // Dispatches only when the name differs from the first decoded name and equals the
            // second, passing the callback name and its arguments to the handler from
            // NativeApiGate.
            if (!StringMatcher.isEqual(apiNameStr, SignalBaseDecoder.decodeString(getEncodedData(), 168, 8, 1444)) && StringMatcher.isEqual(apiNameStr, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedData(), 176, 11, 2153))) {
               StringDecryptor.dispatchEvent(NativeApiGate.getHandler(), rewardInfo, apiCallbackFunctionStr, callbackFuncArgs);
            }
         }
      } catch (Exception e) {
         CompatCallHelper.logError(methodTag, GuardedCallHelper.getMessage(e));
         sendResultIfEnabled(getFailureCode(this), GuardedCallHelper.getMessage(e), rewardInfo);
      } catch (Throwable e) {
         CompatCallHelper.logError(methodTag, NotificationGate.getMessage(e));
         sendResultIfEnabled(getFailureCode(this), NotificationGate.getMessage(e), rewardInfo);
      }

   }

   /**
    * Returns the shared table only when WindVaneGate.status() is non-negative, otherwise null, and
    * every decode in this class reads its slice from here.
    */
   public static short[] getEncodedData() {
      return WindVaneGate.status() >= 0 ? encodedData : null;
   }

   /**
    * Sets eventName from the 19 entries at offset 23, decoded with key 1245.
    */
   private JsEventDispatcher() {
      this.eventName = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedData(), 23, 19, 1245);
   }

   /**
    * Package-visible entry that delegates to the private constructor; the holder uses it to build
    * the single instance.
    */
   JsEventDispatcher(byte ignored) {
      this();
   }

   private static final class SingletonHolder {
      /**
       * Created when the holder class is first initialized, which in Java happens on the first
       * call to SingletonHolder.getInstance.
       */
      private static JsEventDispatcher INSTANCE = new JsEventDispatcher((byte)0);

      /**
       * Yields INSTANCE only when StringDecoder.check() is non-negative, and null otherwise.
       */
      public static JsEventDispatcher getInstance() {
         return StringDecoder.check() >= 0 ? INSTANCE : null;
      }
   }
}
