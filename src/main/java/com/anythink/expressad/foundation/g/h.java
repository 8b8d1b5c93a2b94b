/*
 * Holds a 124-entry short table from which the class takes its string constants and log texts,
 * each by offset, length and key. Its method works out a channel string and, when one is found,
 * passes it with the caller's hash id and data to a context-based helper for an int result. Every
 * failure or skip path returns -1, the same value as the constant g. A failure while getting the
 * channel is only logged, and the method then tries a context-based fallback.
 */
package com.anythink.expressad.foundation.g;

import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.network.toutiao.StringSource;
import android.content.Context;
import android.support.v4.os._u6e0u6e3u6dfu6e4;

import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;

import com.anythink.basead.database.u6e5u6e0u6dfu6e6;
import com.anythink.expressad.atsignalcommon.query._u6dfu6e4u6e7u6e2u6e5;
import com.anythink.expressad.foundation.reflect._u6e8u6e6u6dfu6e2;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.rewardvideo.api._u6dfu6e6u6e3u6e7u6df;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;
import com.ixdaro.analytics.adapter._u6e1u6e1u6e2u6e0;

public final class h {
  /**
   * Value that a returns on every failure or skip path.
   */
  public static final int g = -1;
  /**
   * Slices run back to back over entries 0 to 123: the constants take 0 to 41 and the log texts 42
   * to 123.
   */
  private static final short[] short_;
  public static final String a;
  public static final String b;
  public static final String c;
  public static final String d;
  public static final String e;
  public static final String f;
  private static final String h;

  static {
    // Encoded string table
    short[] tmp = new short[]{
            2241, 2252, 2260, 2242, 2264, 2265, 1759, 1746, 1162, 1180, 1167, 1177, 1167,
            1164, 1154, 1163, 3171, 3183, 3180, 3183, 3186, 631, 624, 637, 616, 609, 3325, 3314, 3317, 3313, 2348, 2331,
            2317, 2321, 2315, 2316, 2333, 2331, 2347, 2314, 2327, 2322, 2875, 2828, 2842, 2822, 2844, 2843, 2826, 2828,
            2876, 2845, 2816, 2821, 816, 805, 802, 821, 826, 818, 798, 799, 773, 788, 777, 773, 863, 790, 788, 773, 824,
            799, 770, 773, 784, 799, 786, 788, 857, 856, 849, 792, 770, 849, 799, 772, 797, 797, 849, 771, 788, 770,
            831, 784, 796, 788, 843, 3103, 3112, 3134, 3106, 3128, 3135, 3118, 3112, 3181, 3107, 3106, 3129, 3181, 3115,
            3106, 3128, 3107, 3113, 3181, 3135, 3112, 3134, 3075, 3116, 3104, 3112, 3191
    };
    short_ = tmp;
    a = _u6dfu6e3u6e5u6e4u6e7._۟ۦۨۢۢ(_۟ۦ۟ۢ۠(), 0, 6, 2221);
    b = _u6e2u6e2u6dfu6e5.xorShortsToString(_۟ۦ۟ۢ۠(), 6, 2, 1718);
    c = _u6e8u6e6u6dfu6e2._۟ۢۥ۟ۥ(_۟ۦ۟ۢ۠(), 8, 8, 1262);
    d = _u6e0u6e3u6dfu6e4._ۣ۟ۥ(_۟ۦ۟ۢ۠(), 16, 5, 3072);
    e = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۟ۦ۟ۢ۠(), 21, 5, 516);
    f = _u6e1u6e1u6e2u6e0._ۣ۟ۤۢۦ(_۟ۦ۟ۢ۠(), 26, 4, 3228);
    h = _u6dfu6e4u6e7u6e2u6e5._ۣۥۨۤ(_۟ۦ۟ۢ۠(), 30, 12, 2430);
  }

  /**
   * Starts from the value of StringSource.emptyString and tries a helper chain for the channel. If
   * a helper reports it empty and context is non-null, a context-based helper is asked instead.
   * Returns -1 when the channel stays empty or context is null; otherwise returns the result of
   * the call that takes the context-based object, hashId, data and channel.
   */
  public static int a(Context context, String hashId, String data) {
    int i = -1;
    String tag = _u6e2u6e3u6e6u6e3.shortsToString(_۟ۦ۟ۢ۠(), 42, 12, 2921);

    try {
      String channel = StringSource.emptyString();
      try {
        String str = _u6e7u6e1u6e7u6e3._۟ۤ۟ۦۤ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ());
        channel = str;
      } catch (Exception ex) {
        String prefix = ChinaCommonBGate.decodeShorts(_۟ۦ۟ۢ۠(), 54, 43, 881);
        String safeKey = u6e5u6e0u6dfu6e6.ۥۣۤۡ(hashId);
        String message = u6e6u6e5u6e2u6e3._ۣۡۥۡ(prefix, safeKey);
        _u6e2u6e3u6e6u6e3.logVerbose(tag, message);
      }

      boolean isEmpty = _u6dfu6e7u6dfu6e7u6e3._ۢۦۧۦ(channel);
      if (isEmpty && context != null) {
        channel = _u6dfu6e7u6e7u6e5._۠ۦ۠ۨ(context);
      }

      // Checked again because the fallback is skipped for a null context and may itself yield an
      // empty channel.
      boolean stillEmpty = _u6dfu6e7u6dfu6e7u6e3._ۢۦۧۦ(channel);
      if (stillEmpty) {
        return i;
      } else {
        if (context != null) {
          int fallbackCode = _u6e8u6e6u6e5u6e8._ۣۢۨ۠(_u6dfu6e6u6e6u6e5u6e0._۟۟ۦۥۧ(context), hashId, data, channel);
          return fallbackCode;
        }

        // A non-empty channel with a null context can only come from the first helper, and that
        // case still ends with -1.
        return i;
      }
    } catch (Exception ex) {
      String safeKey = u6e5u6e0u6dfu6e6.ۥۣۤۡ(hashId);
      String prefix = _u6dfu6e4u6dfu6e5u6e4._ۣۨۡۡ(_۟ۦ۟ۢ۠(), 97, 27, 3149);
      String message = u6e6u6e5u6e2u6e3._ۣۡۥۡ(prefix, safeKey);
      _u6e2u6e3u6e6u6e3.logVerbose(tag, message);
      return i;
    }
  }

  /**
   * Gives the table only when the helper's code is negative; the static initializer reads it
   * through here once for each constant.
   */
  public static short[] _۟ۦ۟ۢ۠() {
    short[] s = null;
    int i = _u6dfu6e3u6e3u6e8u6e0.ۥۦۡۡ();
    if(i < 0) {
      s = short_;
    }
    return s;
  }
}
