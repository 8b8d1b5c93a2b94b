/*
 * Implements a web view event listener whose callbacks each pass two strings, decoded from one
 * private short table, to CompatCallHelper.log and take no other action. Every decode reaches the
 * table through getShorts, which releases it only while GuardedCalls.check() returns a positive
 * value, so the table and that check are the only state the methods share. The static tag is
 * decoded once during class initialization, which means the check is also consulted at load time
 * and not only on each callback. No call order is required, and handle and isEnabled return fixed
 * results after logging.
 */
package com.anythink.expressad.atsignalcommon.webviewclient;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;

import androidx.core.database.DatabaseBridge;
import androidx.fragment.app.PlayerStateHelper;
import androidx.fragment.app.FragmentGate;
import androidx.viewpager.SdkCallDispatcher;

import com.anythink.expressad.atsignalcommon.windvane.WebViewEventListener;
import com.anythink.expressad.video.signal.events.DownloadCallbackGate;
import com.anythink.expressad.videocommon.config.SdkCallBridge;
import com.anythink.nativead.unitgroup.api.NativeCallBridge;
import com.anythink.network.adx.CompatCallHelper;
import com.anythink.network.gdt.GuardedCalls;
import com.bytedance.pangle.plugin.PluginFlags;
import com.bytedance.sdk.openadsdk.AdSdkGate;
import com.qq.e.ads.nativ.ReflectiveCallsKt;
import com.qq.e.ads.nativ.widget.AdApiBridge;
import com.qq.e.ads.rewardvideo2.GuardedCastCalls;
import com.ss.android.download.api.model.ModelCallBridge;
import com.ss.android.downloadlib.guard.ReflectionGuard;
import com.ss.android.socialbase.downloader.task.SafeInvoker;
import com.dorvalor.plugin.api.ApiBridge;

public class WebViewErrorLogger implements WebViewEventListener {

  /**
   * Holds the encoded text for every string in this class. Each decode call passes this table with
   * a start position, a length and a key, and the ranges run back to back without gaps: the tag
   * uses 0 and 17, handle uses 17 and 17, then 34 and 11, then 45 and 2, and so on up to 388 and
   * 17 in onFinish.
   */
  private  static final short[] encryptedShorts = {3150,3146,3147,3189,3186,3192,3146,3197,3186,3193,3147,3193,3198,3146,3189,3193,3179,1641,1645,1644,1618,1621,1631,1645,1626,1621,1630,1644,1630,1625,1645,1618,1630,1612,1455,1453,1468,1422,1441,1444,1453,1409,1446,1454,1447,832,838,541,537,536,550,545,555,537,558,545,554,536,554,557,537,550,554,568,696,697,647,694,688,690,644,675,694,677,675,690,691,2666,2670,2671,2641,2646,2652,2670,2649,2646,2653,2671,2653,2650,2670,2641,2653,2639,1739,1756,1752,1757,1728,1770,1741,1752,1741,1756,1747,1751,1750,1768,1775,1765,1751,1760,1775,1764,1750,1764,1763,1751,1768,1764,1782,1551,1550,1586,1541,1539,1541,1545,1558,1541,1540,1573,1554,1554,1551,1554,1381,1377,1376,1374,1369,1363,1377,1366,1369,1362,1376,1362,1365,1377,1374,1362,1344,1162,1163,1207,1152,1158,1152,1164,1171,1152,1153,1206,1174,1161,1184,1175,1175,1162,1175,1380,1376,1377,1375,1368,1362,1376,1367,1368,1363,1377,1363,1364,1376,1375,1363,1345,707,706,764,717,715,713,746,709,706,709,735,708,713,712,1532,1528,1529,1479,1472,1482,1528,1487,1472,1483,1529,1483,1484,1528,1479,1483,1497,1868,1870,1887,1902,1861,1871,1912,1864,1881,1870,1870,1861,1890,1861,1869,1860,3099,3103,3102,3104,3111,3117,3103,3112,3111,3116,3102,3116,3115,3103,3104,3116,3134,1463,1448,1469,1450,1465,1452,1469,1435,1463,1461,1448,1463,1462,1469,1462,1452,728,732,733,739,740,750,732,747,740,751,733,751,744,732,739,751,765,2943,2940,2930,2935,2898,2935,2912,555,559,558,528,535,541,559,536,535,540,558,540,539,559,528,540,526,723,720,734,731,726,721,728,749,730,716,720,714,717,732,730,748,715,734,715,714,716,2765,2761,2760,2806,2801,2811,2761,2814,2801,2810,2760,2810,2813,2761,2806,2810,2792,2396,2375,2368,2394,2371,2379,2400,2393,2378,2397,2397,2374,2379,2378,2426,2397,2371,2403,2368,2382,2379,2374,2369,2376,1406,1402,1403,1349,1346,1352,1402,1357,1346,1353,1403,1353,1358,1402,1349,1353,1371,1569,1568,1566,1596,1569,1577,1596,1579,1597,1597,1549,1574,1583,1568,1577,1579,1578};

