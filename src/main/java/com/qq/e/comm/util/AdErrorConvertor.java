/*
 * Maps raw integer error codes to AdError objects, each holding a normalized code and a message
 * string. formatErrorCode switches on the incoming code and picks the normalized code. It builds
 * the message by passing the shared encodedStrings table, through getEncodedStrings, plus three
 * integers to one of many static helper methods that return a String. Several raw codes collapse
 * onto one normalized code. Two branches, the 400101–400104 group and the default, also put the
 * raw code into a StringBuilder after the helper's text, so those messages still show which code
 * came in.
 */
package com.qq.e.comm.util;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.core.common.report3.ReflectionBridge;
import com.anythink.dispatch.AdDispatchHelper;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.qq.e.mediation.comm.AdApiBridge;
import androidx.arch.core.util._u6e7u6e1u6e5u6e0;
import androidx.core.content._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;

import com.anythink.basead.helper._u6dfu6e7u6e1u6e6u6e7;
import com.anythink.basead.visibility.u6e5u6e7u6e6u6e1;
import com.anythink.basead.loader._u6e0u6e1u6dfu6e1;
import com.anythink.basead.loader3.u6e5u6e1u6e6u6e2;
import com.anythink.basead.request._u6e4u6e1u6dfu6e4;
import com.anythink.basead.ui.web._u6dfu6e1u6e5u6e5u6e5;
import com.anythink.china.common.service._u6e4u6e7u6e1u6e8;
import com.anythink.core.bid.config._u6e3u6e3u6e5u6e1;
import com.anythink.core.common.res._u6e1u6e0u6dfu6e8;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.reward.handler._u6dfu6e5u6e3u6e7u6e3;
import com.anythink.expressad.video.signal._u6e3u6e3u6e2u6df;
import com.anythink.expressad.videocommon._u6e7u6e7u6e2u6e1;
import com.anythink.expressad.videocommon.model._u6dfu6e2u6e3u6e1u6e2;
import com.anythink.expressad.videocommon.config._u6e1u6dfu6e3u6e5;
import com.anythink.expressad.videocommon.u6e5u6e0u6e3u6e5;
import com.anythink.nativead.api.u6e6u6e3;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.ss.android.download.api.model._u6e4u6e4u6dfu6e6;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.helper._u6dfu6dfu6e2u6dfu6e8;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.dorvalor.plugin.bridge2._u6dfu6e3u6e4u6e8u6e3;
import com.unity3d.player._u6dfu6e6u6e3u6e2u6e0;
import com.unity3d.player._u6e3u6e8u6e8u6e7;
import com.ixdaro.ad.adapter.AdAdapterGate;

/**
 * 广告错误码转换类
 */
