/*
 * Reports an ad's revenue to the Adjust and AppsFlyer SDKs, driven by a JSON string taken from a
 * configuration object that is looked up with a value read from the ad info. The entry point a(d)
 * parses that JSON and handles two nested sections in turn: one builds and tracks an AdjustEvent,
 * and the other fills a map that is sent to AppsFlyer. Every SDK call and every field read goes
 * through a small static helper that acts only when a value from another class passes a sign
 * check, and otherwise does nothing or returns null. The singleton is kept in the static field c.
 */
package com.anythink.core.common;

import com.anythink.nativead.NativeAdHelper;
import com.anythink.sdk.ApiBridge;
import com.anythink.interstitial.InterstitialBridge;
import android.content.Context;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.core.content._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.anythink.basead.ui.web._u6dfu6e1u6e5u6e5u6e5;
import com.anythink.core.common.d.d;
import com.anythink.expressad.ads._u6dfu6e2u6e6u6dfu6e4;
import com.anythink.expressad.video.signal.events._u6dfu6e2u6e6u6e0u6e8;
import com.anythink.expressad.video.signal.events._u6e0u6e2u6e6u6e7;
import com.anythink.expressad.videocommon.u6e5u6e0u6e3u6e5;
import com.anythink.sdk.china.u6e5u6dfu6e1u6e6;
import com.anythink.splashad.compat.u6e6u6e8u6e1u6e3;
import com.appsflyer.AppsFlyerLib;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;
import com.dorvalor.plugin.config._u6e8u6e6u6e0u6e0;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;
import com.unity3d.player._u6e7u6e4u6e0u6df;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public final class m {
   private static m c;
   /**
    * Source table for the string literals below: each decode helper takes this table, an offset, a
    * length and a key, so changing any entry changes every string read from that span.
    */
   private static final short[] short_ = new short[]{2322, 1201, 600, 1364, 1359, 1355, 1349, 1358, 1231, 1300, 1298, 1311, 1283, 2014, 2009, 2016, 2000, 1997, 2011, 2010, 1997, 2016, 2006, 2011, 2479, 2472, 2449, 2477, 2465, 2464, 2490, 2475, 2464, 2490, 2449, 2471, 2474, 3186, 3189, 3148, 3184, 3196, 3197, 3175, 3190, 3197, 3175, 3148, 3175, 3178, 3171, 3190, 2481, 2486, 2447, 2466, 2485, 2470, 2485, 2494, 2469, 2485, 2620, 2619, 2562, 2622, 2600, 2607, 2607, 2616, 2611, 2622, 2596, 1854, 1848, 1839, 2852, 2851, 2842, 2852, 2849, 2842, 2867, 2860, 2848, 2866};
   private final String a = NativeAdHelper.decodeChars(_ۣۢ۠ۡ(), 0, 1, 2339);
   private final String b = _u6e8u6e6u6e0u6e0._ۨۧۨۡ(_ۣۢ۠ۡ(), 1, 1, 1155);

   private m() {
   }

   /**
    * Lazy singleton creation under the class lock. Both the null check and the returned value go
    * through _ۣۣ۟۠ۢ, which yields c only while ApiBridge.getKeyMask() is negative.
    */
   public static synchronized m a() {
      if (_ۣۣ۟۠ۢ() == null) {
         c = new m();
      }

      return _ۣۣ۟۠ۢ();
   }

   // Reports the ad's revenue to Adjust and AppsFlyer when the matching settings are present.
   public static void a(d adInfo) {
      // A null ad info returns at once, before any lookup or SDK call.
      if (adInfo == null) {
         return;
      }

      // Any Throwable from the lookup, the JSON parsing or the SDK calls is caught here, so a
      // failed report never reaches the caller.
      try {
         com.anythink.core.c.d config = _u6dfu6e5u6e1u6e6u6e8._ۢۡۦۢ(_u6dfu6e3u6e8u6e8u6e2.getAdCacheManager(u6e5u6e0u6e3u6e5._۟ۡۤۤۨ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ())), _ۢ۠۠ۧ(adInfo));
         if (config != null) {
            String configJson = _u6dfu6e7u6e5u6e0u6df.getIconUrl(config);
            if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(configJson)) {
               return;
            }

            JSONObject configObject = new JSONObject(configJson);
            JSONObject adjustConfig = _u6dfu6e0u6e2u6e5u6e5._۟ۧۡۢۥ(configObject, ReflectionBridge.xorChars(_ۣۢ۠ۡ(), 2, 1, 617));
            if (adjustConfig != null) {
               String eventToken = _u6e4u6e8u6e2u6e2.optString(adjustConfig, ReflectionBridge.xorChars(_ۣۢ۠ۡ(), 3, 5, 1312));
               if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(eventToken)) {
                  String currency = _u6e2u6e2u6dfu6e5.getLandingUrlSafely(adInfo);
                  // The stored value is scaled down by 1000 for Adjust; for example, 2500 becomes
                  // 2.5.
                  double revenue = _u6dfu6e2u6e6u6dfu6e4._ۣ۟ۢۤۨ(adInfo) / 1000.0D;
                  String orderId = _u6dfu6e4u6e6u6e0u6df.ۦۥۥ۟(adInfo);

                  // This inner catch keeps a failure in the Adjust calls from skipping the
                  // AppsFlyer section below, which runs whether or not an Adjust section existed.
                  try {
                     AdjustEvent event = new AdjustEvent(eventToken);
                     _۟ۥۡۢۨ(event, revenue, currency);
                     _ۣ۟ۤۡۧ(event, orderId);
                     _ۣ۟ۦۣۢ(event);
                  } catch (Throwable e) {
                  }
               }
            }

            JSONObject appsFlyerConfig = _u6dfu6e0u6e2u6e5u6e5._۟ۧۡۢۥ(configObject, _u6dfu6e7u6e7u6e7u6e5.ۥ۟ۦ۟(_ۣۢ۠ۡ(), 8, 1, 1277));
            if (appsFlyerConfig != null) {
               // The integer read from the AppsFlyer section picks the scale of the revenue entry:
               // when it is 2 the raw value is sent, and any other value (including a missing one)
               // divides by 1000. For example, 2500 is sent as 2500 with type 2 and as 2.5
               // otherwise.
               int revenueType = _u6dfu6e6u6e6u6e5u6e0._۟ۢۤۦۢ(appsFlyerConfig, _u6dfu6dfu6e1u6e8u6e1.ۦۦۤۨ(_ۣۢ۠ۡ(), 9, 4, 1382));
               // Five entries go into this map: the order value also given to Adjust, the results
               // of Q() and S() on the ad info, the scaled revenue and a fixed decoded string.
               HashMap eventValues = new HashMap<>();
               _u6e0u6e8u6e3u6e2._۟ۡۦۥ(eventValues, _u6e0u6e2u6e6u6e7._۟ۤۦۢۨ(_ۣۢ۠ۡ(), 13, 11, 1983), _u6dfu6e4u6e6u6e0u6df.ۦۥۥ۟(adInfo));
               _u6e0u6e8u6e3u6e2._۟ۡۦۥ(eventValues, ReflectionBridge.xorChars(_ۣۢ۠ۡ(), 24, 13, 2510), _ۢ۠۠ۧ(adInfo));
               _u6e0u6e8u6e3u6e2._۟ۡۦۥ(eventValues, _u6dfu6e7u6e7u6e5._ۧۦۡۥ(_ۣۢ۠ۡ(), 37, 15, 3091), _ۣۧۢۨ(adInfo));
               _u6e0u6e8u6e3u6e2._۟ۡۦۥ(eventValues, _u6e7u6e0u6e8u6e4._ۣۨۧ۠(_ۣۢ۠ۡ(), 52, 10, 2512),
                     u6e6u6e8u6e1u6e3._۟ۢ۟ۦۧ(revenueType == 2 ? _u6dfu6e2u6e6u6dfu6e4._ۣ۟ۢۤۨ(adInfo) : _u6dfu6e2u6e6u6dfu6e4._ۣ۟ۢۤۨ(adInfo) / 1000.0D));
               _u6e0u6e8u6e3u6e2._۟ۡۦۥ(eventValues, _u6dfu6e0u6e2u6e5u6e5._ۤۦ۠ۤ(_ۣۢ۠ۡ(), 62, 11, 2653), ReflectionBridge.xorChars(_ۣۢ۠ۡ(), 73, 3, 1899));
               // The context comes from the same helper chain used for the configuration lookup at
               // the start of a(d).
               _۟۟ۧ۟ۦ(_۟ۡۡۤۥ(), u6e5u6e0u6e3u6e5._۟ۡۤۤۨ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()), ReflectionBridge.xorChars(_ۣۢ۠ۡ(), 76, 10, 2885), eventValues);
            }
         }
      } catch (Throwable e) {
      }
   }

   /**
    * Follows the same steps as the Adjust block inside a(d): set the revenue, then the order ID,
    * then track, while swallowing any Throwable.
    */
   private static void a(String eventToken, double revenue, String currency, String orderId) {
      try {
         AdjustEvent event = new AdjustEvent(eventToken);
         _۟ۥۡۢۨ(event, revenue, currency);
         _ۣ۟ۤۡۧ(event, orderId);
         _ۣ۟ۦۣۢ(event);
      } catch (Throwable e) {
      }
   }

   public static void _۟۟ۧ۟ۦ(Object appsFlyer, Object context, Object eventName, Object eventValues) {
      // trackEvent runs only when _۟ۥۡۥۨ() is zero or less. The arguments are cast here, so an
      // argument of the wrong type throws a ClassCastException, which the catch in a(d) absorbs.
      if (_u6e1u6e3u6e4u6e5._۟ۥۡۥۨ() <= 0) {
         ((AppsFlyerLib) appsFlyer).trackEvent((Context) context, (String) eventName, (Map) eventValues);
      }
   }

   public static m _ۣۣ۟۠ۢ() {
      // Returns the singleton only while getKeyMask() is negative, and null otherwise.
      return ApiBridge.getKeyMask() < 0 ? c : null;
   }

   public static AppsFlyerLib _۟ۡۡۤۥ() {
      // Returns null when getXorKey() is zero or less, and that null is then passed on as the
      // AppsFlyer instance in a(d).
      return InterstitialBridge.getXorKey() > 0 ? AppsFlyerLib.getInstance() : null;
   }

   public static void _ۣ۟ۤۡۧ(Object event, Object orderId) {
      // The order ID is set only when getSeedKey() is positive, so the event may be tracked
      // without one.
      if (u6e5u6dfu6e1u6e6.getSeedKey() > 0) {
         ((AdjustEvent) event).setOrderId((String) orderId);
      }
   }

   public static void _ۣ۟ۦۣۢ(Object event) {
      // Tracking happens only when _۟ۦۨۥۦ() is positive. Because this is the last Adjust step, the
      // revenue and order ID must already be set.
      if (_u6e7u6e4u6e0u6df._۟ۦۨۥۦ() > 0) {
         Adjust.trackEvent((AdjustEvent) event);
      }
   }

   public static void _۟ۥۡۢۨ(Object event, double revenue, Object currency) {
      // Note the reversed sign test: revenue is attached only when _ۨۢۦۧ() is negative.
      if (_u6dfu6e6u6e7u6dfu6e6._ۨۢۦۧ() < 0) {
         ((AdjustEvent) event).setRevenue(revenue, (String) currency);
      }
   }

   public static String _ۢ۠۠ۧ(Object adInfo) {
      // Reads Q() from the ad info only when the check value is zero or less, and returns null
      // otherwise. Its result is used both as the lookup key for the configuration and as a map
      // entry.
      return _u6dfu6e2u6e6u6e0u6e8._۟ۤۧۨۦ() <= 0 ? ((d) adInfo).Q() : null;
   }

   public static short[] _ۣۢ۠ۡ() {
      // Every decode call depends on this accessor. When _ۡ۠۠ۡ() is zero or less it returns null
      // in place of the table.
      return _u6dfu6e5u6e1u6e6u6e8._ۡ۠۠ۡ() > 0 ? short_ : null;
   }

   public static String _ۣۧۢۨ(Object adInfo) {
      // Reads S() under the same getKeyMask() source that guards the singleton, but here the test
      // passes for zero as well.
      return ApiBridge.getKeyMask() <= 0 ? ((d) adInfo).S() : null;
   }
}
