/*
 * Builds small JSON payloads around campaign data and delivers them to a handler object. Each
 * payload goes through the same two-step encoding with the argument 2 and the same delivery call.
 * a(Object, JSONObject) reads one offer, turns it into a campaign, queues a b$1 task to store it,
 * then answers with a success payload. b(Object, String) answers with an error payload of a
 * similar shape. Every JSON key and message is read from short_ through _۟ۧۢۧۦ, using an offset, a
 * length and a per-call key.
 */
package com.anythink.expressad.atsignalcommon.reporting;

import com.anythink.banner.unitgroup.api.ApiCompatHelper;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.comm.managers.status.GuardedCalls;
import com.bytedance.pangle.log.ReflectionBridge;
import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.core.content._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.view.inputmethod._u6e0u6e8u6e8u6e3;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;

import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.visibility.u6e5u6e7u6e6u6e1;
import com.anythink.basead.request._u6e4u6e1u6dfu6e4;
import com.anythink.basead.ui.web._u6dfu6e1u6e5u6e5u6e5;
import com.anythink.core.loader._u6e4u6e6u6e0u6e8;
import com.anythink.core.common.bridge._u6dfu6e0u6dfu6e0u6e2;
import com.anythink.expressad.atsignalcommon.base._u6dfu6e2u6e1u6e5u6e8;
import com.anythink.expressad.reward.cache.u6e6u6e4u6e7u6df;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.interstitial.unitgroup.api._u6e7u6e6u6e1;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.downloadad.api.download._u6dfu6e0u6e7u6e8u6e1;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.downloadlib.callback.u6e6u6e4u6df;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.tendcloud.tenddata.game._u6e7u6e0u6e0;
import com.dorvalor.plugin.database._u6e0u6e1u6e3u6df;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;
import com.ixdaro.analytics.adapter.AnalyticsAdapterHelper;

import org.json.JSONObject;

public class b {

  public static int b_3;
  public static int c = 1;
  // Encoded string table; each string is read by offset, length and key
  private static final short[] short_ = {820,
      3152, 3164, 3159, 3158, 2181, 2185, 2178, 2179, 2246, 2194, 2185, 2246, 2197, 2194, 2196, 2191, 2184, 2177, 2246, 2191, 2197, 2246, 2179, 2196, 2196, 2185, 2196, 1967, 1955,
      1960, 1961, 2343, 2351, 2361, 2361, 2347, 2349, 2351, 2499, 2502, 2515, 2502, 3075, 3078, 3091, 3078, 569, 572, 553, 572, 637, 564, 558, 637, 568, 560, 557, 553, 548, 1282,
      1287, 1298, 1287, 1350, 1285, 1287, 1291, 1287, 1302, 1295, 1281, 1288, 1350, 1295, 1301, 1350, 1283, 1291, 1302, 1298, 1311, 2635, 2631, 2636, 2637, 1637, 1640, 2665, 2661,
      2670, 2671, 913, 924, 2654, 2651, 2638, 2651, 1501, 1502, 1489, 1489, 1498, 1485};
  /**
   * Decoded once at class load from the first slot only: offset 0, length 1.
   */
  public static final String a = _u6e7u6e0u6e0._ۧ۟۠۠(_۟ۧۢۧۦ(), 0, 1, 854);

