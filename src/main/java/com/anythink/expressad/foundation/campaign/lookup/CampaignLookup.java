/*
 * Looks up entries in a list of StringPair by key and reads their values. Every key, separator and
 * literal comes from decoding a slice of the class's short table. findPair gates findByKey behind
 * a flag check and returns the first pair whose key matches. getFirstValue and getValueByKey read
 * a value through findPair. containsValue and isTargetMatched instead read values through
 * ContextMenuGate.findValue and compare them with decoded literals.
 */
package com.anythink.expressad.foundation.campaign.lookup;

import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;

import com.anythink.basead.click.CallDispatcher;
import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.core.bid.config.CompatBridge;
import com.anythink.core.common.SafeCallBridge;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneGate;
import com.anythink.expressad.foundation.cache3.RequestParams;
import com.anythink.expressad.foundation.f.f.resource.StringPair;
import com.anythink.expressad.foundation.reflect.GuardedCalls;
import com.anythink.expressad.videocommon.ContextMenuGate;
import com.anythink.network.toutiao.StringSource;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.qq.e.ads.nativ.widget._u6dfu6dfu6e8u6e8u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib.callback.u6e6u6e4u6df;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api._u6dfu6e4u6e6u6e0u6e8;

import java.util.List;

public class CampaignLookup {
    /**
     * Each decode call in this class passes a start and a count into this table. Those ranges are
     * 0–1, 1–13, 13–14, 14–15, 15–22, 22–27, 27–43, 43–47, 47–60, 60–65 and 65–78, and they cover
     * all 78 entries without gaps. Resizing one string therefore shifts the start of every later
     * one.
     */
    private static final short[] cipherTable = {2316, 1291, 1319, 1318, 1340, 1325, 1318, 1340, 1381, 1308, 1329, 1336, 1325,
            1858, 2683, 2919, 2924, 2917, 2934, 2935, 2913, 2928, 1219, 1218, 1232, 1211, 1198, 2661, 2633, 2632, 2642,
            2627, 2632, 2642, 2571, 2659, 2632, 2629, 2633, 2626, 2639, 2632, 2625, 543, 514, 529, 520, 1388, 1358,
            1358, 1352, 1373, 1369, 1280, 1407, 1356, 1347, 1354, 1352, 1374, 1389, 1398, 1403, 1386, 1404, 632, 596,
            597, 591, 606, 597, 591, 534, 617, 602, 597, 604, 606};
    /**
     * Declared after cipherTable, so the static initialiser has already assigned the table when
     * this decode runs. If the order were swapped, getCipherTable would hand back null here.
     */
    private static final String tag = u6e6u6e7u6e8u6df._ۣ۟۠ۧ۟(getCipherTable(), 0, 1, 2409);

    /**
     * Writes the pair only when requestParams is non-null and both strings pass the helper check.
     * An exception from any step goes to CallDispatcher.handleException and is not rethrown, so
     * the caller cannot tell whether anything was written.
     */
    private static void putValue(RequestParams requestParams, String str, String str2) {
        try {
            if (requestParams != null && !_u6dfu6e7u6dfu6e7u6e3._ۢۦۧۦ(str) && !_u6dfu6e7u6dfu6e7u6e3._ۢۦۧۦ(str2)) {
                u6e6u6e8u6e8u6e2._۟۠۟ۢۢ(requestParams, str, str2);
            }
        } catch (Exception e) {
            CallDispatcher.handleException(e);
        }
    }

    /**
     * Scans the list in order and returns the first pair whose key compares equal. With duplicate
     * keys, later pairs are never returned. Null elements are skipped, and a null list or no match
     * gives null.
     */
    private static StringPair findByKey(List<StringPair> list, String str) {
        if (list != null) {
            for (int i = 0; i < _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(list); i++) {
                StringPair stringPair = (StringPair) SafeCallBridge.get(list, i);
                if (stringPair != null && _u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(str, CompatBridge.getKey(stringPair))) {
                    return stringPair;
                }
            }
        }
        return null;
    }

