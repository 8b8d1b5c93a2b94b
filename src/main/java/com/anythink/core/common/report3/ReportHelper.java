/*
 * Builds JSON debug reports about ad offers and ad events and posts them with
 * ReflectionBridge.send, and also pretty-prints and frames a JSON text before passing it to
 * DispatchHelper. Every key, URL suffix and framing piece is decoded from the shared short table
 * returned by getEncodedData(). Each call site reads its own slice, given as an offset, a length
 * and a numeric argument. The slices follow one another without overlap, from offset 0 up to 478.
 * The three report builders do nothing unless CallBridge.isNetworkLogDebug() is true, and they
 * swallow every Throwable. Each of them posts to BaseAdGate.getPrefix() followed by a decoded
 * suffix.
 */
package com.anythink.core.common.report3;

import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.qq.e.comm.adevent.AdBridgeHelper;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.qq.e.mediation.comm.AdApiBridge;
import android.support.customtabs.TableFlagGate;

import androidx.activity.result.contract.CallBridge;
import androidx.appcompat.graphics.drawable.DrawableValueGate;
import androidx.arch.core.util.ArchDecoder;
import androidx.browser.CompatCallHelper;
import androidx.core.telephony.mbms.MbmsContextSource;
import androidx.core.text.TextDecoder;
import androidx.core.text.util.SafeInvoker;
import androidx.customview.OfferFlagReader;
import androidx.interpolator.view.animation.CollectionSizeGate;
import androidx.lifecycle.runtime.AdSdkCallBridge;
import androidx.loader.app.LoaderAppGate;
import androidx.multidex.LineDecoder;

import com.anythink.basead.database.AdDbUtil;
import com.anythink.basead.event.dispatch.EventBridge;
import com.anythink.basead.loader.AdCallHelper;
import com.anythink.basead.request.BaseAdGate;
import com.anythink.china.common.service.ServiceDecoder;
import com.anythink.core.common.format.CompatCalls;
import com.anythink.core.common.d.ab;
import com.anythink.core.common.d.d;
import com.anythink.expressad.foundation.config.ObjectCallBridge;
import com.anythink.expressad.foundation.content.access.PrefixDecoder;
import com.anythink.expressad.foundation.tools.invoke.ReflectionBridge;
import com.anythink.expressad.reward.base.GuardedCalls;
import com.anythink.expressad.reward.cache.ObjectActions;
import com.anythink.expressad.reward.handler.ReflectiveCallHelper;
import com.anythink.expressad.reward.player.DispatchHelper;
import com.anythink.nativead.unitgroup.api.UnitGroupValueGate;
import com.anythink.network.toutiao.StringSource;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.bytedance.pangle.helper.KillModeGate;
import com.bytedance.pangle.log.JsonTextHelper;
import com.bytedance.pangle.log.PropertyReader;
import com.bytedance.pangle.plugin.PluginDecoder;
import com.bytedance.pangle.plugin.PluginFlags;
import com.bytedance.sdk.openadsdk.AdSdkGate;
import com.bytedance.sdk.openadsdk.ObjectCallHelper;
import com.bytedance.sdk.openadsdk.stub.activity.ApiCompatHelper;
import com.qq.e.ReflectiveInvoker;
import com.qq.e.ads.nativ.ReflectiveCallsKt;
import com.qq.e.comm.adevent.AdCallDispatcher;
import com.qq.e.comm.adevent.AdapterHelper;
import com.qq.e.comm.managers.status.StatusGate;
import com.ss.android.download.api.config.GuardedInvoker;
import com.ss.android.downloadlib.addownload.compliance.ComplianceDecoder;
import com.ss.android.downloadlib.guide.install.CallDispatcher;
import com.ss.android.socialbase.appdownloader.view.GuardedCallBridge;
import com.ss.android.socialbase.downloader.adapter.SdkCallbackBridge;
import com.ss.android.socialbase.downloader.depend.DependValueSource;
import com.ss.android.socialbase.downloader.network.ReflectionCallHelper;
import com.tendcloud.tenddata.TrackingGate;
import com.dorvalor.plugin.analytics.PluginValueGate;
import com.dorvalor.sdk.SdkTextDecoder;
import com.ixdaro.ad.AdOfferReader;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds static methods only, and its single field is the encoded table, so no call order or
 * instance state needs to be set up.
 */
