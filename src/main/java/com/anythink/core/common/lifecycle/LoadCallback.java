/*
 * Reports the outcome of a load request as a series of text messages. Each message is a
 * StringBuilder that starts with a fixed piece of text decoded from codeTable, has the stored
 * value and sometimes request-specific data appended, and is handed to ReflectiveCallBridge.build.
 * onLoadError emits three such messages, one of them carrying the trace of the AdError.
 * onLoadFinish parses the loaded payload and picks one of two paths from whether its encoded JSON
 * form contains a decoded marker; one path also emits three messages for each entry of a list
 * taken from the parsed config. Every message is preceded by a BaseAdGate.reset() call.
 */
package com.anythink.core.common.lifecycle;

import com.qq.e.comm.adevent.AdBridgeHelper;
import com.anythink.core.common.cache.ApiInvoker;
import androidx.activity.result.contract._u6dfu6e4u6e1u6e8u6e0;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.multidex.u6e5u6e1u6e6u6e0;

import com.anythink.basead.loader3.AdEventGate;
import com.anythink.basead.request.BaseAdGate;
import com.anythink.china.bridge.ApiBridge;
import com.anythink.core.api.AdError;
import com.anythink.core.cache.AdConfig;
import com.anythink.core.common.d.ab;
import com.anythink.core.common.request.h;
import com.anythink.expressad.foundation.format.internal.FoundationStrings;
import com.anythink.expressad.playercommon.PlayerCommonUtils;
import com.anythink.expressad.reward.guard.GuardedCalls;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.network.toutiao.StringSource;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.model._u6e4u6e4u6dfu6e6;
import com.ss.android.downloadad.api.download._u6e8u6e3u6e6u6e7;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.downloader._u6e2u6e2u6e6u6e4;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.dorvalor.plugin.api.ReflectiveCallHelper;
import com.unity3d.player._u6dfu6e6u6e3u6e2u6e0;
import com.ixdaro.ad.OfferInfoHelper;

import java.util.Iterator;
import java.util.List;

/**
 * Both fields are final and set only by the constructor; value is read through getValue and
 * appended to most messages below.
 */