public class AdErrorConvertor {
  /**
   * Shared table read by every message-producing call in formatErrorCode; no branch holds its own
   * text. Each call supplies its own three integers alongside this table, so changing, inserting
   * or removing entries can alter the message of any branch whose arguments reach them. Branches
   * that pass identical arguments, such as 5002 and 700, always get the same text.
   */
  private static final short[] encodedStrings = new short[]{25669, 29834, -27018, -30592, -925, -30583, 32169, 31598, 
      -907, 31444, 31577, -30720, 24691, 1791, 1768, 1767, 24966, 21681, 24423, 21946, 20572, -28367, -27456, 
      -30154, 31081, 30948, 18485, 21975, 29456, 20134, 20707, 30466, 21060, 25846, 26255, -27489, -30103, -374, 
      -30112, 32576, 31111, -356, 21678, -27197, -28622, -28988, -1497, -28979, 31725, 32042, -1487, 1305, 1307, 
      1307, 1305, 1307, 1305, 21927, -27446, -28357, -28723, -1234, -28732, 31460, 31779, -1224, 1040, 1042, 1042, 
      1040, 1042, 1043, 19380, 29155, 25060, 26570, -29427, -25510, 31211, 25499, 29263, 22356, 29140, 28394, 
      25524, 23220, 20609, 19334, 22150, -1081, -28868, 22412, 31340, 25699, 29263, 1176, 1167, 1152, 22598, 29690, 
      27896, 31748, 25451, 21187, 21776, 25506, 18652, 22701, 21144, 18847, 25597, 26067, 25451, 21187, 18655, 
      21995, -26721, 22937, 21420, 28103, 24729, 27092, 24629, 24279, -30013, -32527, 30575, 23711, 21867, 24414, 
      22246, 21899, 21527, -3048, -32541, 17515, 32316, 23138, 17858, 30575, 23711, 32144, 21867, 24414, 21024, 
      22549, -30808, 24605, -31848, 17105, -27442, 29214, -3245, -30808, 30290, 22609, -25198, -30838, 23152, 
      20549, 24959, 26465, 23037, -29752, 25360, -1277, -28680, -27198, 25023, 26310, 22489, 23152, 20549, 24531, 
      31059, 26221, 27443, 25214, 27551, 21885, -32407, 22986, 21503, 28546, 22714, 28564, -25287, 24196, -30064, 
      -1863, -29630, 28533, 24656, 22986, 21503, 18680, 18875, 25616, 21590, 18634, 29341, 24986, 21395, 18869, 
      -31167, 21772, 24377, -32636, 26417, -25924, 26981, -29834, 26363, -29852, 28730, -30986, -31564, 22396, 
      28293, -25309, -27666, -2945, -32636, 17779, 22396, 28293, 24445, 23294, -32636, 26417, 21772, 24377, 24038, 
      31071, 22968, -31643, -25087, -32521, -32383, 25173, 24165, -31816, -26148, -30934, 22700, 24484, 25480, 
      -28379, -24912, -32698, -2907, 21754, 23012, 3048, 3033, 3033, 32045, 22700, 24484, 24357, 17585, -26010, 
      26606, 29266, 22785, -29699, 32118, 20529, 29944, 26433, 23077, 32045, 20795, 17658, 22700, 24484, 17828, 
      17833, -30115, -2907, 23881, 24781, 28233, 21974, 24547, -31619, 23927, 22602, 21119, -29246, 27255, -26630, 
      25635, -31184, 27581, -31198, 32124, -29776, -30222, 25552, -28571, -24920, -1735, -29246, 24635, 24348, 
      22456, -29246, 27255, 22602, 21119, 26050, 28266, 22300, 23849, 24614, 21898, 32196, 25179, 25669, -28110, 
      -29500, 24269, 23938, 24498, 21895, 25348, 21019, -29624, 25659, 23845, 24170, 23642, 22127, 29857, -31793, 
      22975, 19564, -28714, -29214, 24876, -26997, 24095, 23005, 24106, 19627, 534, 605, 534, 577, 597, -30827, 
      21804, 27026, 22586, 16934, -25559, 22563, 20606, 29969, 21076, 22625, 23749, 20955, -30680, 23185, 24960, 
      32621, 32073, 19867, 26297, 24727, 20510, 30366, 24062, 22475, 24612, 20578, -28798, 30377, -25605, 23822, 
      -26984, -30610, -883, -28798, 30377, 29496, 21114, 24612, 20578, 20940, 25771, -28798, 30377, 25948, 21192, 
      24612, 20578, 23539, 20934, 24117, 21476, 22966, 24180, -28523, -29085, 24290, 23981, 24477, 21928, 23131, 
      22410, 20463, 21005, -30685, 24042, 22495, 19672, -26996, -30598, 2500, 2536, 2535, 2528, 2543, 2540, 2554, 
      2557, 27662, 18303, 18340, 2504, 2538, 2557, 2528, 2559, 2528, 2557, 2544, 2470, 2522, 2540, 2555, 2559, 
      2528, 2538, 2540, 2470, 2521, 2540, 2555, 2532, 2528, 2554, 2554, 2528, 2534, 2535, 32525, 20857, 28551, 
      28288, -25497, -28399, 27551, -30324, 2521, 2540, 2555, 2532, 2528, 2554, 2554, 2528, 2534, 2535, 28362, 
      -24615, 28323, 27137, 18177, 19876, 21473, 29696, 20806, 26612, 25997, -26723, -30357, 21186, 22782, 24802, 
      20644, -28860, 30319, -25795, 24008, -27042, -30552, -949, -28860, 30319, 29694, 21180, 24802, 20644, 20746, 
      25709, -28860, 30319, 26010, 21006, 24802, 20644, 31344, 31741, 23075, 23321, 20682, 23324, 20929, -26674, 
      -30408, -549, -30415, 31761, 31446, -563, 741, 743, 743, 742, 743, 740, 22073, 24047, 22322, -28355, -28725, 
      -1240, -28734, 31458, 31781, -1218, 1046, 1044, 1044, 1045, 1044, 1046, 21841, 24199, 21594, -28075, -29533, 
      -1984, -29526, 31114, 32589, -1962, 1918, 1916, 1916, 1917, 1916, 1917, 22243, 23861, 22504, -28185, -28911, 
      20484, 18952, 25449, 23159, 20546, 18949, 21833, -28752, 23826, 28457, 22621, 32050, -1276, -28673, 21893, 
      28457, 26305, 22494, 20486, 22621, 32050, 21037, 22552, 26914, 28476, 20552, 27512, 23956, 21845, 21807, 
      -32243, -27814, 30443, 27803, 28518, 28405, -24878, -32732, -30571, -26174, 31859, 26115, 20312, -29138, 
      -27574, -30020};