public final class ReportHelper {
    /**
     * Forwards straight to EventBridge.dispatchEvent and passes null as the last argument. Unlike
     * reportEventWithList, it does not check CallBridge.isNetworkLogDebug() itself.
     */
    public static void reportEvent(String str, d adOfferInfo, String str2, ab adOffer, int i3, int i4) {
        EventBridge.dispatchEvent(str, adOfferInfo, str2, adOffer, i3, i4, null);
    }

    /**
     * Does nothing unless CallBridge.isNetworkLogDebug() is true. Any Throwable thrown while the body is
     * built or sent is caught and dropped, so a failed report leaves no trace and never reaches
     * the caller.
     */
    public static void reportEventWithList(String str, d adOfferInfo, String str2, ab adOffer, int i3, int i4, List<String> list) {
        if (CallBridge.isNetworkLogDebug()) {
            try {
                // The body is filled one key at a time. Each key is decoded at the moment it is
                // needed, from consecutive slices 0 through 157 of the table.
                JSONObject jSONObject = new JSONObject();
                GuardedInvoker.putSafe(jSONObject, ReflectiveInvoker.xorToString(getEncodedData(), 0, 6, 1345), str2);
                GuardedInvoker.putSafe(jSONObject, ComplianceDecoder.decodeString(getEncodedData(), 6, 11, 2314), str);
                // toOfferCode is given a d here, so its cast cannot fail. It still returns null
                // while StatusGate.checkStatus() is negative, so this key may carry null.
                GuardedInvoker.putSafe(jSONObject, AdApiBridge.xorChars(getEncodedData(), 17, 6, 2917), toOfferCode(adOfferInfo));
                GuardedInvoker.putSafe(jSONObject, u6e6u6e1u6e4u6e6.xorToString(getEncodedData(), 23, 10, 2396), AdOfferReader.fromOffer(adOffer));
                GuardedCalls.putValue(jSONObject, _u6dfu6e1u6e4u6dfu6e7.decodeChars(getEncodedData(), 33, 13, 2142), OfferFlagReader.read(adOffer));
                GuardedInvoker.putSafe(jSONObject, AdBridgeHelper.xorShortsToString(getEncodedData(), 46, 7, 3183), LoaderAppGate.fromOfferInfo(adOfferInfo));
                // i3 and i4 are passed to GuardedCalls.putValue as ints, not through
                // GuardedInvoker.putSafe like the string fields.
                GuardedCalls.putValue(jSONObject, CollectionSizeGate.decodeString(getEncodedData(), 53, 16, 3043), i3);
                GuardedCalls.putValue(jSONObject, ReflectionBridge.decodeShorts(getEncodedData(), 69, 12, 829), PluginValueGate.fromOffer(adOffer));
                GuardedCalls.putValue(jSONObject, AdApiBridge.xorChars(getEncodedData(), 81, 15, 445), i4);
                GuardedCalls.putValue(jSONObject, LoaderAppGate.decodeString(getEncodedData(), 96, 11, 2491), DrawableValueGate.toJsonValue(adOffer));
                ReflectionBridge.putObject(jSONObject, ObjectActions.decodeShorts(getEncodedData(), 107, 12, 3269), ObjectCallHelper.offerValue(adOffer));
                ReflectionBridge.putObject(jSONObject, ReflectionBridge.decodeShorts(getEncodedData(), 119, 21, 784), UnitGroupValueGate.adValue(adOffer));
                // A null list is replaced with StringSource.emptyString(), so this key is always
                // written.
                GuardedInvoker.putSafe(jSONObject, TrackingGate.decodeString(getEncodedData(), 140, 17, 2889), list == null ? StringSource.emptyString() : list);
                // The target is the shared prefix plus an 8-character suffix from slice 157.
                // ReflectiveCallBridge.build turns the builder into the final string.
                StringBuilder stringBuilder = new StringBuilder();
                SafeInvoker.append(stringBuilder, BaseAdGate.getPrefix());
                SafeInvoker.append(stringBuilder, GuardedCallBridge.decodeString(getEncodedData(), 157, 8, 1499));
                // Passes true as the third argument to send for every report. reportAdResult and
                // reportDetail compute that flag instead, and postData passes false.
                ReflectionBridge.send(ReflectiveCallBridge.build(stringBuilder), JsonTextHelper.toJsonString(jSONObject), true);
            } catch (Throwable unused) {
            }
        }
    }

    /**
     * A thin wrapper that posts an already built body to the given target, with the third send
     * argument fixed to false.
     */
    private static void postData(String str, String str2) {
        ReflectionBridge.send(str, str2, false);
    }

