/*
 * Matches a string read from a URI against names stored in the encoded table, and gathers selected
 * query parameters into one string. isKnownUri lets a plugin-state setting choose between matching
 * only the first name and matching the whole list. joinUriParams reads five query parameters, each
 * named by a table entry, and passes them in fixed order to CompatCalls.joinValues. Every name is
 * decoded by offset, length and key through getEncodedStrings, which releases the table only when
 * a static check is non-negative.
 */
package com.ss.android.download.api.util2;

import com.qq.e.mediation.comm.AdApiBridge;
import android.net.Uri;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.arch.core.u6e5u6e2u6e2u6e5;
import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.core.database._u6e2u6e4u6e6u6e1;

import com.anythink.basead.click.BaseAdKeeper;
import com.anythink.core.bid.config.CompatBridge;
import com.anythink.core.common.cache.ApiInvoker;
import com.anythink.core.common.request.CompatCalls;
import com.anythink.expressad.reward.cache.ObjectActions;
import com.anythink.expressad.reward.player.DispatchHelper;
import com.anythink.dispatch.PdGate;
import com.bytedance.pangle.servermanager.ReflectiveCallBridge;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.selbevik.rpg.idlegames.moye.ReflectionBridge;
import com.qq.e.comm.managers.plugin.PluginBridge;
import com.qq.ads.comm.managers.setting.SafeInvoker;
import com.ss.android.download.api.model.SafeCallBridge;
import com.ss.android.socialbase.appdownloader.reflect.ReflectCalls;
import com.ss.android.socialbase.downloader.downloader.CompatCallWrapper;
import com.dorvalor.plugin.api.ReflectiveCallHelper;
import com.ixdaro.sns.SnsGate;

public class UriUtils {
    // Encoded string table, read through getEncodedStrings() with offset, length and key.
    private static final short[] encodedStrings = {496, 508, 495, 502, 504, 489, 450, 488, 495, 497, 450, 498, 493, 489, 2808,
            2804, 2791, 2814, 2800, 2785, 1199, 1214, 1214, 1187, 1199, 1212, 1189, 1195, 1210, 1330, 1340, 1325, 1326,
            2685, 2658, 2658, 2685, 2687, 2675, 2656, 2681, 2679, 2662, 439, 435, 439, 443, 424, 433, 447, 430, 1118,
            1089, 1118, 1095, 1093, 1097, 1114, 1091, 1101, 1116, 585, 598, 585, 592, 626, 606, 589, 596, 602, 587,
            2437, 2445, 2447, 2435, 2448, 2441, 2439, 2454, 1914, 1906, 1872, 1916, 1903, 1910, 1912, 1897, 1852, 1826,
            1829, 1854, 1827, 1844, 2984, 3002, 2998, 2984, 2990, 2997, 3004, 3002, 2987, 2987, 2984, 2378, 2375, 905,
            920, 922, 914, 920, 926, 924, 919, 920, 916, 924, 1518, 1525, 1529, 2829, 2844, 2846, 2838, 2844, 2842,
            2840, 2850, 2835, 2844, 2832, 2840, 1164, 1181, 1181, 1188, 1161};

    /**
     * A null uri, or an empty string read from it via getUriScheme, returns false before any table
     * entry is decoded.
     */
    public static boolean isKnownUri(Uri uri) {
        if (uri == null) {
            return false;
        }
        String uriString = _u6e2u6e2u6dfu6e5.getUriScheme(uri);
        if (ReflectiveCallHelper.isCharSequenceEmpty(uriString)) {
            return false;
        }
        // The setting named by entry 0–14 falls back to 1 when optInt supplies its default. Only
        // exactly 0 narrows matching to the first candidate; any other value, negatives included,
        // enables the full list.
        int pluginState = PluginBridge.optInt(DispatchHelper.getPluginState(), ReflectionBridge.decodeString(getEncodedStrings(), 0, 14, 413), 1);
        String primaryCandidate = _u6e0u6e8u6e3u6e2._۟۟ۤ۠۠(getEncodedStrings(), 14, 6, 2709);
        if (pluginState == 0) {
            return ReflectiveCallHelper.isSameString(primaryCandidate, uriString);
        }
        // Eleven candidates are checked in table order, lying end to end from offset 14 up to 104
        // (14+6=20, 20+9=29, … 93+11=104). The || chain stops at the first match, so later entries
        // are decoded only when earlier ones miss.
        return ReflectiveCallHelper.isSameString(primaryCandidate, uriString) || ReflectiveCallHelper.isSameString(BaseAdKeeper.decodeString(getEncodedStrings(), 20, 9, 1230), uriString) || ReflectiveCallHelper.isSameString(ObjectActions.decodeShorts(getEncodedStrings(), 29, 4, 1373), uriString) || ReflectiveCallHelper.isSameString(AdApiBridge.xorChars(getEncodedStrings(), 33, 10, 2578), uriString) || ReflectiveCallHelper.isSameString(_u6e2u6e4u6e6u6e1.xorDecode(getEncodedStrings(), 43, 8, 474), uriString) || ReflectiveCallHelper.isSameString(u6e5u6e2u6e2u6e5._ۣۥۥ(getEncodedStrings(), 51, 10, 1064), uriString) || ReflectiveCallHelper.isSameString(_u6dfu6e4u6e0u6e8u6e2.ۥۦۦۨ(getEncodedStrings(), 61, 10, 575), uriString) || ReflectiveCallHelper.isSameString(PdGate.decode(getEncodedStrings(), 71, 8, 2530), uriString) || ReflectiveCallHelper.isSameString(ReflectCalls.decodeString(getEncodedStrings(), 79, 8, 1821), uriString) || ReflectiveCallHelper.isSameString(SafeCallBridge.decodeString(getEncodedStrings(), 87, 6, 1873), uriString) || ReflectiveCallHelper.isSameString(ReflectiveCallBridge.decodeShorts(getEncodedStrings(), 93, 11, 3035), uriString);
    }

    /**
     * Parameter names occupy offsets 104 to 137 end to end (104+2, 106+11, 117+3, 120+12, 132+5).
     * The array order fixes the order of the values in the joined result. Each value is whatever
     * getQueryParam yields for its name.
     */
    public static String joinUriParams(@NonNull Uri uri) {
        return CompatCalls.joinValues(new String[]{PdGate.getQueryParam(uri, ApiInvoker.decodeChars(getEncodedStrings(), 104, 2, 2339)), PdGate.getQueryParam(uri, SnsGate.decodeString(getEncodedStrings(), 106, 11, 1017)), PdGate.getQueryParam(uri, CompatBridge.decode(getEncodedStrings(), 117, 3, 1438)), PdGate.getQueryParam(uri, AdApiBridge.xorChars(getEncodedStrings(), 120, 12, 2941)), PdGate.getQueryParam(uri, CompatCallWrapper.decodeChars(getEncodedStrings(), 132, 5, 1261))});
    }

    /**
     * The table comes back only while the static check returns zero or more; a negative result
     * yields null for every decoding call in this class.
     */
    public static short[] getEncodedStrings() {
        if (_u6dfu6e1u6dfu6e5u6e6._ۣ۟۠ۤۦ() >= 0) {
            return encodedStrings;
        }
        return null;
    }
}