  /**
   * Hands out the table only when u6e6u6e3._ۢۢۦۣ() returns a positive value; zero or a negative
   * value gives null. formatErrorCode passes the result straight to its helpers without checking,
   * so in that case each helper receives null instead of the table.
   */
  public static short[] getEncodedStrings() {
    if (u6e6u6e3._ۢۢۦۣ() <= 0) {
      return null;
    }
    // The array itself is returned, not a copy, so writes by a caller would change the messages
    // every later call produces.
    return encodedStrings;
  }
  /**
   * Every path through the switch returns a new AdError, and no branch throws by itself; an
   * unlisted code lands in default. Example: formatErrorCode(12345) matches no case, so it yields
   * normalized code 6000 with a message built from the default text followed by 12345.
   */
  public static AdError formatErrorCode(int code) {
  String message;
    // Each case ends in a return, so case order does not affect matching, and the default placed
    // mid-switch still only catches codes not listed anywhere. A case added later must also
    // return, or it falls through into the case below it.
    switch (code) {
      // Four raw groups end in 2001: 301/200101, 302/200102, 303/200103 and 300/2001. Each group
      // uses different helper arguments, so the code alone does not tell which message was chosen.
      case 301:
      case 200101:
        message = AdDispatchHelper.xorDecode(getEncodedStrings(), 551, 16, 1868);
        return new AdError(2001, message);
      // The only branch that produces 4016.
      case 100159:
        message = _u6e7u6e7u6e2u6e1._ۣ۟ۤۡ۠(getEncodedStrings(), 98, 19, 1746);
        return new AdError(4016, message);
      // Where a raw code equals its normalized code, as with 5006 here, feeding the result's code
      // back in returns the same code. Passing 5006 yields 5006 again, with the same message as
      // 107030.
      case 107030:
      case 5006:
        message = _u6dfu6e2u6e3u6e1u6e2._ۣۡۢۡ(getEncodedStrings(), 244, 43, 2985);
        return new AdError(5006, message);
      case 107034:
      case 5010:
        message = _u6e1u6e0u6dfu6e8._۟ۥۦۣ۠(getEncodedStrings(), 181, 24, 1973);
        return new AdError(5010, message);
      // 107035 is the only raw code mapped to 4013.
      case 107035:
        message = _u6dfu6e5u6e3u6e7u6e3._۟ۦۨۦۥ(getEncodedStrings(), 72, 26, 1227);
        return new AdError(4013, message);
      case 109506:
      case 5005:
        message = _u6dfu6dfu6e2u6dfu6e8._۟ۦۣۤ۠(getEncodedStrings(), 287, 24, 1589);
        return new AdError(5005, message);
      case 109507:
      case 5009:
        message = u6e5u6e0u6e3u6e5._ۣ۠ۧ۠(getEncodedStrings(), 205, 27, 2931);
        return new AdError(5009, message);
      // 601 and the already-normalized 3003 share one message.
      case 601:
      case 3003:
        message = AdApiBridge.xorChars(getEncodedStrings(), 24, 5, 1592);
        return new AdError(3003, message);
      case 200102:
      case 302:
        message = _u6dfu6e1u6e5u6e5u6e5._ۨۦۥۨ(getEncodedStrings(), 535, 16, 1060);
        return new AdError(2001, message);
      case 200103:
      case 303:
        message = AdApiBridge.xorChars(getEncodedStrings(), 519, 16, 727);
        return new AdError(2001, message);
      // 200201/603 and 200202/604 both normalize to 2002 but use different helper arguments, so
      // their messages differ from each other and from the plain 2002 case below.
      case 200201:
      case 603:
        message = _u6e1u6e0u6dfu6e8._۟ۥۦۣ۠(getEncodedStrings(), 57, 15, 1058);
        return new AdError(2002, message);
      case 200202:
      case 604:
        message = AdApiBridge.xorChars(getEncodedStrings(), 42, 15, 1323);
        return new AdError(2002, message);
      case 2002:
        message = _u6dfu6e2u6e3u6e5.xorChars(getEncodedStrings(), 20, 4, 473);
        return new AdError(2002, message);
      case 2003:
        message = _u6e3u6e3u6e2u6df._ۡۦ۟۟(getEncodedStrings(), 13, 7, 1708);
        return new AdError(2003, message);
      // Five unrelated raw codes share both the normalized code 3001 and one message, so callers
      // cannot tell them apart from the result.
      case 3001:
      case 3004:
      case 3005:
      case 400:
      case 403:
        message = _u6dfu6e0u6e2u6e5u6e4._ۨۦۡۥ(getEncodedStrings(), 515, 4, 1313);
        return new AdError(3001, message);
      // Only 3002 reaches this branch; it maps to itself.
      case 3002:
        message = u6e5u6e7u6e6u6e1._۟ۡۦ۟(getEncodedStrings(), 9, 4, 1413);
        return new AdError(3002, message);
      // Only 5011 reaches this branch; it maps to itself.
      case 5011:
        message = _u6dfu6e3u6e4u6e8u6e3._۟ۢۢۡۤ(getEncodedStrings(), 173, 8, 3148);
        return new AdError(5011, message);
      // All four codes normalize to 4001. Unlike the plain 4001 case, the raw code goes into the
      // message, keeping them distinguishable. Example: 400103 gives code 4001 with the helper
      // text followed by 400103.
      case 400101:
      case 400102:
      case 400103:
      case 400104: {
        StringBuilder builder = new StringBuilder();
        message = ReflectionBridge.decodeShorts(getEncodedStrings(), 29, 13, 390);
        // The helper text goes into the builder first, and only then the raw code, which fixes
        // their order in the final message.
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, message);
        SdkCallBridge.appendInt(builder, code);
        // The finished message comes from ReflectiveCallBridge.build on the builder; a fresh
        // builder per call keeps concurrent calls from mixing text.
        message = ReflectiveCallBridge.build(builder);
        return new AdError(4001, message);
      }
      // 404 and 4011 share one message.
      case 404:
      case 4011:
        message = _u6e4u6e1u6dfu6e4.ۥۨ۟ۢ(getEncodedStrings(), 322, 8, 461);
        return new AdError(4011, message);
      // Codes 405, 406, 500, 501 and 502 each pair with one normalized code in this and the
      // following branches.
      case 405:
      case 5007:
        message = _u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(getEncodedStrings(), 238, 6, 3269);
        return new AdError(5007, message);
      case 406:
      case 5008:
        message = _u6e3u6e3u6e5u6e1._ۣۡۧۥ(getEncodedStrings(), 232, 6, 2840);
        return new AdError(5008, message);
      case 500:
      case 4003:
        message = _u6e7u6e1u6e5u6e0.decodeShorts(getEncodedStrings(), 416, 5, 917);
        return new AdError(4003, message);
      case 501:
      case 5004:
        message = AdAdapterGate.decode(getEncodedStrings(), 311, 4, 2403);
        return new AdError(5004, message);
      case 502:
      case 5001:
        message = _u6e4u6e8u6e2u6e2.decodeChars(getEncodedStrings(), 315, 7, 1835);
        return new AdError(5001, message);
      // Uses exactly the same helper and arguments as the 700 case, so 5002 and 700 give identical
      // results; change both together to keep them matching.
      case 5002:
        message = _u6e7u6e7u6e2u6e1._ۣ۟ۤۡ۠(getEncodedStrings(), 610, 8, 339);
        return new AdError(5002, message);
      // Mirrors the 701 case exactly: same helper, same arguments, same normalized code 5003.
      case 5003:
        message = _u6dfu6e6u6e3u6e2u6e0._۟ۧۤۧۦ(getEncodedStrings(), 602, 8, 3019);
        return new AdError(5003, message);
      // Only 5012 reaches this branch; it maps to itself.
      case 5012:
        message = u6e6u6e7u6e8u6df._ۣ۟۠ۧ۟(getEncodedStrings(), 158, 15, 1039);
        return new AdError(5012, message);
      case 5013:
        // Same helper as the 3001 group but different arguments, so the message differs from that
        // group's.
        message = _u6dfu6e0u6e2u6e5u6e4._ۨۦۡۥ(getEncodedStrings(), 144, 14, 3167);
        return new AdError(5013, message);
      // 5021 and 5022 each map only to themselves.
      case 5021:
        message = _u6dfu6e3u6e8u6e8u6e2.xorDecode(getEncodedStrings(), 125, 19, 2836);
        return new AdError(5021, message);
      case 5022:
        message = _u6dfu6e4u6e7u6e0u6e3._۟۠ۡۨۥ(getEncodedStrings(), 117, 8, 2022);
        return new AdError(5022, message);
      // 600 and 4004 share one message.
      case 600:
      case 4004:
        message = _u6dfu6e3u6e3u6e8u6e0._ۣۥ۟ۡ(getEncodedStrings(), 407, 9, 482);
        return new AdError(4004, message);
      // The longest message of the switch is built here, from the arguments 421, 61 and 2441.
      case 602:
      case 4002:
        message = _u6dfu6e7u6e1u6e6u6e7._۟ۤ۟ۡ۠(getEncodedStrings(), 421, 61, 2441);
        return new AdError(4002, message);
      // 606/4005, 607/4006 and 608/4009 each form a pair that maps to the second code.
      case 606:
      case 4005:
        message = _u6e4u6e7u6e1u6e8._۟ۡۨۥ۟(getEncodedStrings(), 399, 8, 1420);
        return new AdError(4005, message);
      case 607:
      case 4006:
        message = u6e5u6e1u6e6u6e2._ۢۡۥۥ(getEncodedStrings(), 372, 27, 897);
        return new AdError(4006, message);
      case 608:
      case 4009:
        message = _u6e4u6e4u6dfu6e6._ۡۥۥۢ(getEncodedStrings(), 330, 21, 549);
        return new AdError(4009, message);
      // Raw 700 normalizes to 5002 rather than to a code of its own.
      case 700:
        message = _u6e7u6e7u6e2u6e1._ۣ۟ۤۡ۠(getEncodedStrings(), 610, 8, 339);
        return new AdError(5002, message);
      // Raw 701 normalizes to 5003, duplicating the 5003 branch.
      case 701:
        message = _u6dfu6e6u6e3u6e2u6e0._۟ۧۤۧۦ(getEncodedStrings(), 602, 8, 3019);
        return new AdError(5003, message);
      // 800 is the only raw code mapped to 4012.
      case 800:
        message = _u6e2u6e3u6e6u6e3.shortsToString(getEncodedStrings(), 490, 25, 839);
        return new AdError(4012, message);
      // Of the four 2001 groups, this is the one where a normalized code, 2001 itself, is also
      // accepted as input.
      case 300:
      case 2001:
        message = _u6e3u6e8u6e8u6e7._۠ۡۨۡ(getEncodedStrings(), 567, 5, 1278);
        return new AdError(2001, message);
      // Fallback for any code not listed, including negative values and zero. It always returns
      // 6000 and appends the raw code after the default text, so unknown inputs can still be
      // traced.
      default: {
        StringBuilder builder = new StringBuilder();
        message = _u6e0u6e1u6dfu6e1._۟ۢۢۥۦ(getEncodedStrings(), 0, 9, 879);
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, message);
        SdkCallBridge.appendInt(builder, code);
        message = ReflectiveCallBridge.build(builder);
        return new AdError(6000, message);
      }
      // Cases below the default behave like any other; 4014 maps to itself.
      case 4014:
        message = _u6dfu6e3u6e1u6e1u6e2._۠ۨۨ۠(getEncodedStrings(), 593, 9, 3154);
        return new AdError(4014, message);
      // Plain 4001 keeps its own message without the code suffix, unlike the 400101–400104 group
      // that shares this normalized code.
      case 4001:
        message = _u6e3u6e4u6e0u6e1._ۣۧۨۨ(getEncodedStrings(), 482, 8, 644);
        return new AdError(4001, message);
      // 4007 and 4008 each map only to themselves.
      case 4007:
        message = _u6e1u6dfu6e3u6e5._ۢ۟ۨۢ(getEncodedStrings(), 362, 10, 918);
        return new AdError(4007, message);
      case 4008:
        message = _u6dfu6e0u6e4u6dfu6e6._ۣۢۧۡ(getEncodedStrings(), 351, 11, 3115);
        return new AdError(4008, message);
      // Only 4015 reaches this branch; it maps to itself, with its message returned by
      // SafeInvokeHelper.decodeShorts.
      case 4015:
        message = SafeInvokeHelper.decodeShorts(getEncodedStrings(), 572, 21, 1032);
        return new AdError(4015, message);
    } 
  }
  }