    /**
     * Follows the same guarded pattern as reportEventWithList, but uses a smaller body. It holds
     * DependValueSource.currentValue(), the three strings and four values read from adOffer, with
     * keys taken from slices 165 through 224.
     */
    public static void reportAdResult(String str, String str2, String str3, ab adOffer) {
        if (CallBridge.isNetworkLogDebug()) {
            try {
                JSONObject jSONObject = new JSONObject();
                GuardedInvoker.putSafe(jSONObject, CollectionSizeGate.decodeString(getEncodedData(), 165, 6, 1774), DependValueSource.currentValue());
                GuardedInvoker.putSafe(jSONObject, ReflectionCallHelper.shortsToString(getEncodedData(), 171, 6, 770), str);
                GuardedInvoker.putSafe(jSONObject, ReflectionBridge.decodeShorts(getEncodedData(), 177, 11, 1277), str2);
                GuardedInvoker.putSafe(jSONObject, ObjectCallBridge.decodeString(getEncodedData(), 188, 6, 1971), str3);
                GuardedInvoker.putSafe(jSONObject, CompatCallHelper.decodeString(getEncodedData(), 194, 10, 2584), AdOfferReader.fromOffer(adOffer));
                GuardedCalls.putValue(jSONObject, ReflectionBridge.decodeShorts(getEncodedData(), 204, 13, 1565), OfferFlagReader.read(adOffer));
                GuardedInvoker.putSafe(jSONObject, ReflectionBridge.decodeShorts(getEncodedData(), 217, 7, 919), PluginDecoder.toPluginValue(adOffer));
                GuardedInvoker.putSafe(jSONObject, AdapterHelper.decodeChars(getEncodedData(), 224, 3, 2214), AdSdkCallBridge.toSafeValue(adOffer));
                StringBuilder stringBuilder = new StringBuilder();
                SafeInvoker.append(stringBuilder, BaseAdGate.getPrefix());
                SafeInvoker.append(stringBuilder, AdApiBridge.xorChars(getEncodedData(), 227, 8, 1924));
                // The third send argument comes from
                // EventBridge.shouldSend(MbmsContextSource.get(), str). The same str is also
                // stored under the slice-171 key, so the first argument affects both the body and
                // that flag.
                ReflectionBridge.send(ReflectiveCallBridge.build(stringBuilder), JsonTextHelper.toJsonString(jSONObject),
                        EventBridge.shouldSend(MbmsContextSource.get(), str));
            } catch (Throwable unused) {
            }
        }
    }

    /**
     * A private variant that carries SdkCallbackBridge.getKey() and the four given strings, with
     * keys taken from slices 235 through 264. It decides the send flag the same way as
     * reportAdResult, from its first argument.
     */
    private static void reportDetail(String str, String str2, String str3, String str4) {
        if (CallBridge.isNetworkLogDebug()) {
            try {
                JSONObject jSONObject = new JSONObject();
                GuardedInvoker.putSafe(jSONObject, AdDbUtil.decodeString(getEncodedData(), 235, 6, 2215), SdkCallbackBridge.getKey());
                GuardedInvoker.putSafe(jSONObject, ServiceDecoder.decodeString(getEncodedData(), 241, 6, 2118), str);
                GuardedInvoker.putSafe(jSONObject, AdOfferReader.decodeString(getEncodedData(), 247, 11, 769), str2);
                GuardedInvoker.putSafe(jSONObject, ReflectionBridge.decodeShorts(getEncodedData(), 258, 6, 513), str3);
                GuardedInvoker.putSafe(jSONObject, AdApiBridge.xorChars(getEncodedData(), 264, 8, 1819), str4);
                StringBuilder stringBuilder = new StringBuilder();
                SafeInvoker.append(stringBuilder, BaseAdGate.getPrefix());
                // Uses a different 8-character suffix (slice 272) from the one in
                // reportEventWithList (slice 157), although both are read through
                // GuardedCallBridge.decodeString.
                SafeInvoker.append(stringBuilder, GuardedCallBridge.decodeString(getEncodedData(), 272, 8, 1006));
                ReflectionBridge.send(ReflectiveCallBridge.build(stringBuilder), JsonTextHelper.toJsonString(jSONObject),
                        EventBridge.shouldSend(MbmsContextSource.get(), str));
            } catch (Throwable unused) {
            }
        }
    }