final class LoadCallback implements h {
    /**
     * Character data for every fixed message piece, read only as contiguous slices given by a
     * start offset and a length, laid end to end from 0 to 481 (for example 0..59, 59..98,
     * 98..113); inserting or removing entries would shift every later offset used below, so those
     * offsets must change with it.
     */
    private static final short[] codeTable = {
            (short)2475, (short)2475, (short)2475, (short)2475, (short)2475, (short)2475, (short)2475, (short)2475, (short)2475, (short)2475,
            (short)2475, (short)2475, (short)2475, (short)2475, (short)2475, (short)2475, (short)2475, (short)2475, (short)2475, (short)2475,
            (short)2475, (short)2475, (short)2475, (short)2475, (short)2475, (short)2475, (short)2475, (short)2475, (short)2475, (short)2475,
            (short)2475, (short)2475, (short)2475, (short)2475,
            (short)2465, (short)2502, (short)2532, (short)2549, (short)2465, (short)2514, (short)2545, (short)2541, (short)2528, (short)2546,
            (short)2537, (short)2465, (short)2498, (short)2542, (short)2543, (short)2535, (short)2536, (short)2534, (short)2465, (short)2514,
            (short)2549, (short)2528, (short)2547, (short)2549, (short)2473,
            (short)3151, (short)3142,
            (short)3148, (short)3148, (short)3148, (short)3148, (short)3148, (short)3148, (short)3148, (short)3148, (short)3148, (short)3148,
            (short)3148, (short)3148, (short)3148, (short)3148, (short)3148, (short)3148, (short)3148, (short)3148, (short)3148, (short)3148,
            (short)3148, (short)3148, (short)3148, (short)3148, (short)3148, (short)3148, (short)3148, (short)3148, (short)3148, (short)3148,
            (short)3148, (short)3148, (short)3148, (short)3148, (short)3148, (short)3148, (short)3148,
            (short)761, (short)709, (short)708, (short)734, (short)653, (short)733, (short)705, (short)716, (short)718, (short)712,
            (short)704, (short)712, (short)707, (short)729, (short)645,
            (short)1262, (short)1255, (short)1205, (short)1186, (short)1206, (short)1202, (short)1186, (short)1204, (short)1203, (short)1255,
            (short)1186, (short)1205, (short)1205, (short)1192, (short)1205, (short)1277,
            (short)1779, (short)1779, (short)1779, (short)1779, (short)1779, (short)1779, (short)1779, (short)1779, (short)1779, (short)1779,
            (short)1779, (short)1779, (short)1779, (short)1779, (short)1779, (short)1779, (short)1779, (short)1779, (short)1779, (short)1779,
            (short)1779, (short)1779, (short)1779, (short)1779, (short)1779, (short)1779, (short)1779, (short)1779, (short)1779, (short)1779,
            (short)1779, (short)1779, (short)1779, (short)1779,
            (short)1785, (short)1694, (short)1724, (short)1709, (short)1785, (short)1674, (short)1705, (short)1717, (short)1720, (short)1706,
            (short)1713, (short)1785, (short)1690, (short)1718, (short)1719, (short)1727, (short)1712, (short)1726, (short)1785, (short)1692,
            (short)1719, (short)1725, (short)1777,
            (short)462,
            (short)376, (short)376, (short)376, (short)376, (short)376, (short)376, (short)376, (short)376, (short)376, (short)376,
            (short)376, (short)376, (short)376, (short)376, (short)376, (short)376, (short)376, (short)376, (short)376, (short)376,
            (short)376, (short)376, (short)376, (short)376, (short)376, (short)376, (short)376, (short)376, (short)376, (short)376,
            (short)376, (short)376, (short)376, (short)376,
            (short)370, (short)277, (short)311, (short)294, (short)370, (short)257, (short)290, (short)318, (short)307, (short)289,
            (short)314, (short)370, (short)273, (short)317, (short)316, (short)308, (short)315, (short)309, (short)370, (short)279,
            (short)316, (short)310, (short)378,
            (short)3062, (short)3062, (short)3062, (short)3062, (short)3062, (short)3062, (short)3062, (short)3062, (short)3062, (short)3062,
            (short)3062, (short)3062, (short)3062, (short)3062, (short)3062, (short)3062, (short)3062, (short)3062, (short)3062, (short)3062,
            (short)3062, (short)3062, (short)3062, (short)3062, (short)3062, (short)3062, (short)3062, (short)3062, (short)3062, (short)3062,
            (short)3062, (short)3062, (short)3062, (short)3062,
            (short)3068, (short)2971, (short)3001, (short)2984, (short)3068, (short)2959, (short)2988, (short)2992, (short)3005, (short)2991,
            (short)2996, (short)3068, (short)2975, (short)2995, (short)2994, (short)3002, (short)2997, (short)3003, (short)3068, (short)2959,
            (short)2984, (short)3005, (short)2990, (short)2984, (short)3060,
            (short)1463, (short)1470,
            (short)1460, (short)1460, (short)1460, (short)1460, (short)1460, (short)1460, (short)1460, (short)1460, (short)1460, (short)1460,
            (short)1460, (short)1460, (short)1460, (short)1460, (short)1460, (short)1460, (short)1460, (short)1460, (short)1460, (short)1460,
            (short)1460, (short)1460, (short)1460, (short)1460, (short)1460, (short)1460, (short)1460, (short)1460, (short)1460, (short)1460,
            (short)1460, (short)1460, (short)1460, (short)1460, (short)1460, (short)1460, (short)1460,
            (short)1249, (short)1245, (short)1244, (short)1222, (short)1173, (short)1221, (short)1241, (short)1236, (short)1238, (short)1232,
            (short)1240, (short)1232, (short)1243, (short)1217, (short)1181,
            (short)2155, (short)2146, (short)2086, (short)2093, (short)2087, (short)2097, (short)2146, (short)2092, (short)2093, (short)2102,
            (short)2146, (short)2080, (short)2087, (short)2094, (short)2093, (short)2092, (short)2085, (short)2146, (short)2102, (short)2093,
            (short)2146, (short)2065, (short)2098, (short)2094, (short)2083, (short)2097, (short)2090, (short)2147,
            (short)1769, (short)1769, (short)1769, (short)1769, (short)1769, (short)1769, (short)1769, (short)1769, (short)1769, (short)1769,
            (short)1769, (short)1769, (short)1769, (short)1769, (short)1769, (short)1769, (short)1769, (short)1769, (short)1769, (short)1769,
            (short)1769, (short)1769, (short)1769, (short)1769, (short)1769, (short)1769, (short)1769, (short)1769, (short)1769, (short)1769,
            (short)1769, (short)1769, (short)1769, (short)1769, (short)1769, (short)1769, (short)1769, (short)1769, (short)1769, (short)1769,
            (short)1769, (short)1769, (short)1769, (short)1769, (short)1769, (short)1769, (short)1769, (short)1769,
            (short)943, (short)900, (short)917, (short)918, (short)910, (short)915, (short)906, (short)961, (short)935, (short)904,
            (short)915, (short)908, (short)961, (short)936, (short)901, (short)987,
            (short)2826, (short)2863, (short)2840, (short)2852, (short)2878, (short)2873, (short)2856, (short)2862, (short)2923, (short)2818,
            (short)2863, (short)2929,
            (short)1924, (short)1967, (short)1982, (short)1981, (short)1957, (short)1976, (short)1953, (short)2026, (short)1929, (short)1957,
            (short)1956, (short)1982, (short)1967, (short)1956, (short)1982, (short)2032,
            (short)1461, (short)1457, (short)1457, (short)1461};
    final i coreManager;
    final String value;

