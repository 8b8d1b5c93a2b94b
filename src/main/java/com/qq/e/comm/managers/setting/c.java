/*
 * Public settings type that, on construction, fills the inherited JSON object with a fixed set of
 * default entries. The constructor calls a guarded static helper that runs a(). a() writes each
 * default through a second guarded helper, which forwards to e.a(key, value). Each key is decoded
 * by a different helper from a slice of one shared short table, identified by a start, a count and
 * a number. The values are boxed integers, one string decoded from the same table, and one string
 * shared by two keys. A default is stored only when both guards pass.
 */
package com.qq.e.comm.managers.setting;

import com.anythink.interstitial.InterstitialBridge;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.mediation.comm.AdApiBridge;
import androidx.activity.result.contract._u6dfu6e4u6e1u6e8u6e0;
import androidx.arch.core.util._u6e7u6e1u6e5u6e0;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;

import com.anythink.basead.loader._u6e4u6dfu6e7u6e1;
import com.anythink.basead.ui.web._u6e4u6e4u6e4u6e8;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.nativead.api.u6e6u6e3;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.selbevik.rpg.idlegames.moye.MoyeDecoder;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.dorvalor.plugin.database._u6e0u6e1u6e3u6df;
import com.ixdaro.ad.adapter.AdapterDecoder;
import com.ixdaro.sns.SnsDecoder;

public class c extends e {

    /**
     * The start and count arguments in a() chain through this table, each start equal to the
     * previous start plus its count (0+26=26, 26+26=52, 52+26=78 … 239+9=248). Changing one slice
     * therefore means shifting every later start.
     */
    private static final short[] short__3 = {3131, 3129, 3112, 3133, 3128, 3075, 3118, 3129, 3116, 3123, 3118, 3112, 3075, 3119, 3133, 3121, 3116, 3120, 3125, 3122, 3131, 3075, 3118, 3133, 3112, 3129, 1498, 1479, 1487, 1502, 1499, 1504, 1485, 1498, 1487, 1488, 1485, 1483, 1504, 1484, 1502, 1490, 1487, 1491, 1494, 1489, 1496, 1504, 1485, 1502, 1483, 1498, 1370, 1365, 1362, 1368, 1373, 1382, 1355, 1372, 1353, 1366, 1355, 1357, 1382, 1354, 1368, 1364, 1353, 1365, 1360, 1367, 1374, 1382, 1355, 1368, 1357, 1372, 1067, 1084, 1064, 1068, 1072, 1067, 1084, 1030, 1070, 1072, 1079, 1085, 1078, 1070, 1030, 1087, 1078, 1082, 1068, 1066, 2863, 2868, 2867, 2859, 2819, 2864, 2867, 2875, 2867, 1237, 1234, 1234, 1241, 1230, 1278, 1230, 1235, 1227, 1231, 1241, 1230, 1263, 1247, 1236, 1241, 1233, 1241, 533, 519, 523, 538, 523, 524, 590, 534, 519, 526, 590, 525, 530, 519, 524, 515, 530, 530, 588, 520, 518, 527, 525, 512, 523, 526, 519, 2803, 2809, 2810, 2786, 2762, 2806, 2810, 2811, 2785, 2791, 2810, 2809, 2295, 2292, 2276, 2243, 2292, 2299, 2265, 2292, 2293, 2302, 2276, 2297, 2276, 2281, 1472, 1474, 1491, 1524, 1475, 1484, 1508, 1487, 1478, 1481, 1481, 1474, 1483, 1694, 1692, 1677, 1706, 1693, 1682, 1724, 1697, 1736, 1527, 1525, 1508, 1475, 1524, 1531, 1493, 1480, 1442, 3317, 3297, 1109, 1110, 1098, 1145, 1098, 1106, 1103, 1099, 1091, 480, 483, 511, 460, 502, 491, 483, 487, 506, 510, 502, 3153, 3154, 3150, 3197, 3137, 3149, 3148, 3148, 794, 793, 773, 822, 772, 776, 785, 795, 775, 2354, 2363, 2342, 2359, 2353, 2315, 2353, 2348, 2340};

    public c() {
        // By this point the implicit super() chain has reached b(null), so a is the empty fallback
        // object before any defaults are added.
        _ۨۦۨۧ(this);
    }

