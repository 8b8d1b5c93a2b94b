/*
 * Holds string constants that are decoded once, when the class initialises, from slices of one
 * shared short table, plus a one-entry lookup map. Each field passes an offset, a length and a key
 * to a decode helper and sends the result through ViewActionHelper.resolve. Static field
 * initialisers run in textual order before the static block, so every constant and the map are
 * ready before any other code reads them.
 */
package com.anythink.expressad.atsignalcommon.base;

import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;

import com.anythink.expressad.videocommon.ViewActionHelper;
import com.anythink.expressad.videocommon.helper.CompatHelper;
import com.anythink.expressad.videocommon.config.SdkCallBridge;
import com.anythink.nativead.api.MenuCloseGate;
import com.anythink.splashad.compat.SplashAdBridge;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;

import java.util.HashMap;

public final class SignalConstants {
    /**
     * The slices start at 0, 16, 28, 44, 60, 80, 100, 112, 128, 152 and 180. Each one ends where
     * the next begins, and the last one runs for 21 entries. Changing an entry or moving a
     * boundary changes every constant that reads that range.
     */
    private static final short[] encodedStrings = {2296, 2271, 2276, 2272, 2300, 2207, 2254, 2293, 2302, 2179, 2277, 2272, 2296, 2271, 2263, 2247, 581, 609, 550, 625, 599, 568, 617, 544, 585, 628, 634, 558, 2491, 2556, 2527, 2493, 2502, 2533, 2501, 2529, 2534, 2556, 2527, 2493, 2502, 2504, 2520, 2483, 3276, 3325, 3270, 3266, 3294, 3261, 3308, 3298, 3282, 3316, 3310, 3299, 3292, 3300, 3264, 3243, 745, 684, 765, 755, 715, 748, 767, 759, 721, 723, 765, 709, 715, 748, 767, 736, 719, 713, 698, 698, 940, 912, 897, 973, 955, 912, 983, 928, 952, 947, 900, 940, 955, 902, 983, 901, 942, 905, 987, 991, 2281, 2269, 2284, 2252, 2299, 2196, 2265, 2298, 2277, 2264, 2262, 2178, 735, 684, 735, 730, 658, 702, 655, 651, 678, 733, 735, 703, 678, 684, 671, 683, 2340, 2363, 2349, 2317, 2347, 2345, 2311, 2367, 2353, 2326, 2309, 2330, 2357, 2347, 2331, 2341, 2340, 2319, 2349, 2348, 2361, 2335, 2355, 2368, 522, 533, 515, 547, 517, 519, 553, 529, 543, 568, 555, 564, 539, 517, 565, 523, 522, 545, 515, 514, 535, 561, 555, 514, 539, 549, 622, 622, 2040, 2041, 1988, 2046, 2032, 2041, 2038, 2043, 2004, 2040, 2042, 2042, 2018, 2041, 2046, 2036, 2038, 2019, 2046, 2040, 2041};
    public static String encodedStringA = ViewActionHelper.resolve(_u6dfu6e7u6e7u6e5._ۧۦۡۥ(getEncodedStrings(), 0, 16, 2228));
    public static String encodedStringB = ViewActionHelper.resolve(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedStrings(), 16, 12, 531));
    public static String encodedStringC = ViewActionHelper.resolve(SdkCallBridge.decode(getEncodedStrings(), 28, 16, 2446));
    public static String encodedStringD = ViewActionHelper.resolve(_u6e2u6e2u6e0u6e7._ۨۦۨ(getEncodedStrings(), 44, 16, 3222));
    /**
     * Offset 60 with length 20 reads entries 60 through 79, which is the slice directly after
     * encodedStringD's 44 through 59.
     */
    public static String encodedStringE = ViewActionHelper.resolve(_u6e7u6e0u6e6u6e0.charsFromShorts(getEncodedStrings(), 60, 20, 647));
    public static String encodedStringF = ViewActionHelper.resolve(_u6e7u6e5u6e1u6e5._ۣ۟ۡۤۡ(getEncodedStrings(), 80, 20, 994));
    public static String encodedStringG = ViewActionHelper.resolve(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedStrings(), 100, 12, 2239));
    public static String encodedStringH = ViewActionHelper.resolve(_u6dfu6e1u6e4u6dfu6e7.decodeChars(getEncodedStrings(), 112, 16, 746));
    public static String encodedStringI = ViewActionHelper.resolve(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedStrings(), 128, 24, 2429));
    public static String encodedStringJ = ViewActionHelper.resolve(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedStrings(), 152, 28, 595));
    public static HashMap<String, String> lookupTable;

    /**
     * Every initialiser reads the table through this accessor. It returns the array only when the
     * helper check is positive, and null otherwise.
     */
    public static short[] getEncodedStrings() {
        return _u6e0u6dfu6e1u6e7._۟۟ۦۡ۟() > 0 ? encodedStrings : null;
    }

    static {
        // The map is assigned to lookupTable before its entry is put. Its single entry has a key
        // from MenuCloseGate.mapKey() and a value decoded from the final 21-entry slice, entries
        // 180 to 200.
        HashMap hashMap = new HashMap();
        lookupTable = hashMap;
        SplashAdBridge.put(hashMap, MenuCloseGate.mapKey(), com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedStrings(), 180, 21, 1943));
    }
}