    /**
     * Finds the pair for a decoded key and splits its value with a decoded separator. Each piece
     * is then split again with a second separator, and the method returns the right side of the
     * first two-part piece whose left side equals a decoded name.
     */
    public static String getFirstValue(List<StringPair> list) {
        StringPair findPair = findPair(list, _u6dfu6e3u6e1u6e1u6e2._۠ۨۨ۠(getCipherTable(), 1, 12, 1352));
        if (findPair != null) {
            String value = ObjectCallHelper.getValue(findPair);
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(value)) {
                String[] split = _u6dfu6e4u6e6u6e0u6df._ۣ۟ۤ۠ۡ(value, _u6dfu6e4u6e6u6e0u6e8._۟ۤۢۦۣ(getCipherTable(), 13, 1, 1913));
                // Starts at index 1, so the piece before the first separator is never examined.
                // With three pieces, only indices 1 and 2 are checked.
                for (int i = 1; i < split.length; i++) {
                    String[] split2 = _u6dfu6e4u6e6u6e0u6df._ۣ۟ۤ۠ۡ(u6e6u6e7u6e8u6df._ۢۦۧ۠(split[i]), WindVaneGate.decode(getCipherTable(), 14, 1, 2630));
                    // The length check skips pieces with no inner separator or with more than one,
                    // so split2[1] is only read when it exists.
                    if (split2.length == 2 && _u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(split2[0], GuardedCalls.decode(getCipherTable(), 15, 7, 2820))) {
                        return split2[1];
                    }
                }
            }
        }
        // Fallback string, returned when the pair is missing, its value fails the check, or no
        // piece matches.
        return u6e6u6e4u6df._ۣ۟ۥۢۡ(getCipherTable(), 22, 5, 1174);
    }

    public static String getValueByKey(List<StringPair> list, String str) {
        StringPair findPair = findPair(list, str);
        // A missing key gives StringSource.emptyString() rather than null.
        return findPair != null ? ObjectCallHelper.getValue(findPair) : StringSource.emptyString();
    }

    public static boolean containsValue(List<StringPair> list) {
        // An equality test: the value found under the key decoded from entries 27–43 must equal
        // the literal from entries 43–47.
        return com.anythink.basead.cache.common.CompatBridge.isEqual(ContextMenuGate.findValue(list, u6e6u6e7u6e8u6df._ۣ۟۠ۧ۟(getCipherTable(), 27, 16, 2598)), com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getCipherTable(), 43, 4, 632));
    }

    private static boolean isTargetMatched(List<StringPair> list) {
        String findValue = ContextMenuGate.findValue(list, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getCipherTable(), 47, 13, 1325));
        // Decoded once and used by both tests below: first as an exact match, then as a prefix.
        String min = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getCipherTable(), 60, 5, 1295);
        if (com.anythink.basead.cache.common.CompatBridge.isEqual(findValue, min)) {
            return true;
        }
        // Consulted only when the first key's value is not an exact match.
        String findValue2 = ContextMenuGate.findValue(list, _u6dfu6e5u6e0u6e5u6e0.shortsToString(getCipherTable(), 65, 13, 571));
        return findValue2 != null && ReflectiveCallUtil.startsWithSafe(findValue2, min);
    }

    public static StringPair findPair(Object obj, Object obj2) {
        // Casts its arguments, so an obj that is not a List or an obj2 that is not a String throws
        // ClassCastException. When the flag is negative, it returns null without scanning.
        return _u6dfu6dfu6e8u6e8u6e0._ۣۤۦۨ() >= 0 ? findByKey((List) obj, (String) obj2) : null;
    }

    // Encoded string table; null when the guard check fails.
    public static short[] getCipherTable() {
        // Otherwise returns null, and each decode call in this class then receives null as its
        // table.
        return _u6dfu6e6u6e7u6dfu6e1.ۥۦۥۡ() <= 0 ? cipherTable : null;
    }
}