    // Fills in the default setting values
    private void a() {
        // One boxed 1 is reused for many keys; Integer is immutable, so sharing the instance does
        // not link the entries.
        Integer valueOne = InterstitialBridge.boxInt(1);
        ۥۦۢۡ(this, _u6dfu6e4u6e1u6e8u6e0._ۢۥۢۧ(ۥ۟۟ۢ(), 0, 26, 3164), valueOne);
        ۥۦۢۡ(this, _u6e0u6e1u6e3u6df._ۤ۟ۢۤ(ۥ۟۟ۢ(), 26, 26, 1471), valueOne);
        // The same boxed 100 is stored again later, under the key at start 239.
        Integer valueHundred = InterstitialBridge.boxInt(100);
        ۥۦۢۡ(this, AdApiBridge.xorChars(ۥ۟۟ۢ(), 52, 26, 1337), valueHundred);
        ۥۦۢۡ(this, _u6e4u6e4u6e4u6e8._۟ۢۢ۠ۨ(ۥ۟۟ۢ(), 78, 20, 1113), valueOne);
        ۥۦۢۡ(this, AdapterDecoder.decode(ۥ۟۟ۢ(), 98, 9, 2908), valueOne);
        // Unlike the other entries, this value is itself a string decoded from the table (start
        // 125, count 27) rather than a number.
        ۥۦۢۡ(this, _u6e4u6dfu6e7u6e1._۟ۡۢۡۤ(ۥ۟۟ۢ(), 107, 18, 1212),
                _u6dfu6e7u6dfu6e7u6e3._۟ۧ۠ۨۤ(ۥ۟۟ۢ(), 125, 27, 610));
        ۥۦۢۡ(this, SnsDecoder.decode(ۥ۟۟ۢ(), 152, 12, 2709), valueOne);
        ۥۦۢۡ(this, MoyeDecoder.decode(ۥ۟۟ۢ(), 164, 14, 2192), valueOne);
        ۥۦۢۡ(this, AdApiBridge.xorChars(ۥ۟۟ۢ(), 178, 13, 1447), valueOne);

        // One string instance is stored under the two keys at starts 191 and 200.
        String sourceName = StringSource.emptyString();

        ۥۦۢۡ(this, _u6dfu6e6u6e3u6e2u6e4._ۡۤۧۢ(ۥ۟۟ۢ(), 191, 9, 1785), sourceName);
        ۥۦۢۡ(this, _u6dfu6e0u6e8._۟ۡۥۤۦ(ۥ۟۟ۢ(), 200, 9, 1424), sourceName);

        // The numeric defaults 30000, 3000, 5000 and 26 go to the keys at starts 209, 211, 220 and
        // 231 respectively.
        Integer value30000 = InterstitialBridge.boxInt(30000);
        ۥۦۢۡ(this, _u6dfu6e6u6e0u6e2u6df._ۣ۟ۡۧۡ(ۥ۟۟ۢ(), 209, 2, 3207), value30000);
        Integer value3000 = InterstitialBridge.boxInt(3000);
        ۥۦۢۡ(this, u6e6u6e3._۠ۧۨۦ(ۥ۟۟ۢ(), 211, 9, 1062), value3000);
        Integer value5000 = InterstitialBridge.boxInt(5000);
        ۥۦۢۡ(this, _u6e8u6e3u6e1u6e1._ۣ۟ۨۨ۠(ۥ۟۟ۢ(), 220, 11, 403), value5000);
        Integer value26 = InterstitialBridge.boxInt(26);
        ۥۦۢۡ(this, _u6e7u6e5u6e1u6e5._ۣ۟ۡۤۡ(ۥ۟۟ۢ(), 231, 8, 3106), value26);
        ۥۦۢۡ(this, _u6e7u6e1u6e5u6e0.decodeShorts(ۥ۟۟ۢ(), 239, 9, 873), valueHundred);
        ۥۦۢۡ(this, _u6e4u6dfu6e7u6e1._۟ۡۢۡۤ(ۥ۟۟ۢ(), 248, 9, 2388), valueOne);
    }

    public static short[] ۥ۟۟ۢ() {
        // Returns null instead of the table when the guard value is positive, and each decoder
        // then receives null.
        return u6e6u6e5u6e2u6e3.ۥۦۢۧ() <= 0 ? short__3 : null;
    }

    // Guarded call that stores a value under the given key
    public static void ۥۦۢۡ(Object settings, Object key, Object value) {
        // Writes only when the guard value is positive; otherwise the default is silently not
        // stored. The cast requires settings to be an e.
        if (_u6dfu6dfu6e7u6e7u6e5._ۤۢ۠ۥ() > 0) {
            ((e) settings).a((String) key, value);
        }
    }

    // Guarded call that fills in the defaults
    public static void _ۨۦۨۧ(Object settings) {
        // a() runs only when the lookup code is zero or negative; otherwise the object keeps just
        // the empty fallback JSON.
        if (_u6e4u6e8u6e2u6e2.getLookupCode() <= 0) {
            ((c) settings).a();
        }
    }

}
