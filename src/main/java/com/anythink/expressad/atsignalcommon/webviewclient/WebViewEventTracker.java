/*
 * Implements a web view event handler that follows the same pattern: each callback passes two
 * strings, decoded from one private short table, to CompatCallHelper.log, and isEnabled then
 * returns true. Access to the table goes through getShorts, which is gated on
 * PluginFlags.getFlag(). The static tag is decoded from the first range when the class
 * initializes. The callbacks keep no state of their own and their output never depends on their
 * arguments.
 */
package com.anythink.expressad.atsignalcommon.webviewclient;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;

import androidx.arch.core.CallBridge;
import androidx.core.hardware.display.MethodDispatcher;
import androidx.core.math.AdInvokeHelper;
import androidx.core.text.TextHelper;
import androidx.core.view.animation.AnimationGate;
import androidx.drawerlayout.GuardedCallHelper;
import androidx.loader.app.LoaderAppGate;

import com.anythink.basead.ui.web.WebReflectionBridge;
import com.anythink.expressad.atsignalcommon.windvane.WebViewEventHandler;
import com.anythink.expressad.videocommon.helper.CompatHelper;
import com.anythink.network.adx.CompatCallHelper;
import com.bytedance.pangle.plugin.PluginFlags;
import com.bytedance.pangle.provider.ApiInvoker;
import com.bytedance.pangle.transform.PluginCallBridge;
import com.qq.e.comm.adevent.AdBridgeHelper;
import com.ss.android.download.api.ReflectiveInvokeHelper;
import com.ixdaro.analytics.AnalyticsGate;

public class WebViewEventTracker implements WebViewEventHandler {

  /**
   * Holds the encoded strings for this handler. The ranges passed to the decoders follow each
   * other without gaps: 0 and 15 for the tag, 15 and 15, then 30 and 13, then 43 and 15, and so on
   * up to 250 and 17 in onFinish.
   */
  private static final short[] encryptedShorts = {3291,3301,3298,3304,3290,3309,3298,3305,3291,3305,3310,3290,3301,3305,3323,3028,3050,3053,3047,3029,3042,3053,3046,3028,3046,3041,3029,3050,3046,3060,3062,3063,3017,3064,3070,3068,3018,3053,3064,3051,3053,3068,3069,2285,2259,2260,2270,2284,2267,2260,2271,2285,2271,2264,2284,2259,2271,2253,1762,1781,1777,1780,1769,1731,1764,1777,1764,1781,2776,2790,2785,2795,2777,2798,2785,2794,2776,2794,2797,2777,2790,2794,2808,1412,1413,1465,1422,1416,1422,1410,1437,1422,1423,1454,1433,1433,1412,1433,2903,2921,2926,2916,2902,2913,2926,2917,2903,2917,2914,2902,2921,2917,2935,2295,2294,2250,2301,2299,2301,2289,2286,2301,2300,2251,2283,2292,2269,2282,2282,2295,2282,3017,3063,3056,3066,3016,3071,3056,3067,3017,3067,3068,3016,3063,3067,3049,1218,1219,1277,1228,1226,1224,1259,1220,1219,1220,1246,1221,1224,1225,872,854,849,859,873,862,849,858,872,858,861,873,854,858,840,2669,2670,2656,2661,2664,2671,2662,2643,2660,2674,2670,2676,2675,2658,2660,2642,2677,2656,2677,2676,2674,3216,3246,3241,3235,3217,3238,3241,3234,3216,3234,3237,3217,3246,3234,3248,3073,3098,3101,3079,3102,3094,3133,3076,3095,3072,3072,3099,3094,3095,3111,3072,3102,3134,3101,3091,3094,3099,3100,3093,2278,2264,2271,2261,2279,2256,2271,2260,2278,2260,2259,2279,2264,2260,2246,1477,1476,1530,1496,1477,1485,1496,1487,1497,1497,1513,1474,1483,1476,1485,1487,1486};

  // Returns the encoded string table, or null when the flag check fails.
  public static short[] getShorts() {
    // The flag is read on every call, so the gate follows its current value and not the value seen
    // at class load.
    int m = PluginFlags.getFlag();
    // Zero passes this gate as well as positive values. Only a negative flag makes getShorts
    // return null.
    if(m >= 0) {
      return encryptedShorts;
    }
    return null;
  }
  /**
   * Evaluated during static initialization, so getShorts runs once at class load. If the flag is
   * negative at that moment, null is passed to AdInvokeHelper.decode.
   */
  protected static final String tag = AdInvokeHelper.decode(getShorts(), 0, 15, 3212);
  @Override
  public final void onStart() {
    // Logs the ranges at 15 and 30. The second range is 13 long, which places the next range at
    // 43.
    CompatCallHelper.log(MethodDispatcher.decode(getShorts(), 15, 15, 2947), com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getShorts(), 30, 13, 2969));
  }

  @Override
  public void onProgressChanged(WebView webView, int value) {
    // The progress value is not logged, and every update writes the same pair of strings.
    CompatCallHelper.log(WebReflectionBridge.decode(getShorts(), 43, 15, 2234), LoaderAppGate.decode(getShorts(), 58, 10, 1680));
  }

  @Override
  public void onReceivedError(WebView webView, int value, String description, String failingUrl) {
    CompatCallHelper.log(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getShorts(), 68, 15, 2703), com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getShorts(), 83, 15, 1515));
  }

  @Override
  public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
    // The SSL error handler is not called, so this handler leaves the decision on the request to
    // other code.
    CompatCallHelper.log(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getShorts(), 98, 15, 2816), AnalyticsGate.decode(getShorts(), 113, 18, 2200));
  }

  @Override
  public void onPageFinished(WebView webView, String url) {
    CompatCallHelper.log(AnimationGate.decode(getShorts(), 131, 15, 2974), com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getShorts(), 146, 14, 1197));
  }

  @Override
  public void onStateChanged(WebView webView, int value) {
    // The second range, at 175, is 21 long, which is the longest range in this table after the one
    // in isEnabled.
    CompatCallHelper.log(ReflectiveInvokeHelper.decode(getShorts(), 160, 15, 831), com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getShorts(), 175, 21, 2561));
  }

  @Override
  public final boolean isEnabled() {
    // Uses the range at 211 with length 24, the longest range in this table.
    CompatCallHelper.log(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getShorts(), 196, 15, 3271), com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getShorts(), 211, 24, 3186));
    // Always returns true, after the log call has run.
    return true;
  }

  @Override
  public final void onFinish() {
    // Uses the final range, 250 plus 17.
    CompatCallHelper.log(TextHelper.decode(getShorts(), 235, 15, 2225), com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getShorts(), 250, 17, 1450));
  }
}
