/*
 * Fetches and installs a plugin, using a version number taken from its download URL. a(String,
 * String) reads the version from the URL with pattern d, drops any URL whose version is below
 * 1290, and otherwise sends a PlainRequest using the executor held here, with callback a carrying
 * the expected hash and the version. On status 200 the callback streams the body into a directory,
 * digests it, checks the digest against the expected value and writes a record file. It then runs
 * two helper checks and notifies PM through the f registered with a(f). Every field is reached
 * through a static accessor that returns null, or 0, when its guard check fails.
 */
package com.qq.e.comm.managers.plugin;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.dispatch.AdDispatchHelper;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.qq.e.mediation.comm.AdApiBridge;
import com.qq.e.comm.adevent.AdBridgeHelper;
import com.bytedance.pangle.log.ApiBridge;
import android.content.Context;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.customview.u6e6u6e8u6e3u6e6;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;
import androidx.viewpager._u6e3u6e5u6e4u6e2;

import com.anythink.basead.bind.apply._u6dfu6e0u6e4u6e2u6e0;
import com.anythink.basead.listener._u6dfu6e4u6e3u6e1u6e2;
import com.anythink.basead.request._u6e4u6e1u6dfu6e4;
import com.anythink.core.common.bridge._u6dfu6e0u6dfu6e0u6e2;
import com.anythink.expressad.atsignalcommon.webviewclient._u6dfu6dfu6e3u6e0;
import com.anythink.expressad.foundation.cache._u6dfu6e0u6e4u6e2u6e7;
import com.anythink.expressad.reward.handler._u6dfu6e5u6e3u6e7u6e3;
import com.anythink.expressad.videocommon._u6e7u6e7u6e2u6e1;
import com.anythink.nativead.api._u6dfu6e4u6e4u6e3;
import com.anythink.dispatch._u6e1u6dfu6e6u6e1;
import com.anythink.splashad.compat.u6e6u6e8u6e1u6e3;
import com.bytedance.frameworks.core.encrypt._u6e8u6e8u6e2u6e3;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.log._u6dfu6e4u6e7u6e4u6df;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.selbevik.rpg.idlegames.moye.CallBridge;
import com.qq.e.ads.nativ._u6e8u6e1u6e8u6e4;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.qq.e.comm.net.NetworkCallBack;
import com.qq.e.comm.net.rr.PlainRequest;
import com.qq.e.comm.net.rr.Request;
import com.qq.e.comm.net.rr.Response;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.downloadad.api.download._u6e8u6e3u6e6u6e7;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.depend._u6e8u6e2u6e7u6e6;
import com.ss.android.socialbase.downloader.notification._u6dfu6e4u6e8u6e6u6e7;
import com.dorvalor.plugin.database._u6e0u6e1u6e3u6df;
import com.dorvalor.plugin.bridge2._u6dfu6e3u6e4u6e8u6e3;
import com.ixdaro.ad.AdHelper;
import com.ixdaro.ad.adapter.AdAdapterGate;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.Executor;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class c {

  /**
   * Encoded text read by callers as a start offset, a length and a key; for example (0, 26, 741)
   * builds the pattern source and (26, 1, 3116) the fallback version text.
   */
  private static final short[] short_ = {715, 719, 661, 649, 656, 642, 652, 651, 697, 715, 641, 640, 669, 712, 717,
          697, 641, 718, 716, 697, 715, 655, 644, 663, 715, 719, 3100, 2657, 2656, 2658, 2663, 2656, 2667, 2606, 2686,
          2658, 2683, 2665, 2663, 2656, 2606, 2680, 2667, 2684, 2685, 2663, 2657, 2656, 2606, 2663, 2685, 2606, 2685,
          2659, 2671, 2658, 2658, 2667, 2684, 2606, 2682, 2662, 2671, 2656, 2606, 2671, 2685, 2685, 2667, 2682, 2606,
          2686, 2658, 2683, 2665, 2663, 2656, 2606, 2680, 2667, 2684, 2685, 2663, 2657, 2656, 1948, 2992, 3066, 3057,
          3049, 3056, 3058, 3057, 3071, 3066, 3006, 3065, 3063, 3048, 3067, 3006, 3051, 3054, 1596, 1569, 1573, 1581,
          1595, 1596, 1577, 1592, 1591, 1578, 1581, 1582, 1575, 1594, 1581, 1591, 1575, 1599, 1574, 1591, 1592, 1572,
          1597, 1583, 1569, 1574, 1618};

  // Extracts the version number that is compared against the minimum in a(String, String).
  private static final Pattern d = _u6dfu6e5u6e3u6e7u6e3._۟ۡ۠ۢۡ(_u6e0u6e1u6e3u6df._ۤ۟ۢۤ(ۦۧۧ(), 0, 26, 741));

  /**
   * Listener set through a(f) and null until then; it is read when a response arrives, so a
   * failure is only reported if one is registered by that time.
   */
  private f b;

  /**
   * Context passed through a helper at construction; the callback uses it to resolve the h
   * directories.
   */
  private final Context a_4;

  /**
   * Executor handed to the network call in a(String, String).
   */
  private Executor c_3;

  /**
   * Call a(f) before starting a request, or results are logged but never delivered.
   */
  public c(Context context, Executor executor) {
    a_4 = _u6e1u6e7u6e7u6e6._ۣۤ۟ۨ(context);
    this.c_3 = executor;
  }

  /**
   * Returns b only while the helper check is at most zero, otherwise null, which callers treat as
   * no listener.
   */
  public static f _۟۟ۤ۠ۤ(Object target) {
    return _u6dfu6e0u6dfu6e0u6e2._۟ۦۧۥ۠() <= 0 ? ((c) target).b : null;
  }

  /**
   * Returns d only while the helper check is negative, otherwise null.
   */
  public static Pattern _۟ۢۦۦ۠() {
    return _u6dfu6dfu6e3u6e0._ۤ۟ۥ() < 0 ? d : null;
  }

  public static Context ۥۡۥ(Object target) {
    return _u6dfu6e2u6e0u6e8u6e4._ۧۨ۟ۦ() >= 0 ? ((c) target).a_4 : null;
  }

  /**
   * Returns the executor only while the helper check is at most zero, otherwise null.
   */
  public static Executor ۥۣ۟ۦ(Object target) {
    return _u6dfu6e4u6e8u6e6u6e7._۟ۧۦۦۤ() <= 0 ? ((c) target).c_3 : null;
  }

  /**
   * Returns the shared table only while the helper check is at most zero; every decode call here
   * goes through it.
   */
  public static short[] ۦۧۧ() {
    return u6e6u6e8u6e1u6e3._۟ۧۤۡۢ() <= 0 ? short_ : null;
  }

  /**
   * Replaces any earlier listener; a request already in flight reads the new one when its response
   * arrives.
   */
  public void a(f callback) {
    this.b = callback;
  }

  // Requests the plugin at the given URL unless the version taken from it is below 1290.
  public void a(final String certSHA256, String url) {
    // Returns with no log and no callback when the helper check holds for either argument.
    if (_u6dfu6e4u6e4u6e3._۟۟ۧ۠ۤ(certSHA256) || _u6dfu6e4u6e4u6e3._۟۟ۧ۠ۤ(url)) {
      return;
    }
    Matcher matcher = _u6dfu6e5u6e0u6e2u6e5._ۣۤۨ(_۟ۢۦۦ۠(), url);
    // Group 1 of the first match is the version text; without a match a one-character fallback
    // decoded from the table is used.
    String exp = _u6dfu6e4u6e3u6e1u6e2._۟۟ۨۧ(matcher) ? _u6dfu6e3u6e0u6e1u6e0._ۨۨۥ۠(matcher, 1)
            : _u6dfu6e5u6e5u6e6u6e6.decodeShorts(ۦۧۧ(), 26, 1, 3116);
    // 0 is passed as the second argument; a group reading 1300 passes the check below, while 1200
    // does not.
    int version = u6e6u6e8u6e8u6e2._ۣۢۨۨ(exp, 0);
    // Too-old versions are only logged with the found and minimum values; no request is made and
    // the listener is not told.
    if (version < 1290) {
      StringBuilder logBuilder = new StringBuilder();
      _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(logBuilder, _u6e4u6e1u6dfu6e4.ۥۨ۟ۢ(ۦۧۧ(), 27, 58, 2574));
      SdkCallBridge.appendInt(logBuilder, version);
      _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(logBuilder, AdApiBridge.xorChars(ۦۧۧ(), 85, 1, 1968));
      SdkCallBridge.appendInt(logBuilder, 1290);
      _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(logBuilder, AdApiBridge.xorChars(ۦۧۧ(), 86, 17, 2974));
      _u6e7u6e7u6e2u6e1._ۣۢۡۨ(ReflectiveCallBridge.build(logBuilder));
    } else {
      StringBuilder logBuilder = new StringBuilder();
      // Logs a long value from a helper before the request is sent.
      _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(logBuilder, AdApiBridge.xorChars(ۦۧۧ(), 103, 27, 1640));
      ApiBridge.appendLongValue(logBuilder, _u6dfu6e4u6dfu6e5u6e4._۟ۥۣ۟۠());
      _u6dfu6e4u6e8u6dfu6e2._۟ۢۤ۠ۥ(ReflectiveCallBridge.build(logBuilder));
      PlainRequest plainRequest =
              new PlainRequest(url, _u6dfu6e7u6e5u6e0u6df._ۡۨۢۢ(), null);
      // The response comes back through callback a, which keeps the expected hash and the parsed
      // version for the checks that follow.
      _u6e8u6e3u6e6u6e7.ۦۣۨۡ(_u6dfu6e3u6e0u6e4u6e0._ۨۨۢۢ(), plainRequest, _u6dfu6e5u6dfu6e0u6df._۟۟ۤۥ(),
              new a(certSHA256, version), ۥۣ۟ۦ(this));
    }
  }


  /**
   * Inner class, so its static helpers reach the enclosing c through outer() for the context and
   * the listener.
   */
  private class a implements NetworkCallBack {
    /**
     * Encoded text for the callback's log and message strings, read by offset, length and key like
     * the outer table.
     */
    private static final short[] short_ = {25969, 26165, 24663, 19827, 21119, 28725, 23687, 23997, 2392, 2385, 2336,
            28668, 27832, 27354, 18430, 22770, 31416, 22026, 22320, 867, 836, 844, 841, 773, 849, 842, 773, 848,
            853, 833, 836, 849, 832, 773, 853, 841, 848, 834, 844, 843, 773, 850, 845, 844, 841, 832, 773, 851, 832,
            855, 844, 835, 860, 844, 843, 834, 777, 854, 844, 834, 792, 768, 854, 777, 840, 833, 784, 792, 768, 854,
            987, 915, 905, 903, 989, 989, 960, 964, 972, 986, 989, 968, 964, 985, 982, 968, 975, 989, 972, 987, 982,
            973, 966, 990, 967, 985, 965, 988, 974, 960, 967, 947, 2585, 2585, 2585, 2585, 2585, 3056, 3062, 3068,
            3009, 3034, 3036, 3017, 3021, 3024, 3030, 3031, 2969, 3054, 3025, 3024, 3029, 3036, 2969, 3052, 3017,
            3037, 3032, 3021, 3036, 2969, 3049, 3029, 3020, 3038, 3024, 3031, 2976, 2972, 2949, 2967, 2969, 2974,
            2981, 2944, 2964, 2961, 2948, 2965, 2979, 2949, 2963, 2963, 3018, 741, 734, 731, 734, 735, 711, 734,
            757, 712, 723, 725, 704, 708, 729, 735, 734, 656, 743, 728, 729, 732, 725, 656, 741, 704, 724, 721, 708,
            725, 656, 736, 732, 709, 727, 729, 734, 1749, 1790, 1766, 1791, 1757, 1790, 1776, 1781, 1713, 1729,
            1789, 1764, 1782, 1784, 1791, 1713, 1755, 1776, 1763, 1713, 1730, 1765, 1776, 1765, 1764, 1762, 1713,
            1780, 1763, 1763, 1790, 1763, 1725, 1763, 1780, 1762, 1761, 1790, 1791, 1762, 1780, 1713, 1762, 1765,
            1776, 1765, 1764, 1762, 1713, 1778, 1790, 1781, 1780, 1708};

    /**
     * Expected hash given as certSHA256; it is checked against the computed digest and written
     * into the record file.
     */
    private final String a_4;

    /**
     * Version parsed from the URL; it is written first in the record file.
     */
    private final int b;

    public a(String key, int version) {
      this.a_4 = key;
      this.b = version;
    }

    @Override
    public void onResponse(Request request, Response response) {
      // Decoded before the status check so the finally block below can use success and prefix.
      String result = _u6e1u6e3u6e4u6e5._ۡ۠ۨۨ(_۟۟۠ۤۥ(), 19, 51, 805);
      String prefix = _u6e8u6e8u6e2u6e3._۟ۦۢۢۦ(_۟۟۠ۤۥ(), 70, 5, 992);
      String success = _u6dfu6e1u6e1u6e5u6e7._ۣ۟ۥۨۦ(_۟۟۠ۤۥ(), 75, 27, 905);
      // Only status 200 continues; any other code is logged and reported as a failure that
      // includes the code.
      if (_u6dfu6e1u6e0u6e2u6e2._ۣ۟ۢۧۧ(response) == 200) {
        try {
          // dir comes from h.g and pluginFile from h.h, both for the enclosing instance's context.
          File dir = _ۤۡۦۦ(_ۣۣ۟ۨۢ(_۟ۧ۟۠ۦ(this)));
          File pluginFile = _۟۠ۡۢۤ(_ۣۣ۟ۨۢ(_۟ۧ۟۠ۦ(this)));
          // sha256 is null when streaming or digesting failed, and that null goes into the check
          // below.
          String sha256 = _۟ۦۥۨۨ(this, response, dir);
          // A failing check sends control to the else branch, which handles dir and reports both
          // values.
          if (_u6dfu6e3u6e3u6e8u6e0.ۦۦۢ۠(_u6dfu6e3u6e5u6e4u6e7.ۦۣ۟ۡ(), _ۨ۟۠ۡ(this), sha256)) {
            StringBuilder reportBuilder = new StringBuilder();
            // The record is the version, a decoded separator, then the key; the variable named url
            // holds this text, not an address.
            SdkCallBridge.appendInt(reportBuilder, ۦۥۦ۟(this));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(reportBuilder, AdBridgeHelper.xorShortsToString(_۟۟۠ۤۥ(), 102, 5, 2618));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(reportBuilder, _ۨ۟۠ۡ(this));
            String url = ReflectiveCallBridge.build(reportBuilder);
            boolean downloadResult = true;
            try {
              // The stream is closed in the finally even when write throws; an IOException clears
              // downloadResult and is logged.
              FileOutputStream fos = new FileOutputStream(pluginFile);
              try {
                fos.write(url.getBytes("UTF-8"));
              } finally {
                fos.close();
              }
            } catch (IOException ex) {
              downloadResult = false;
              _u6dfu6e4u6e8u6dfu6e2._۟ۢۤ۠ۥ(u6e6u6e8u6e3u6e6._۟ۢۢۦۢ(_۟۟۠ۤۥ(), 107, 31, 3001));
            }
            // Both files are only moved on when the write above succeeded.
            if (downloadResult) {
              // Both helper calls must return true; the second is skipped once the first returns
              // false.
              downloadResult = AdAdapterGate.isInDir(dir, _۟ۡۧۧۡ(_ۣۣ۟ۨۢ(_۟ۧ۟۠ۦ(this))))
                      && AdAdapterGate.isInDir(pluginFile, _ۤۨۤۡ(_ۣۣ۟ۨۢ(_۟ۧ۟۠ۦ(this))));
            }
            StringBuilder valueBuilder = new StringBuilder();
            // Logs a decoded label followed by downloadResult.
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(valueBuilder, _u6e4u6e3u6e1u6e2._۟ۦۦۢۦ(_۟۟۠ۤۥ(), 138, 17, 3056));
            _u6e0u6e5u6e0u6df._ۣۧ۟ۢ(valueBuilder, downloadResult);
            _u6dfu6e4u6e8u6dfu6e2._۟ۢۤ۠ۥ(ReflectiveCallBridge.build(valueBuilder));
            // PM.d runs whenever a listener exists, whatever downloadResult is; the flag appears
            // only in the log.
            if (_ۣۥ۟ۨ(_۟ۧ۟۠ۦ(this)) != null) {
              _ۣۣ۟ۧۡ(_ۣۣۣ۟ۤ((PM.b) _ۣۥ۟ۨ(_۟ۧ۟۠ۦ(this))));
            }
          } else {
            // Passes dir to a helper, then formats result with the key and computed hash, once for
            // the log and once for the failure report.
            _u6dfu6e2u6e0u6e0u6e3._۟۠ۨ(dir);
            _u6dfu6e4u6e8u6dfu6e2._۟ۢۤ۠ۥ(_u6dfu6e0u6e2u6e1u6e7._۟ۢۡۡ۟(result, new Object[]{_ۨ۟۠ۡ(this), sha256}));
            _ۣۧۢ۟(this, _u6dfu6e0u6e2u6e1u6e7._۟ۢۡۡ۟(result, new Object[]{_ۨ۟۠ۡ(this), sha256}));
          }
        } catch (Throwable e) {
          _u6dfu6e4u6e8u6dfu6e2._۟ۢۤ۠ۥ(AdApiBridge.xorChars(_۟۟۠ۤۥ(), 155, 36, 688));
          _ۣۧۢ۟(this, _u6e0u6e8u6e3u6e2._۠۟ۧ۠(e));
        } finally {
          // Runs on every path of the 200 branch, logging the success text, a long value, prefix
          // and the key.
          StringBuilder builder = new StringBuilder();
          _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, success);
          ApiBridge.appendLongValue(builder, _u6dfu6e4u6dfu6e5u6e4._۟ۥۣ۟۠());
          _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, prefix);
          _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _ۨ۟۠ۡ(this));
          _u6dfu6e4u6e8u6dfu6e2._۟ۢۤ۠ۥ(ReflectiveCallBridge.build(builder));
        }
      } else {
        // The status message is built twice, once for the log and once for the failure report,
        // each ending with the code.
        String statusMessage = AdApiBridge.xorChars(_۟۟۠ۤۥ(), 191, 54, 1681);
        StringBuilder builder = new StringBuilder();
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, statusMessage);
        SdkCallBridge.appendInt(builder, _u6dfu6e1u6e0u6e2u6e2._ۣ۟ۢۧۧ(response));
        _u6dfu6e4u6e8u6dfu6e2._۟ۢۤ۠ۥ(ReflectiveCallBridge.build(builder));
        StringBuilder builder2 = new StringBuilder();
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder2, statusMessage);
        SdkCallBridge.appendInt(builder2, _u6dfu6e1u6e0u6e2u6e2._ۣ۟ۢۧۧ(response));
        _ۣۧۢ۟(this, ReflectiveCallBridge.build(builder2));
      }
    }

    @Override
    public void onException(Exception exception) {
      // Transport errors are logged with the exception and reported as a failure.
      _u6dfu6e7u6e7u6e7u6e5._۠ۨۥ(_u6dfu6e5u6e3u6e7u6e3._۟ۦۨۦۥ(_۟۟۠ۤۥ(), 11, 8, 2312), exception);
      _ۣۧۢ۟(this, _u6dfu6e6u6e0u6e2u6df.ۦۤۨۢ(exception));
    }

    // Streams the response body into the file and returns the encoded digest of it, or null on failure.
    private String a(final Response response, final File file) {
      // Log tag used only when an exception is caught below.
      String LOG_TAG = _u6e4u6e8u6e2u6e2.decodeChars(_۟۟۠ۤۥ(), 0, 8, 901);
      FileOutputStream os = null;
      InputStream is = null;
      MessageDigest messageDigest;
      try {
        // The digest algorithm name is decoded from the table; an unknown name lands in the
        // NoSuchAlgorithmException catch.
        messageDigest = _u6dfu6e7u6e7u6e7u6e5._ۤۥۧۡ(CallBridge.decodeString(_۟۟۠ۤۥ(), 8, 3, 2325));
        is = _u6e3u6e5u6e4u6e2.ۥۣۨ۟(response);
        os = new FileOutputStream(file);
        // Each chunk goes to both the digest and the file, so the digest covers exactly the bytes
        // written; a 2500-byte body is read as 1024, 1024 and 452.
        byte[] buffer = new byte[1024];
        int read;
        // The loop ends at the first read of zero or less.
        while ((read = _u6dfu6e2u6e0u6e0u6e3._ۤ۟۠(is, buffer)) > 0) {
          CallBridge.update(messageDigest, buffer, 0, read);
          AdDispatchHelper.write(os, buffer, 0, read);
        }
        // Both streams are closed before the digest is encoded; the finally block closes them
        // again on every path.
        _u6dfu6e1u6e4u6dfu6e7.closeStream(is);
        _u6e8u6e3u6e6u6e7._۟ۦۤۨ۟(os);
        return _u6dfu6e1u6e5u6e0u6e5._۟ۦۥ۟ۢ(u6e6u6e8u6e8u6e2._ۣۣ۟۟۟(messageDigest));
      } catch (IOException | NoSuchAlgorithmException e) {
        _u6dfu6e0u6e4u6e2u6e7.logError(LOG_TAG, e);
      } finally {
        _u6dfu6e1u6e4u6dfu6e7.closeStream(is);
        _u6e8u6e3u6e6u6e7._۟ۦۤۨ۟(os);
      }
      // Reached only after a caught exception, so callers see null as failure.
      return null;
    }

    /**
     * Failure path: with a listener set, PM's failure hook runs and a.a receives a new Exception
     * carrying msg; with none, msg is dropped.
     */
    private void a(String msg) {
      if (_ۣۥ۟ۨ(_۟ۧ۟۠ۦ(this)) != null) {
        _ۣ۟۟ۢۢ(_ۣۣۣ۟ۤ((PM.b) _ۣۥ۟ۨ(_۟ۧ۟۠ۦ(this))));
        _ۨ۠ۥۦ(new Exception(msg), msg);
      }
    }

    /**
     * Returns the callback's table only while the helper check is negative, otherwise null.
     */
    public static short[] _۟۟۠ۤۥ() {
      return _u6dfu6e4u6e7u6e4u6df._ۣ۟۠() < 0 ? short_ : null;
    }

    /**
     * Resolve the h directories from a context; each is returned only while its guard passes,
     * otherwise null.
     */
    public static File _۟۠ۡۢۤ(Object target) {
      return _u6dfu6e2u6dfu6e4u6e6._ۢۥ۟۟() > 0 ? h.h((Context) target) : null;
    }

    public static File _۟ۡۧۧۡ(Object target) {
      return _u6dfu6e2u6dfu6e4u6e6._ۢۥ۟۟() >= 0 ? h.c((Context) target) : null;
    }

    public static void _ۣ۟۟ۢۢ(Object target) {
      if (_u6e8u6e2u6e7u6e6._۟ۡ۟ۧۤ() >= 0) {
        PM._ۣۡۡۦ((PM) target);
      }
    }

    /**
     * Gets the PM enclosing a PM.b, as needed for the notify calls.
     */
    public static PM _ۣۣۣ۟ۤ(Object target) {
      return _u6dfu6e3u6e4u6e8u6e3._۟ۡ۟ۥۡ() > 0 ? ((PM.b) target).this$0 : null;
    }

    public static Context _ۣۣ۟ۨۢ(Object target) {
      return _u6dfu6e0u6e4u6e2u6e0.ۥۢۤۢ() <= 0 ? c.ۥۡۥ((c) target) : null;
    }

    /**
     * Static route to the streaming method; returns null when the guard fails, the same as a
     * failed download.
     */
    public static String _۟ۦۥۨۨ(Object callback, Object response, Object file) {
      return _u6e1u6dfu6e6u6e1._ۣۣۣۧ() >= 0 ? ((a) callback).a((Response) response, (File) file) : null;
    }

    public static c _۟ۧ۟۠ۦ(Object target) {
      return _u6dfu6e4u6e7u6e0u6e3._۟ۥۧۤۥ() >= 0 ? ((a) target).outer() : null;
    }

    public static void _ۣۣ۟ۧۡ(Object target) {
      if (_u6e0u6e5u6e0u6df._۟ۥۥ۠ۧ() <= 0) {
        PM.d((PM) target);
      }
    }

    public static f _ۣۥ۟ۨ(Object target) {
      return ReflectiveCallUtil.gateValue() > 0 ? c._۟۟ۤ۠ۤ((c) target) : null;
    }

    /**
     * Forwards to a(String) only while the helper check is negative.
     */
    public static void _ۣۧۢ۟(Object callback, Object message) {
      if (_u6dfu6e1u6e0u6e2u6e2._ۧۡ۠ۥ() < 0) {
        ((a) callback).a((String) message);
      }
    }

    public static File _ۤۡۦۦ(Object target) {
      return PluginBridge.defaultKey() < 0 ? h.g((Context) target) : null;
    }

    public static File _ۤۨۤۡ(Object target) {
      return _u6dfu6e4u6e7u6e4u6df._ۣ۟۠() <= 0 ? h.d((Context) target) : null;
    }

    /**
     * Returns the version, or 0 when the guard fails.
     */
    public static int ۦۥۦ۟(Object target) {
      return _u6e0u6e1u6e3u6df._۠ۥۧ() > 0 ? ((a) target).b : 0;
    }

    public static String _ۨ۟۠ۡ(Object target) {
      return _u6dfu6e2u6e2u6e6u6e4._ۡۨ۟۟() >= 0 ? ((a) target).a_4 : null;
    }

    /**
     * Passes the error and message to a.a in this package when the key mask is positive.
     */
    public static void _ۨ۠ۥۦ(Object error, Object message) {
      if (AdBridgeHelper.getKeyMask() > 0) {
        com.qq.e.comm.managers.plugin.a.a((Throwable) error, (String) message);
      }
    }

    /**
     * Gives the static helpers access to the enclosing c instance.
     */
    private c outer() {
      return c.this;
    }
  }
}
