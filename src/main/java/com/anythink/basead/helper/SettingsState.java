/*
 * Carries a set of public int and long fields plus integer flag constants, and renders the object
 * as text in toString. toString opens a StringBuilder with one range of the encoded table, then
 * alternates between appending an int that a helper computes from this object and appending the
 * next label range. That gives nine ints and eight labels in between, followed by a closing '}'.
 * Label ranges run back to back from index 0 to 171.
 */
package com.anythink.basead.helper;

import androidx.core.content._u6e4u6e7u6e2u6e1;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;
import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;
import androidx.customview._u6e2u6e7u6e2u6e3;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;

import com.anythink.basead.bridge.core.SafeInvoker;
import com.anythink.china.bridge.ApiBridge;
import com.anythink.expressad.atsignalcommon.webviewclient.ApiInvokers;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.bytedance.pangle.servermanager._u6dfu6e1u6e5u6e7u6e6;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;
import com.dorvalor.plugin.api._u6dfu6e4u6e6u6e0u6e8;
import com.unity3d.player._u6e3u6e8u6e8u6e7;

public final class SettingsState {
    /**
     * Values repeat across names: flagJ, flagM and flagP are all 1, and flagN, flagQ and flagT are
     * all 2. A stored value alone cannot tell these flags apart.
     */
    public static final int flagJ = 1;
    public static final int flagK = 4;
    public static final int flagM = 1;
    public static final int flagN = 2;
    public static final int flagP = 1;
    public static final int flagQ = 2;
    public static final int flagS = 0;
    public static final int flagT = 2;
    // Encoded labels used by toString().
    private static final short[] encodedStrings = {429, 402, 415, 414, 404, 429, 402, 414, 396, 425, 414, 408, 404, 393, 415, 384, 397, 402, 415, 414, 404, 439, 414, 405, 412, 399, 403, 454, 2006, 2010, 1932, 1939, 1950, 1951, 1941, 1961, 1934, 1947, 1928, 1934, 1966, 1939, 1943, 1951, 1991, 1417, 1413, 1491, 1484, 1473, 1472, 1482, 1504, 1483, 1473, 1521, 1484, 1480, 1472, 1432, 3189, 3193, 3120, 3114, 3087, 3120, 3133, 3132, 3126, 3081, 3125, 3128, 3104, 3088, 3127, 3082, 3117, 3128, 3115, 3117, 3172, 1570, 1582, 1639, 1661, 1624, 1639, 1642, 1643, 1633, 1630, 1634, 1647, 1655, 1607, 1632, 1611, 1632, 1642, 1587, 2789, 2793, 2751, 2720, 2726, 2733, 2732, 2713, 2725, 2728, 2736, 2714, 2730, 2732, 2727, 2730, 2732, 2804, 2350, 2338, 2420, 2411, 2406, 2407, 2413, 2386, 2414, 2403, 2427, 2390, 2427, 2418, 2407, 2367, 630, 634, 556, 563, 574, 575, 565, 522, 566, 571, 547, 536, 575, 562, 571, 556, 563, 565, 552, 615, 1033, 1029, 1107, 1100, 1089, 1088, 1098, 1141, 1097, 1092, 1116, 1142, 1105, 1092, 1105, 1104, 1110, 1048};
    /**
     * These fields have no initializer, so a new instance starts with every int at 0. Any class
     * can write them directly.
     */
    public int valueA;
    public int valueB;
    public int valueC;
    public int valueD;
    public int valueE;
    /**
     * valueF and valueG are the only long fields and start at 0L.
     */
    public long valueF;
    public long valueG;
    public int valueH;
    public int valueI;
    public int valueL;
    public int valueO;
    public int valueR;
    public int valueU;

    /**
     * The gate here passes only when the value is zero or less, the opposite sign from
     * ConstantTable's check. If it fails, null goes to every label helper in toString.
     */
    public static short[] getEncodedStrings() {
        if (_u6dfu6e3u6e0u6e1u6e0._۟ۡۧۧۢ() <= 0) {
            return encodedStrings;
        }
        return null;
    }

    @Override
    public final String toString() {
        // The opening label takes the first 28 values (0 to 27) with key 2507.
        StringBuilder sb = new StringBuilder(u6e6u6e0u6e4u6e4._۟۟ۡۢ۠(getEncodedStrings(), 0, 28, 507));
        // Each value helper receives the whole object, so which field it reads is decided by that
        // helper, not here.
        SdkCallBridge.appendInt(sb, ApiBridge.formatValue(this));
        // From here the label ranges chain by offset: 28 + 17 = 45, 45 + 15 = 60, and so on up to
        // 154 + 18 = 172. Each range keeps its own key.
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6e3u6e8u6e8u6e7._۠ۡۨۡ(getEncodedStrings(), 28, 17, 2042));
        SdkCallBridge.appendInt(sb, _u6e4u6e7u6e2u6e1.ۥۣ۟(this));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6dfu6e4u6e1u6e0u6df._ۨ۟۟ۦ(getEncodedStrings(), 45, 15, 1445));
        SdkCallBridge.appendInt(sb, _u6e3u6e7u6e0u6e6._ۤ۠ۥۧ(this));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6dfu6e5u6e1u6e6u6e8.ۦ۟ۥ(getEncodedStrings(), 60, 21, 3161));
        SdkCallBridge.appendInt(sb, _u6e4u6e3u6e1u6e2._ۣۣ۟۠۟(this));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6e7u6e0u6e6u6e0.charsFromShorts(getEncodedStrings(), 81, 19, 1550));
        SdkCallBridge.appendInt(sb, _u6dfu6dfu6e1u6e4u6e4._ۣۣۥۨ(this));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6dfu6dfu6e6u6e7u6e5._ۤۢۥۦ(getEncodedStrings(), 100, 18, 2761));
        SdkCallBridge.appendInt(sb, _u6e2u6e7u6e2u6e3._ۣۨۧۢ(this));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6dfu6e4u6e6u6e0u6e8._۟ۤۢۦۣ(getEncodedStrings(), 118, 16, 2306));
        SdkCallBridge.appendInt(sb, _u6dfu6e5u6e8u6e2u6e0.ۥۡۦۨ(this));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, SafeInvoker.decodeRange(getEncodedStrings(), 134, 20, 602));
        SdkCallBridge.appendInt(sb, _u6dfu6e1u6e5u6e7u6e6._ۣۡۥ۟(this));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6dfu6e6u6e7u6dfu6e1._ۤۧۤۥ(getEncodedStrings(), 154, 18, 1061));
        SdkCallBridge.appendInt(sb, _u6e4u6e8u6e2u6e2._ۣ۟ۤۢۧ(this));
        // Closes the text with a single brace character after the ninth int.
        ApiInvokers.appendChar(sb, '}');
        return ReflectiveCallBridge.build(sb);
    }
}
