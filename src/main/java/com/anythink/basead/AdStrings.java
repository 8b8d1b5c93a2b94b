/*
 * Holds ten string constants, decoded once from a single shared short array when the nested
 * Constants class is initialized. Each constant comes from a separate decoder call, which is given
 * the array, a start offset, a length and a numeric key. The slices follow one another with no
 * gaps, so each offset equals the previous offset plus the previous length. Because the values are
 * assigned in a static initializer, they are not compile-time constants and are fixed once the
 * class has loaded.
 */
package com.anythink.basead;

import com.bytedance.pangle.log.ApiBridge;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;

import com.anythink.core.common.ui.component.ComponentFlags;
import com.anythink.expressad.atsignalcommon.webviewclient.ApiInvokers;
import com.anythink.expressad.video.signal.CompatCallHelper;
import com.anythink.expressad.video.signal.events.DownloadCallbackGate;
import com.anythink.nativead.banner.api.ApiDispatcher;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;
import com.dorvalor.plugin.config._u6e8u6e6u6e0u6e0;

/**
 * The outer class declares nothing of its own and only scopes Constants.
 */
public final class AdStrings {
    /**
     * These fields are not compile-time constants, so the compiler does not inline them. The first
     * read of any of them from another class triggers the static block below.
     */
    public static final class Constants {
        /**
         * The fields are declared in a different order than the static block assigns them, and
         * only the block's order matters for their values.
         */
        public static final String text1;
        public static final String text10;
        public static final String text2;
        public static final String text3;
        public static final String text4;
        public static final String text5;
        public static final String text6;
        public static final String text7;
        public static final String text8;
        public static final String text9;
        // Encoded string data, decoded into the constants when the class loads.
        private static final short[] encodedStrings = {1770, 1783, 1787, 1789, 1774, 1744, 1788, 1772, 1770, 1761, 1774, 1789,
                1766, 1760, 1808, 1805, 1793, 1799, 1812, 1834, 1812, 1809, 1834, 1811, 1818, 1799, 1816, 1812, 1793,
                589, 592, 604, 602, 585, 631, 583, 590, 590, 589, 602, 631, 585, 588, 2034, 2031, 2019, 2021, 2038,
                1992, 2034, 2017, 2034, 2041, 2019, 1992, 2046, 2035, 1439, 1410, 1422, 1416, 1435, 1445, 1416, 1439,
                1419, 1423, 1439, 1417, 1422, 1445, 1427, 1428, 1436, 1429, 1107, 1102, 1090, 1092, 1111, 1129, 1119,
                1093, 1129, 1093, 1118, 1113, 1089, 1129, 1107, 1112, 1106, 1129, 1109, 1111, 1092, 1106, 2882, 2911,
                2899, 2901, 2886, 2936, 2900, 2895, 2888, 2896, 2936, 2881, 2882, 2882, 2883, 2885, 2886, 2884, 2892,
                2936, 2885, 2898, 2899, 2899, 2888, 2889, 1492, 1481, 1477, 1475, 1488, 1518, 1496, 1474, 1518, 1500,
                1476, 1477, 1492, 2146, 2175, 2163, 2165, 2150, 2136, 2163, 2150, 2165, 2144, 2146, 2163, 2136, 2162,
                2165, 2155, 2648, 2629, 2633, 2639, 2652, 2658, 2645, 2652, 2638, 2658, 2639, 2648, 2634, 2652, 2639,
                2649, 2658, 2638, 2652, 2635, 2648, 2638, 2633, 2652, 2633, 2648};

        // Returns the encoded data only while the runtime check passes.
        public static short[] getEncodedStrings() {
            // Each of the ten decoder calls in the static block calls this again, so the check
            // runs once per constant.
            return _u6dfu6e0u6e2u6e1u6e7._ۣ۟ۧۢۧ() < 0 ? encodedStrings : null;
        }

        static {
            // First slice: offset 0, length 14, covering entries 0 to 13. The next slice starts at
            // 14, which is 0 + 14.
            String str = _u6dfu6e6u6e7u6dfu6e1._ۤۧۤۥ(getEncodedStrings(), 0, 14, 1679);
            text1 = str;
            String str2 = _u6e8u6e6u6e0u6e0._ۨۧۨۡ(getEncodedStrings(), 14, 15, 1909);
            text2 = str2;
            // Different helper classes decode different slices. The key passed with each call must
            // stay paired with that call's offset and length.
            String str3 = ApiInvokers.decodeRange(getEncodedStrings(), 29, 14, 552);
            text3 = str3;
            String str4 = ApiDispatcher.decodeShorts(getEncodedStrings(), 43, 14, 1943);
            text4 = str4;
            String str5 = _u6e0u6e5u6e0u6df._ۣۨ۟ۧ(getEncodedStrings(), 57, 18, 1530);
            text5 = str5;
            String str6 = ComponentFlags.decodeChars(getEncodedStrings(), 75, 22, 1078);
            text6 = str6;
            String str7 = CompatCallHelper.shortsToString(getEncodedStrings(), 97, 26, 2855);
            text7 = str7;
            String str8 = ApiBridge.decodeChars(getEncodedStrings(), 123, 13, 1457);
            text8 = str8;
            String str9 = DownloadCallbackGate.decodeRange(getEncodedStrings(), 136, 16, 2055);
            text9 = str9;
            // Last slice: offset 152, length 26, covering entries 152 to 177.
            String str10 = _u6e7u6e0u6e8u6e4._ۣۨۧ۠(getEncodedStrings(), 152, 26, 2621);
            text10 = str10;
        }
    }
}