    // Pretty-prints a JSON object or array, frames each line and hands the result on.
    public static void sendEncodedReport(String eventKey, String json, boolean zip) {
        // The value read here, under a property name decoded from slice 280, later serves as the
        // separator for splitting the JSON text into lines.
        String foldingKey = PropertyReader.read(ReflectionBridge.decodeShorts(getEncodedData(), 280, 14, 2565));
        try {
            // A one-character prefix test (slice 294, then slice 295) chooses between parsing the
            // text as a JSONObject or a JSONArray, each re-indented by 4. If the text matches
            // neither prefix, or parsing throws JSONException, json is kept as it was given.
            if (ReflectiveCallUtil.startsWithSafe(json, PrefixDecoder.decodeString(getEncodedData(), 294, 1, 2114))) {
                json = SdkCallbackBridge.formatJson(new JSONObject(json), 4);
            } else if (ReflectiveCallUtil.startsWithSafe(json, SafeInvoker.decodeString(getEncodedData(), 295, 1, 1732))) {
                json = CompatCalls.formatJsonArray(new JSONArray(json), 4);
            }
        } catch (JSONException unused) {
        }
        // Each piece produced by the split becomes one framed line of the output. How an empty or
        // null separator behaves depends on CallDispatcher.splitString.
        String[] split = CallDispatcher.splitString(json, foldingKey);
        // The framed text starts from an 88-character header (slice 296) and grows on every pass
        // of the loop below.
        String encodedString = SdkTextDecoder.decodeString(getEncodedData(), 296, 88, 2396);
        int length = split.length;
        int i2 = 0;
        // Each pass appends the 1-character slice 384, then the 2-character slice 385, then the
        // piece. For example, pieces "a" and "b" produce header + s1 + s2 + "a" + s1 + s2 + "b".
        // With no pieces, only the header and the trailer remain.
        while (i2 < length) {
            String str = split[i2];
            StringBuilder sb = new StringBuilder();
            SafeInvoker.append(sb, encodedString);
            SafeInvoker.append(sb, LineDecoder.decodeString(getEncodedData(), 384, 1, 1329));
            // The builder is turned into a string and copied into a second builder before s2 and
            // the piece are added. This leaves encodedString holding everything appended so far.
            String build = ReflectiveCallBridge.build(sb);
            StringBuilder sb2 = new StringBuilder();
            SafeInvoker.append(sb2, build);
            SafeInvoker.append(sb2, TextDecoder.decodeString(getEncodedData(), 385, 2, 2848));
            SafeInvoker.append(sb2, str);
            encodedString = ReflectiveCallBridge.build(sb2);
            i2++;
        }
        // Closes the framed text with an 89-character trailer (slice 387), which is appended once
        // after the last line.
        StringBuilder sb3 = new StringBuilder();
        SafeInvoker.append(sb3, encodedString);
        SafeInvoker.append(sb3, AdApiBridge.xorChars(getEncodedData(), 387, 89, 3025));
        String build2 = ReflectiveCallBridge.build(sb3);
        // The 2-character slice 476 is the first argument to DispatchHelper.dispatch. The framed
        // text is passed through AdDbUtil.encode before it is handed over.
        String decode = ArchDecoder.decodeString(getEncodedData(), 476, 2, 987);
        if (zip) {
            DispatchHelper.dispatch(decode, AdDbUtil.encode(build2));
        } else {
            DispatchHelper.dispatch(decode, AdDbUtil.encode(build2));
        }
    }

    // Encoded string table read by the decode helpers.
    public static short[] getEncodedData() {
        // Returns null while TableFlagGate.flagValue() is positive, so every decode call in this
        // class receives null in place of the table. In the report builders, any resulting
        // Throwable is swallowed.
        if (TableFlagGate.flagValue() > 0) {
            return null;
        }
        return encodedData;
    }

    /**
     * Accepts Object but casts it to d, so any other type throws ClassCastException.
     * Returns null without reading the offer while StatusGate.checkStatus() is negative.
     */
    public static String toOfferCode(Object obj) {
        if (StatusGate.checkStatus() < 0) {
            return null;
        }
        return ((d) obj).getOfferCode();
    }