  // Returns the encoded string table, or null when the flag check fails.
  public static short[] getShorts() {
    // The check runs again on every call and its result is not cached, so a change in its result
    // applies from the next decode onward.
    int m = GuardedCalls.check();
    // Only a strictly positive result releases the table. Zero or a negative value yields null,
    // and that null is passed directly into whichever decode helper made the call.
    if(m > 0) {
      return encryptedShorts;
    }
    return null;
  }protected static final String tag = ModelCallBridge.decode(getShorts(), 0, 17, 3100);

  /**
   * The argument has no effect on the outcome. The method logs the decoded ranges at 17 and 34,
   * then returns the decoded range at 45 with length 2, so every call returns the same string.
   */
  @Override
  public String handle(String value) {
    CompatCallHelper.log(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getShorts(), 17, 17, 1595), com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getShorts(), 34, 11, 1480));
    return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getShorts(), 45, 2, 827);
  }

  @Override
  public final void onStart() {
    // The two parts of each log call can come from different decode helpers, as here with
    // CompatWrappers and SafeInvoker. All of them take the same table-offset-length-key shape, so
    // moving a range means updating its offset and also the offset of every range that follows it.
    CompatCallHelper.log(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getShorts(), 47, 17, 591), SafeInvoker.decode(getShorts(), 64, 13, 727));
  }

  @Override
  public void onProgressChanged(WebView webView, int eValue) {
    // The web view and progress value play no part in the output. The same pair of ranges, at 77
    // and 94, is logged on every progress update.
    CompatCallHelper.log(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getShorts(), 77, 17, 2616), ApiBridge.decode(getShorts(), 94, 10, 1721));
  }

  @Override
  public void onReceivedError(WebView webView, int eValue, String description, String failingUrl) {
    // The error code, description and failing URL are not included in the log. Only the fixed
    // ranges at 104 and 121 are logged.
    CompatCallHelper.log(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getShorts(), 104, 17, 1665), com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getShorts(), 121, 15, 1632));
  }

  @Override
  public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
    // The SSL error handler is never called from here, so this listener does not proceed with or
    // cancel the SSL request.
    CompatCallHelper.log(PlayerStateHelper.decode(getShorts(), 136, 17, 1335), com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getShorts(), 153, 18, 1253));
  }

  @Override
  public void onPageFinished(WebView webView, String url) {
    CompatCallHelper.log(FragmentGate.decode(getShorts(), 171, 17, 1334), com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getShorts(), 188, 14, 684));
  }

  @Override
  public void onMessage(Object startTime) {
    // Logs the ranges at 202 and 219, and the passed object does not change what is written.
    CompatCallHelper.log(DatabaseBridge.decode(getShorts(), 202, 17, 1454), com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getShorts(), 219, 16, 1835));
  }

  @Override
  public void onMessageWithParams(Object accSize, String params) {
    CompatCallHelper.log(DownloadCallbackGate.decode(getShorts(), 235, 17, 3145), ReflectionGuard.decode(getShorts(), 252, 16, 1496));
  }

  @Override
  public void onReport(String elapsedMs, String liveUrl, int totalLostFrame, int skippedFrame) {
    // The second range is 7 long and ends at 292, which is exactly where the onStateChanged range
    // begins.
    CompatCallHelper.log(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getShorts(), 268, 17, 650), com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getShorts(), 285, 7, 2835));
  }

  @Override
  public final void onStateChanged(WebView webView, int eValue) {
    CompatCallHelper.log(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getShorts(), 292, 17, 633), SdkCallDispatcher.decode(getShorts(), 309, 21, 703));
  }

  @Override
  public final boolean isEnabled() {
    // Logs before returning, so every enabled-state query also produces a log call.
    CompatCallHelper.log(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getShorts(), 330, 17, 2719), com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getShorts(), 347, 24, 2351));
    // The result is constant: this listener always reports itself enabled, whatever the check in
    // getShorts returns.
    return true;
  }

  @Override
  public final void onFinish() {
    // Uses the last range in the table, at 388 with length 17.
    CompatCallHelper.log(SdkCallBridge.decode(getShorts(), 371, 17, 1324), com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getShorts(), 388, 17, 1614));
  }

}