    /**
     * Stores both arguments as given, without null checks.
     */
    LoadCallback(i coreManager2, String str) {
        this.coreManager = coreManager2;
        this.value = str;
    }

    /**
     * Returns the shared array itself, not a copy, while the flag check is zero or more, otherwise
     * null; callers must not write to it.
     */
    public static short[] getCodeTable() {
        if (_u6dfu6e6u6e3u6e2u6e0._ۣ۟ۡ۠ۢ() >= 0) {
            return codeTable;
        }
        return null;
    }

    /**
     * Returns value only when the check reports a number above zero, otherwise null; obj must be a
     * LoadCallback or the cast throws ClassCastException.
     */
    public static String getValue(Object obj) {
        return _u6e0u6dfu6e1u6e7._۟۟ۦۡ۟() > 0 ? ((LoadCallback) obj).value : null;
    }

    /**
     * Does nothing; a cancelled load emits no message.
     */
    @Override // com.anythink.core.common.request.h
    public final void onLoadCanceled(int i) {
    }

    /**
     * Emits three messages in fixed order. The first and third end with the same slice 59..98,
     * decoded once into decode and reused, and only the second carries error detail.
     */
    @Override // com.anythink.core.common.request.h
    public final void onLoadError(int i, String str, AdError adError) {
        BaseAdGate.reset();
        // First message: slice 0..59 of codeTable, then value, then the slice decoded on the next
        // line.
        StringBuilder sb = new StringBuilder(_u6dfu6e4u6e1u6e8u6e0._ۢۥۢۧ(getCodeTable(), 0, 59, 2433));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, getValue(this));
        String decode = ApiInvoker.decodeChars(getCodeTable(), 59, 39, 3174);
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, decode);
        ReflectiveCallBridge.build(sb);
        BaseAdGate.reset();
        // Second message: slice 98..113, value, slice 113..129, then the trace text produced from
        // adError.
        StringBuilder sb2 = new StringBuilder(ApiInvoker.decodeChars(getCodeTable(), 98, 15, 685));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb2, getValue(this));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb2, u6e5u6e5u6e3u6e7._ۨۤۨ(getCodeTable(), 113, 16, 1223));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb2, AdBridgeHelper.getAdErrorTrace(adError));
        ReflectiveCallBridge.build(sb2);
        BaseAdGate.reset();
        // Third message: slice 129..186, value, then the same decode string as the first message.
        StringBuilder sb3 = new StringBuilder(ApiInvoker.decodeChars(getCodeTable(), 129, 57, 1753));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb3, getValue(this));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb3, decode);
        ReflectiveCallBridge.build(sb3);
    }

    /**
     * Expects obj to be a String; anything else makes the cast below throw ClassCastException
     * before any message is emitted.
     */
    @Override // com.anythink.core.common.request.h
    public final void onLoadFinish(int i, Object obj) {
        AdConfig parse = PlayerCommonUtils.parse((String) obj);
        // The parsed config is turned back into JSON and encoded, and the path chosen below
        // depends only on whether this encoded text contains the one-element slice 186..187.
        String encode = AdEventGate.encode(ApiBridge.toJson(parse));
        boolean contains = ReflectiveCallHelper.contains(u6e5u6e1u6e6u6e0._ۤ۠ۨ(getCodeTable(), 186, 1, 506), encode);
        // These three slices are decoded before branching because both paths use them: decode2
        // opens a message with value and decode3, and decode closes one the same way.
        String decode = FoundationStrings.decode(getCodeTable(), 187, 57, 338);
        String decode2 = _u6dfu6dfu6e7u6e7u6e5._ۣۤۢۨ(getCodeTable(), 244, 59, 3036);
        String decode3 = ApiInvoker.decodeChars(getCodeTable(), 303, 39, 1438);
        // True path: an opening message, then output for each entry of the parsed config's list,
        // then a closing message; the return keeps the false-path messages from also running.
        if (contains) {
            BaseAdGate.reset();
            StringBuilder sb = new StringBuilder(decode2);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, getValue(this));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, decode3);
            ReflectiveCallBridge.build(sb);
            // The list comes from the parsed config, not from obj directly.
            List<ab> offers = _u6e4u6e4u6dfu6e6.ۦ۟ۡۥ(parse);
            // Null is tested first so the helper is never handed a null list. When the list is
            // null or the helper reports zero, a single message built from slice 477..481 and two
            // copies of the StringSource string replaces the per-entry output.
            if (offers == null || _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(offers) == 0) {
                BaseAdGate.reset();
                String string = StringSource.emptyString();
                _u6dfu6e0u6dfu6e4u6e7.getErrorDesc(_u6dfu6e0u6e2u6e5u6e4.ۦۡۥ(ApiBridgeHelper.decode(getCodeTable(), 477, 4, 1409), string, string));
            } else {
                // Each entry yields three messages in order: slice 433..449 plus an int read from
                // the entry, slice 449..461 plus the entry's offer info, and slice 461..477 plus
                // another text value read from the entry.
                Iterator iterator = GuardedCalls.iterator(offers);
                while (ApiBridgeHelper.hasNext(iterator)) {
                    ab adOffer = (ab) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
                    BaseAdGate.reset();
                    _u6dfu6e3u6e0u6e4u6e0._ۧۧ۟ۥ(getCodeTable(), 385, 48, 1732);
                    BaseAdGate.reset();
                    StringBuilder sb2 = new StringBuilder(_u6e8u6e3u6e6u6e7.ۦۤ۠(getCodeTable(), 433, 16, 993));
                    SdkCallBridge.appendInt(sb2, _u6e7u6e5u6e1u6e5._ۢ۟ۤۤ(adOffer));
                    ReflectiveCallBridge.build(sb2);
                    BaseAdGate.reset();
                    StringBuilder sb3 = new StringBuilder(_u6dfu6e1u6e0u6e2u6e2._۟ۦۡۧ(getCodeTable(), 449, 12, 2891));
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb3, OfferInfoHelper.getOfferInfo(adOffer));
                    ReflectiveCallBridge.build(sb3);
                    BaseAdGate.reset();
                    StringBuilder sb4 = new StringBuilder(_u6e2u6e2u6e6u6e4.ۥۨ۠۟(getCodeTable(), 461, 16, 1994));
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb4, _u6dfu6e3u6e5u6e3u6df._ۣۨۨ۟(adOffer));
                    ReflectiveCallBridge.build(sb4);
                    // A reset also follows the last message of each entry, so two resets run back
                    // to back between entries and again after the last entry.
                    BaseAdGate.reset();
                }
            }
            // Closing message, built the same way as the one the false path ends with: decode,
            // value, decode3.
            BaseAdGate.reset();
            StringBuilder sb5 = new StringBuilder(decode);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb5, getValue(this));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb5, decode3);
            ReflectiveCallBridge.build(sb5);
            return;
        }
        // False path: the same opening message as the true path, then one extra message, then the
        // same closing message, with no per-entry output.
        BaseAdGate.reset();
        StringBuilder sb6 = new StringBuilder(decode2);
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb6, getValue(this));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb6, decode3);
        ReflectiveCallBridge.build(sb6);
        BaseAdGate.reset();
        // Extra message: slice 342..357, then value, then slice 357..385.
        StringBuilder sb7 = new StringBuilder(ApiInvoker.decodeChars(getCodeTable(), 342, 15, 1205));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb7, getValue(this));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb7, ApiInvoker.decodeChars(getCodeTable(), 357, 28, 2114));
        ReflectiveCallBridge.build(sb7);
        BaseAdGate.reset();
        StringBuilder sb8 = new StringBuilder(decode);
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb8, getValue(this));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb8, decode3);
        ReflectiveCallBridge.build(sb8);
    }

    /**
     * Does nothing; the start of a load emits no message.
     */
    @Override // com.anythink.core.common.request.h
    public final void onLoadStart(int i) {
    }
}