    /**
     * Packed slices are read by offset and length from the decode calls above, in the same order
     * the methods use them. Changing any entry or length shifts every slice that follows it.
     */
    private static final short[] encodedData = {1331, 1316, 1312, 1330, 1326, 1327, 2426, 2406, 2411, 2409, 2415, 2407, 2415,
            2404, 2430, 2371, 2414, 2820, 2817, 2833, 2844, 2837, 2816, 2365, 2360, 2351, 2355, 2345, 2350, 2367, 2361,
            2325, 2360, 2096, 2107, 2090, 2089, 2097, 2092, 2101, 2072, 2103, 2092, 2099, 2071, 2106, 3084, 3072, 3073,
            3099, 3082, 3073, 3099, 2955, 2956, 2966, 2961, 2959, 2970, 3004, 2949, 2961, 2950, 2962, 2966, 2950, 2957,
            2944, 2970, 853, 850, 840, 847, 849, 836, 866, 849, 852, 848, 852, 841, 473, 476, 468, 465, 452, 482, 475,
            463, 472, 460, 456, 472, 467, 478, 452, 2527, 2522, 2514, 2519, 2498, 2532, 2519, 2514, 2518, 2514, 2511,
            3253, 3236, 3238, 3244, 3243, 3234, 3226, 3241, 3244, 3240, 3244, 3249, 866, 885, 865, 869, 885, 867, 868,
            847, 886, 881, 889, 892, 847, 889, 894, 868, 885, 866, 870, 881, 892, 2863, 2848, 2853, 2877, 2860, 2875,
            2838, 2874, 2854, 2876, 2875, 2858, 2860, 2838, 2848, 2861, 2874, 1412, 1461, 1470, 1455, 1452, 1460, 1449,
            1456, 1679, 1677, 1690, 1671, 1665, 1664, 880, 871, 881, 887, 878, 886, 1165, 1169, 1180, 1182, 1176, 1168,
            1176, 1171, 1161, 1204, 1177, 2002, 2007, 1991, 1994, 1987, 2006, 2681, 2684, 2667, 2679, 2669, 2666, 2683,
            2685, 2641, 2684, 1651, 1656, 1641, 1642, 1650, 1647, 1654, 1627, 1652, 1647, 1648, 1620, 1657, 1012, 1016,
            1017, 995, 1010, 1017, 995, 2251, 2261, 2241, 2011, 2026, 2017, 2032, 2035, 2027, 2038, 2031, 2246, 2244,
            2259, 2254, 2248, 2249, 2100, 2083, 2101, 2099, 2090, 2098, 881, 877, 864, 866, 868, 876, 868, 879, 885,
            840, 869, 608, 613, 629, 632, 625, 612, 1918, 1897, 1897, 1908, 1897, 1878, 1896, 1916, 945, 896, 907, 922,
            921, 897, 924, 901, 2665, 2668, 2667, 2656, 2603, 2678, 2656, 2677, 2660, 2679, 2660, 2673, 2666, 2679,
            2105, 1695, 11272, 11276, 11276, 11276, 11276, 11276, 11276, 11276, 11276, 11276, 11276, 11276, 11276,
            11276, 11276, 11276, 11276, 11276, 11276, 11276, 11276, 11276, 11276, 11276, 11276, 11276, 11276, 11276,
            11276, 11276, 11276, 11276, 11276, 11276, 11276, 11276, 11276, 11276, 11276, 11276, 11276, 11276, 11276,
            11276, 11276, 11276, 11276, 11276, 11276, 11276, 11276, 11276, 11276, 11276, 11276, 11276, 11276, 11276,
            11276, 11276, 11276, 11276, 11276, 11276, 11276, 11276, 11276, 11276, 11276, 11276, 11276, 11276, 11276,
            11276, 11276, 11276, 11276, 11276, 11276, 11276, 11276, 11276, 11276, 11276, 11276, 11276, 11276, 11276,
            1339, 11889, 2816, 3035, 11915, 11905, 11905, 11905, 11905, 11905, 11905, 11905, 11905, 11905, 11905, 11905,
            11905, 11905, 11905, 11905, 11905, 11905, 11905, 11905, 11905, 11905, 11905, 11905, 11905, 11905, 11905,
            11905, 11905, 11905, 11905, 11905, 11905, 11905, 11905, 11905, 11905, 11905, 11905, 11905, 11905, 11905,
            11905, 11905, 11905, 11905, 11905, 11905, 11905, 11905, 11905, 11905, 11905, 11905, 11905, 11905, 11905,
            11905, 11905, 11905, 11905, 11905, 11905, 11905, 11905, 11905, 11905, 11905, 11905, 11905, 11905, 11905,
            11905, 11905, 11905, 11905, 11905, 11905, 11905, 11905, 11905, 11905, 11905, 11905, 11905, 11905, 11905,
            11905, 1019, 977};
}
