/*
 * Builds a nested JSON result from five integers, turns a JSON array into a list of strings, and
 * holds the short table from which the class takes every key and message string. Each string comes
 * from handing the table, an offset, a length and a key to a separate helper. The slices used in
 * the class run back to back and together cover all 82 entries. The first a method fills a
 * top-level object, an info object and a status object, nests them, and hands the top-level object
 * to a helper for its return value.
 */
package com.anythink.expressad.foundation.g;

import com.anythink.nativead.NativeAdHelper;
import com.anythink.core.common.ReflectionBridge;
import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;

import com.anythink.expressad.foundation.reflect._u6dfu6e7u6e3u6e7u6e8;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.videocommon._u6e7u6e7u6e2u6e1;
import com.anythink.expressad.videocommon.config._u6e1u6dfu6e3u6e5;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.downloadlib.bridge._u6dfu6e0u6e5u6e1u6e5;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class g {
  /**
   * Read only through _۟۟ۡۨۥ and sliced by offset and length; for example, offset 9 with length 7
   * covers entries 9 to 15.
   */
  private static final short[] short_;
  private static final String a;

  static {
    // Encoded string table
    short[] tmp = new short[]{
            3107, 3130, 3110, 3111, 3132, 3101, 3072, 3077, 3098, 2271, 2263, 2241, 2241, 2259, 2261, 2263, 1119, 1107, 1112,
            1113, 767, 742, 762, 763, 736, 705, 732, 729, 710, 1511, 1473, 1495, 1489,
            1479, 1479, 3254, 3243, 3248, 3237, 3248, 3233, 3205, 3242, 3235, 3240, 3233, 2333, 2324, 2327,
            2309, 1810, 1801, 1799, 1800, 1812, 721, 714, 725, 1395, 1406, 1381, 1381, 1406,
            1404, 1067, 1085, 1084, 1063, 1085, 1084, 1025, 1062, 1070, 1063, 2154, 2159, 2170, 2159,
            2905, 2942, 2934, 2931
    };
    short_ = tmp;
    // Takes the first slice, entries 0 to 8, which is the only slice read at class load.
    a = _u6dfu6dfu6e1u6e4u6e4._۟ۨۦ۟(_۟۟ۡۨۥ(), 0, 9, 3177);
  }

  /**
   * Writes a status of 0 and a message under the code key, and puts infoValue in an info object.
   * The four status values go into a status object, which is nested in the info object, and the
   * info object is nested in the result. If a Throwable escapes the inner handler, the status is
   * rewritten to 1 and the code key gets a different message, from entries 78 to 81.
   */
  public static String a(int infoValue, int statusValue1, int statusValue2, int statusValue3, int statusValue4) {
    int offset = 9;
    int length = 7;
    int key = 2226;
    // Key for the message, reused by the failure path so that both paths write the same field.
    String code = _u6dfu6dfu6e1u6e4u6e4._۟ۨۦ۟(_۟۟ۡۨۥ(), offset, length, key);

    int statusLength = 4;
    int statusOffset = 16;
    int statusKey = 1084;
    // Status key, also reused by the failure path.
    String status = u6e5u6e5u6e6._ۣۣ۟ۧ۟(_۟۟ۡۨۥ(), statusOffset, statusLength, statusKey);

    int tagLength = 9;
    int tagOffset = 20;
    int tagKey = 693;
    // Tag for every log call in this method.
    String TAG = _u6dfu6e0u6dfu6e4u6e7.fromShorts(_۟۟ۡۨۥ(), tagOffset, tagLength, tagKey);

    JSONObject resultJson = new JSONObject();
    try {
      try {
        int codeInt = 0;
        _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(resultJson, status, codeInt);

        // Only length changes here; the message offset is passed as 29 directly, so its slice is
        // entries 29 to 34.
        length = 6;

        key = 1460;
        String message = ReflectionBridge.xorChars(_۟۟ۡۨۥ(), 29, length, key);
        u6e6u6e8u6e6u6e0.putJson(resultJson, code, message);

        JSONObject resultInfoJson = new JSONObject();

        offset = 35;
        length = 11;
        key = 3268;
        String infoKey = _u6e3u6e4u6e0u6e1._ۣۧۨۨ(_۟۟ۡۨۥ(), offset, length, key);

        _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(resultInfoJson, infoKey, infoValue);


        // statusValue1 to statusValue4 go in order under the keys from entries 46 to 49, 50 to 54,
        // 55 to 57 and 58 to 63.
        JSONObject statusJson = new JSONObject();

        offset = 46;
        length = 4;
        key = 2417;

        String code1 = _u6dfu6e0u6e5u6e1u6e5._ۤ۠۠ۨ(_۟۟ۡۨۥ(), offset, length, key);
        _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(statusJson, code1, statusValue1);

        offset = 50;
        length = 5;
        key = 1888;
        String code2 = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۟۟ۡۨۥ(), offset, length, key);
        _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(statusJson, code2, statusValue2);

        offset = 55;
        length = 3;
        key = 677;
        String code3 = _u6e1u6dfu6e3u6e5._ۢ۟ۨۢ(_۟۟ۡۨۥ(), offset, length, key);
        _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(statusJson, code3, statusValue3);

        offset = 58;
        length = 6;
        key = 1297;
        String code4 = _u6dfu6e7u6e3u6e7u6e8._۟ۧۡۦۣ(_۟۟ۡۨۥ(), offset, length, key);
        _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(statusJson, code4, statusValue4);

        offset = 64;
        length = 10;
        key = 1096;
        String code5 = _u6e7u6e7u6e2u6e1._ۣ۟ۤۡ۠(_۟۟ۡۨۥ(), offset, length, key);

        // The status object is added to the info object only after all four values are in it.
        u6e6u6e8u6e6u6e0.putJson(resultInfoJson, code5, statusJson);

        offset = 74;
        length = 4;
        key = 2062;
        String code6 = _u6dfu6dfu6e1u6e8u6e1.ۦۦۤۨ(_۟۟ۡۨۥ(), offset, length, key);
        u6e6u6e8u6e6u6e0.putJson(resultJson, code6, resultInfoJson);

      } catch (Exception ex) {
        _u6e2u6e3u6e6u6e3.logVerbose(TAG, _u6dfu6e6u6e0u6e2u6df.ۦۤۨۢ(ex));
      }
    } catch (Throwable t) {
      _u6e2u6e3u6e6u6e3.logVerbose(TAG, _u6e0u6e8u6e3u6e2._۠۟ۧ۠(t));
      try {
        int codeInt = 1;
        _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(resultJson, status, codeInt);

        offset = 78;
        length = 4;
        key = 2847;

        String str = com.qq.e.comm.constants.u6e6u6e0u6e0u6e4._۟ۢۧۢۢ(_۟۟ۡۨۥ(), offset, length, key);
        u6e6u6e8u6e6u6e0.putJson(resultJson, code, str);
      } catch (JSONException jsonEx) {
        _u6e2u6e3u6e6u6e3.logVerbose(TAG, _u6dfu6e2u6dfu6e3u6e7._۟ۢۧۧ(jsonEx));
      }
    }
    return com.bytedance.pangle.log._u6e2u6e4u6dfu6e0._۟ۤۨۧۡ(resultJson);
  }

  /**
   * Returns null for a null array. Otherwise the list is sized from a helper's count of the array,
   * and each element read at indices 0 to len minus 1 is added through NativeAdHelper.addToList,
   * so an empty array gives an empty list.
   */
  public static ArrayList<String> a(JSONArray array) {
    if(array != null) {
      int len = _u6dfu6e3u6e1u6e1u6e2._۟ۦۢۤۡ(array);
      ArrayList<String> list = new ArrayList(len);
      for(int i = 0; i < len; i++) {
        String str = _u6dfu6e3u6e5u6e3u6df._ۣ۟ۢۢ۠(array, i);
        NativeAdHelper.addToList(list, str);
      }
      return list;
    }
    return null;
  }

  /**
   * Hands out the table only when the helper's code is positive; for zero or a negative code it
   * returns null, and every caller in the class passes that result straight on.
   */
  public static short[] _۟۟ۡۨۥ() {
    short[] arr = null;
    int code = _u6dfu6e3u6e1u6e1u6e2._۟ۥۣۧ۟();
    if(code > 0) {
      arr = short_;
    }
    return arr;
  }
}