  static void access$2100(String eventName, com.anythink.expressad.foundation.d.b campaignInfo) {
    // Sends the event only when the first lookup is non-null and the check on the campaign's aX
    // value returns false. b(String, campaign) uses the same guard but passes a decoded string as
    // the third argument instead of this call's value.
    if (_u6dfu6e0u6e7u6e8u6e1._۟ۦۡ۠() != null && !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_۟ۡۨۨۧ(campaignInfo))) {
      _u6dfu6dfu6e0u6dfu6e1._۟ۥ۠ۧۥ(eventName, campaignInfo, u6e6u6e7u6e8u6df._ۣ۟۟ۤۢ());
    }
  }

  private static String a(float x, float y) {
    // Nests one object under a decoded key in the outer JSON. x and y each go through the same
    // conversion, paired with a value from the shared lookup chain. A fixed 0, a computed int, and
    // one more lookup-based entry follow. An exception stops the filling and is passed to a
    // handler call. The string form of the outer object is still returned, so the caller may
    // receive it without the nested entry.
    JSONObject position = new JSONObject();
    try {
      JSONObject locationObject = new JSONObject();
      _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(locationObject, _u6dfu6e3u6e8u6e8u6e2.getKeyMask(),
          _u6dfu6dfu6e1u6e8u6e1._ۣ۟ۧۤۡ(_u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ()), x));
      _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(locationObject, _u6e1u6e3u6e4u6e5._۟ۦۣۣ(),
          _u6dfu6dfu6e1u6e8u6e1._ۣ۟ۧۤۡ(_u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ()), y));
      _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(locationObject, _u6dfu6e6u6e3u6e2u6e4._۟ۥ۠۟(), 0);
      int touchCount = u6e6u6e7u6e8u6df._ۣۣۡۤ(
          _u6e0u6dfu6e1u6e7._ۣ۟۠ۡۤ(
              _u6dfu6e6u6e6u6e5u6e0._۟۟ۦۥۧ(_u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ()))
          )
      );
      _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(locationObject, _u6dfu6e2u6e1u6e5u6e8._۟ۥۣۦ۠(), touchCount);
      _u6dfu6e2u6e8u6e4u6e8._۟۠ۤۥ۠(locationObject, _u6dfu6e3u6e1u6e1u6e2._ۣۨۡۦ(),
          _u6e4u6e6u6e0u6e8._۟ۤۦۨۦ(_u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ())));
      u6e6u6e8u6e6u6e0.putJson(position, _u6e7u6e6u6e1._۠ۦۨ(), locationObject);
    } catch (Exception e) {
      _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
    }
    return ReflectionBridge.jsonToString(position);
  }

  private static String a(int code) {
    // Keeps StringSource.emptyString() unless serialization succeeds and the check on the JSON
    // string returns false. The encoding step matches the one applied to handler payloads.
    String result = StringSource.emptyString();
    try {
      JSONObject callback = new JSONObject();
      _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(callback, _u6dfu6e1u6e5u6e5u6e5._ۨۦۥۨ(
          _۟ۧۢۧۦ(), 1, 4, 3123), code);
      String jsonStr = ReflectionBridge.jsonToString(callback);
      if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(jsonStr)) {
        result = _u6e0u6e8u6e8u6e3._ۣ۟ۡۧۤ(_u6e3u6e4u6e0u6e1._ۤۢۨۦ(jsonStr), 2);
      }
    } catch (Throwable throwable) {
      // Logs a fixed decoded message from offsets 5 to 28, not the throwable's own text.
      _u6e2u6e3u6e6u6e3.logVerbose(com.anythink.core.common.ReflectionBridge.getSignalLogTag(),
          com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۟ۧۢۧۦ(), 5, 23, 2278));
    }
    return result;
  }

  private static void a(com.anythink.expressad.foundation.d.b campaignInfo) {
    // Only wraps b$1 in a new Thread and passes it to a helper. The store step itself happens in
    // b$1.run.
    _u6dfu6e7u6e7u6e7u6e5._۟۟ۥۣۨ(new Thread(new b$1(campaignInfo)));
  }

  public static void a(Object handler, String value) {
    try {
      JSONObject payload = new JSONObject();
      // The payload gets three entries: a looked-up value, the caller's value, and an empty
      // JSONObject under the third key.
      _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(payload, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(
          _۟ۧۢۧۦ(), 28, 4, 1996), _u6e0u6e1u6e3u6df._۟ۤۢ۟ۨ());
      u6e6u6e8u6e6u6e0.putJson(payload, _u6e7u6e5u6e1u6e5._ۣ۟ۡۤۡ(
          _۟ۧۢۧۦ(), 32, 7, 2378), value);
      u6e6u6e8u6e6u6e0.putJson(payload, _u6e4u6e1u6dfu6e4.ۥۨ۟ۢ(
          _۟ۧۢۧۦ(), 39, 4, 2471), new JSONObject());
      // Delivery arguments are, in order: a value from _۟ۧ۟ۨ(), the handler, and the encoded
      // string. The other senders in this class use the same order.
      u6e6u6e4u6e7u6df.ۥ۟ۢ۟(
          _u6dfu6e2u6e8u6e4u6e8._۟ۧ۟ۨ(),
          handler,
          _u6e0u6e8u6e8u6e3._ۣ۟ۡۧۤ(_u6e3u6e4u6e0u6e1._ۤۢۨۦ(ReflectionBridge.jsonToString(payload)), 2));
    } catch (Exception e) {
      com.anythink.network.adx._u6e1u6e3u6e4u6e5._۟ۦۦۣۤ(
          com.anythink.core.common.ReflectionBridge.getSignalLogTag(),
          _u6dfu6e6u6e0u6e2u6df.ۦۤۨۢ(e));
    }
  }

  private static void a(Object handler, JSONObject offerList) {
    // The same decoded key selects the offer in the input and also names the data object in the
    // reply.
    String offersKey = _u6e7u6e0u6e8u6e4._ۣۨۧ۠(_۟ۧۢۧۦ(), 43, 4, 3175);
    try {
      JSONObject firstOffer = _u6dfu6e0u6e2u6e5u6e5._۟ۧۡۢۥ(offerList, offersKey);
      // A missing offer, or an offer from which no campaign can be built, ends the call with a
      // failure message to the handler. In that case no thread is queued and no success payload is
      // sent.
      if (firstOffer == null) {
        _u6dfu6e2u6e8u6e4u6e8._ۢۨۨ۠(handler, _u6e2u6e3u6e6u6e3.shortsToString(
            _۟ۧۢۧۦ(), 47, 13, 605));
        return;
      }
      com.anythink.expressad.foundation.d.b campaignInfo = _u6dfu6e2u6e1u6e5u6e7._۟ۦۦۢ۠(firstOffer);
      if (campaignInfo == null) {
        _u6dfu6e2u6e8u6e4u6e8._ۢۨۨ۠(handler, GuardedCalls.toCharString(
            _۟ۧۢۧۦ(), 60, 22, 1382));
        return;
      }

      // Queued before the reply is built, so a failure while building or sending the reply does
      // not withdraw the store task.
      _u6dfu6e7u6e7u6e7u6e5._۟۟ۥۣۨ(new Thread(new b$1(campaignInfo)));

      // Holds StringSource.emptyString() and is never reassigned before it goes into the reply
      // data.
      String responseToken = StringSource.emptyString();
      try {
        JSONObject responseJson = new JSONObject();
        _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(responseJson, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(
            _۟ۧۢۧۦ(), 82, 4, 2600), u6e5u6e7u6e6u6e1._ۢۦۦۤ());
        JSONObject data = new JSONObject();
        u6e6u6e8u6e6u6e0.putJson(data, _u6dfu6e5u6e0u6e2u6e5._ۤ۠۠ۡ(
            _۟ۧۢۧۦ(), 86, 2, 1548), responseToken);
        u6e6u6e8u6e6u6e0.putJson(responseJson, offersKey, data);
        u6e6u6e4u6e7u6df.ۥ۟ۢ۟(
            _u6dfu6e2u6e8u6e4u6e8._۟ۧ۟ۨ(),
            handler,
            _u6e0u6e8u6e8u6e3._ۣ۟ۡۧۤ(_u6e3u6e4u6e0u6e1._ۤۢۨۦ(ReflectionBridge.jsonToString(responseJson)), 2));
      } catch (Exception e) {
        // Failures while building the reply are both reported to the handler and logged. The outer
        // catch below only reports to the handler.
        _u6dfu6e2u6e8u6e4u6e8._ۢۨۨ۠(handler, _u6dfu6e6u6e0u6e2u6df.ۦۤۨۢ(e));
        com.anythink.network.adx._u6e1u6e3u6e4u6e5._۟ۦۦۣۤ(
            com.anythink.core.common.ReflectionBridge.getSignalLogTag(),
            _u6dfu6e6u6e0u6e2u6df.ۦۤۨۢ(e));
      }
    } catch (Throwable throwable) {
      _u6dfu6e2u6e8u6e4u6e8._ۢۨۨ۠(handler, _u6e0u6e8u6e3u6e2._۠۟ۧ۠(throwable));
    }
  }

  private static void b(Object handler, String reason) {
    try {
      JSONObject errorPayload = new JSONObject();
      // Takes its first value from the same call as the success reply. The reason, however, is
      // nested under its own decoded key (offsets 94 to 98) rather than the offer key.
      _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(errorPayload, _u6e1u6e5u6e8u6e0._۟۟ۢۡۡ(
          _۟ۧۢۧۦ(), 88, 4, 2570), u6e5u6e7u6e6u6e1._ۢۦۦۤ());
      JSONObject errorData = new JSONObject();
      u6e6u6e8u6e6u6e0.putJson(errorData, AnalyticsAdapterHelper.decryptString(
          _۟ۧۢۧۦ(), 92, 2, 1016), reason);
      u6e6u6e8u6e6u6e0.putJson(errorPayload, u6e6u6e4u6df._ۣ۟ۥۢۡ(
          _۟ۧۢۧۦ(), 94, 4, 2618), errorData);
      u6e6u6e4u6e7u6df.ۥ۟ۢ۟(
          _u6dfu6e2u6e8u6e4u6e8._۟ۧ۟ۨ(),
          handler,
          _u6e0u6e8u6e8u6e3._ۣ۟ۡۧۤ(_u6e3u6e4u6e0u6e1._ۤۢۨۦ(ReflectionBridge.jsonToString(errorPayload)), 2));
    } catch (Exception e) {
      // Like the success path, a failure here is reported to the handler and also logged.
      _u6dfu6e2u6e8u6e4u6e8._ۢۨۨ۠(handler, _u6dfu6e6u6e0u6e2u6df.ۦۤۨۢ(e));
      com.anythink.network.adx._u6e1u6e3u6e4u6e5._۟ۦۦۣۤ(
          com.anythink.core.common.ReflectionBridge.getSignalLogTag(),
          _u6dfu6e6u6e0u6e2u6df.ۦۤۨۢ(e));
    }
  }

  private static void b(String eventName, com.anythink.expressad.foundation.d.b campaignInfo) {
    if (_u6dfu6e0u6e7u6e8u6e1._۟ۦۡ۠() != null && !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_۟ۡۨۨۧ(campaignInfo))) {
      _u6dfu6dfu6e0u6dfu6e1._۟ۥ۠ۧۥ(eventName, campaignInfo,
          _u6dfu6e2u6dfu6e3u6e7._۟ۡۦۣۡ(_۟ۧۢۧۦ(), 98, 6, 1471));
    }
  }

  public static String _۟ۡۨۨۧ(Object obj) {
    // Returns the campaign's aX value only when getKeyCode() is negative, otherwise null. Both
    // event senders pass the result to their check.
    return ApiCompatHelper.getKeyCode() < 0 ? ((com.anythink.expressad.foundation.d.b) obj).aX() : null;
  }

  public static short[] _۟ۧۢۧۦ() {
    // Gives the table to the decoders only when the guard value is zero or more. Otherwise every
    // decode call receives null instead of the array.
    return u6e5u6e2u6e1u6e0._ۣ۟ۢۡ() >= 0 ? short_ : null;
  }
}
