/*
 * Builds an AdConfig2 from a JSON string and exposes its status. fromJson gets each key as a
 * string from a helper, passing it the shared short table, an offset, a length and an int. It
 * reads the value for that key from a JSONObject and hands it to a static apply method. Each apply
 * method first calls an external check and calls the inherited setter only when that result meets
 * its own comparison, so a field can stay at its default even when the key is present. getStatus
 * goes through readStatus in the same gated way, and shortTable gates access to the key table.
 */
package com.anythink.core.common.model;

import com.qq.e.comm.adevent.AdapterHelper;
import com.qq.e.ReflectiveInvoker;
import com.anythink.core.common.cache.ApiInvoker;
import com.anythink.banner.ObjectCasts;
import com.anythink.basead.request.BaseAdGate;
import com.anythink.basead.support.CallDispatcher;
import com.anythink.basead.ui.web.WebCallHelper;
import com.anythink.china.bridge.ApiBridge;
import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.core.base.ReflectionBridge;
import com.anythink.core.common.res.GuardedCallHelper;
import com.anythink.expressad.foundation.bitmap.ObjectCallDispatcher;
import com.anythink.expressad.video.signal.common.WaitTimeGate;
import com.anythink.expressad.video.signal.communication.CommunicationFlags;
import com.anythink.expressad.videocommon.config.DelegateHelper;
import com.anythink.expressad.videocommon.config.SdkCallBridge;
import com.anythink.expressad.videocommon.helper.CompatHelper;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.sdk.MethodBridge;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.selbevik.rpg.idlegames.moye.CompatBridge;
import com.qq.e.ads.nativ.widget._u6dfu6dfu6e8u6e8u6e0;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.downloadad.api.download._u6e8u6e3u6e6u6e7;
import com.ss.android.downloadlib.callback.u6e6u6e4u6df;
import com.ss.android.socialbase.appdownloader.view._u6e8u6e0u6e7u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.downloader._u6e2u6e2u6e6u6e4;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;
import com.dorvalor.plugin.api.AdApiBridge;
import com.dorvalor.plugin.api.AdSdkCallHelper;
import com.dorvalor.plugin.api.ReflectiveCallHelper;
import com.dorvalor.plugin.base.PluginCallHelper;
import com.dorvalor.sdk.CompatCalls;
import com.unity3d.player._u6dfu6e6u6e3u6e2u6e0;
import com.ixdaro.ad.AdCallHelper;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.arch.core.u6e5u6e2u6e2u6e5;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.content._u6e4u6e7u6e2u6e1;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.core.view.inputmethod._u6e0u6e8u6e8u6e3;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;
import androidx.viewpager._u6e3u6e5u6e4u6e2;

import org.fmod._u6e0u6e3u6e1u6df;
import org.json.JSONException;
import org.json.JSONObject;

public class AdConfig2 extends AdSlotConfig {

    // Encoded JSON keys, read by offset and length through the decodeKey helpers
    private static final short[] TABLE = {1815, 1816, 1793, 1813, 454, 479, 474, 462, 1864, 1875, 1892, 1886, 1880, 1557, 1554, 1544, 1571, 1567, 1552, 1571, 1544, 1557, 2230, 2225, 2219, 2176, 2236, 2227, 2176, 2220, 2216, 2868, 2849, 2826, 2870, 2849, 2826, 2849, 2876, 2451, 2438, 2477, 2449, 2462, 2477, 2433, 2437, 612, 605, 630, 2405, 2380, 2416, 942, 898, 959, 898, 937, 460, 502, 458, 502, 456, 567, 542, 556, 1022, 978, 1006, 978, 1017, 2771, 2785, 2762, 2398, 2414, 2386, 2414, 2373, 2875, 2865, 2821, 2873, 2876, 2871, 2469, 2482, 2466, 2473, 2481, 2472, 2457, 2482, 2479, 2475, 2467, 2339, 2363, 2319, 2353, 2354, 2364, 2357, 3144, 3157, 3150, 3138, 3145, 3155, 1014, 1004, 1023, 992, 1664, 1679, 1724, 1665, 1687, 1677, 2198, 2192, 2220, 2177, 2744, 2750, 2690, 2734, 2690, 2729, 2776, 2782, 2786, 2769, 2786, 2761, 2152, 2159, 2165, 2148, 2163, 2142, 2165, 2168, 2161, 2148, 2523, 2520, 2500, 2551, 2524, 2513, 2520, 2509, 3065, 3044, 3017, 3042, 563, 567, 542, 551, 544, 552, 557, 542, 563, 548, 566, 544, 563, 549, 1297, 1310, 1325, 1281, 1288, 2080, 2106, 2060, 2101, 2106, 2087};

    /**
     * Holds the status value read in fromJson; it is assigned there directly and read back through
     * readStatus.
     */
    protected int status;


    /**
     * Returns whatever readStatus yields for this instance, which can be 0 instead of the field
     * when readStatus's check does not return a negative value.
     */
    public final int getStatus() {
        return readStatus(this);
    }

    /**
     * Writes the field with no check, unlike the static apply methods.
     */
    private void setStatus(int value) {
        this.status = value;
    }

    /**
     * Always returns a non-null AdConfig2, including for empty or malformed input, so callers
     * cannot tell a failed parse from a config whose fields are all at their defaults.
     */
    public static AdConfig2 fromJson(String str) {
        // These seven keys are built before the empty-input check. Each helper call takes the
        // slice of shortTable() that starts at the given offset and runs for the given length. The
        // slices follow one another: 0 plus 4 gives 4, 4 plus 4 gives 8, 8 plus 5 gives 13, and so
        // on up to 39 plus 8 giving 47, where the unconditional keys below begin.
        String decodeKey = _u6dfu6e6u6e0u6e2u6df._ۣ۟ۡۧۡ(shortTable(), 0, 4, 1908);
        String decodeKey2 = DelegateHelper.decodeKey(shortTable(), 4, 4, 431);
        String decodeKey3 = ApiInvoker.decodeChars(shortTable(), 8, 5, 1851);
        String decodeKey4 = ApiInvoker.decodeChars(shortTable(), 13, 9, 1660);
        String decodeKey5 = ApiInvoker.decodeChars(shortTable(), 22, 9, 2271);
        String decodeKey6 = u6e5u6e5u6e3u6e7._ۨۤۨ(shortTable(), 31, 8, 2901);
        String decodeKey7 = WebCallHelper.decodeKey(shortTable(), 39, 8, 2546);
        AdConfig2 adConfig2 = new AdConfig2();
        // On empty input the fresh instance is returned at once, so no JSON parsing or apply call
        // happens and every field keeps its constructor default.
        if (ReflectiveCallHelper.isCharSequenceEmpty(str)) {
            return adConfig2;
        }
        // Any JSONException thrown here or by a read below ends the parse at that point. Fields
        // already applied keep their values and the rest stay at their defaults.
        try {
            JSONObject jSONObject = new JSONObject(str);
            // These reads run without a presence check. Each key continues the table slices, for
            // example 47 plus 3 gives 50 for the next read. The order of the calls only matters if
            // a read throws, because that stops the parse partway.
            applyBidFloor(adConfig2, CompatCalls.getValue(jSONObject, _u6e2u6e2u6e6u6e4.ۥۨ۠۟(shortTable(), 47, 3, 514)));
            applyWeight(adConfig2, CompatCalls.getValue(jSONObject, ApiInvoker.decodeChars(shortTable(), 50, 3, 2323)));
            applySortOrder(adConfig2, CompatCalls.getValue(jSONObject, ObjectCallDispatcher.decodeKey(shortTable(), 53, 5, 989)));
            applyLoadCount(adConfig2, CompatCalls.getValue(jSONObject, ApiInvoker.decodeChars(shortTable(), 58, 5, 425)));
            applyCacheSize(adConfig2, CompatCalls.getValue(jSONObject, _u6e4u6e7u6e2u6e1._۟ۥ۠۠ۡ(shortTable(), 63, 3, 577)));
            applyRetryInterval(adConfig2, CompatCalls.getValue(jSONObject, AdapterHelper.decodeChars(shortTable(), 66, 5, 909)));
            applyErrorCode(adConfig2, CompatCalls.getValue(jSONObject, _u6e0u6e8u6e8u6e3._۟ۧۥۧۡ(shortTable(), 71, 3, 2750)));
            // The last-update, create-time and expire-time values go through
            // AdApiBridge.getLongValue and are passed on as long, while most other values are read
            // through CompatCalls.getValue as int.
            applyLastUpdate(adConfig2, AdApiBridge.getLongValue(jSONObject, _u6dfu6dfu6e6u6e7u6e5._ۤۢۥۦ(shortTable(), 74, 5, 2353)));
            applySkipTime(adConfig2, CompatCalls.getValue(jSONObject, ApiInvoker.decodeChars(shortTable(), 79, 6, 2906)));
            applyCreateTime(adConfig2, AdApiBridge.getLongValue(jSONObject, _u6dfu6e0u6e1u6e4u6e8._ۣ۟۟ۤ۟(shortTable(), 85, 11, 2502)));
            applyWaitTime(adConfig2, CompatCalls.getValue(jSONObject, CommunicationFlags.decodeKey(shortTable(), 96, 7, 2384)));
            applySourceType(adConfig2, CompatCalls.getValue(jSONObject, u6e6u6e4u6df._ۣ۟ۥۢۡ(shortTable(), 103, 6, 3111)));
            // The request id and placement id are string values, read through optString and passed
            // on as Object; the apply methods cast them to String.
            applyRequestId(adConfig2, _u6e4u6e8u6e2u6e2.optString(jSONObject, _u6dfu6e6u6e3u6e2u6e0._۟ۧۤۧۦ(shortTable(), 109, 4, 901)));
            applyFillMode(adConfig2, CompatCalls.getValue(jSONObject, _u6dfu6e2u6e1u6e5u6e7._ۨۤۧ۟(shortTable(), 113, 6, 1763)));
            applyWidth(adConfig2, CompatCalls.getValue(jSONObject, ApiInvoker.decodeChars(shortTable(), 119, 4, 2291)));
            applyHeight(adConfig2, CompatCalls.getValue(jSONObject, _u6dfu6e4u6e2u6e7u6e2._ۣ۠۟ۤ(shortTable(), 123, 6, 2781)));
            applyOrientation(adConfig2, CompatCalls.getValue(jSONObject, u6e5u6e2u6e2u6e5._ۣۥۥ(shortTable(), 129, 6, 2749)));
            applyPlacementId(adConfig2, _u6e4u6e8u6e2u6e2.optString(jSONObject, BaseAdGate.decodeKey(shortTable(), 135, 10, 2049)));
            // Status is the one value stored straight into the field, with no gate and no setter.
            adConfig2.status = CompatCalls.getValue(jSONObject, _u6dfu6dfu6e2u6e7u6e2.ۦۣۧۨ(shortTable(), 145, 8, 2472));
            applyExpireTime(adConfig2, AdApiBridge.getLongValue(jSONObject, PluginCallHelper.decodeKey(shortTable(), 153, 4, 2966)));
            // This read uses the longest slice, 14 entries from offset 157, and the final read at
            // 176 plus 6 ends at index 182.
            applyPriority(adConfig2, CompatCalls.getValue(jSONObject, ApiInvoker.decodeChars(shortTable(), 157, 14, 577)));
            applyAdCount(adConfig2, CompatCalls.getValue(jSONObject, u6e5u6e3u6e4u6e1._ۣ۟ۧۤ۟(shortTable(), 171, 5, 1394)));
            applyRefreshInterval(adConfig2, CompatCalls.getValue(jSONObject, ApiInvoker.decodeChars(shortTable(), 176, 6, 2131)));
            // The seven keys built at the top are applied only when hasKey reports them present,
            // from decodeKey7 back to decodeKey. A missing key leaves the related field at its
            // default instead of passing a fallback value to its setter.
            if (com.bytedance.pangle.log.ApiBridge.hasKey(jSONObject, decodeKey7)) {
                applyEnabled(adConfig2, CompatCalls.getValue(jSONObject, decodeKey7));
            }
            if (com.bytedance.pangle.log.ApiBridge.hasKey(jSONObject, decodeKey6)) {
                applyReportStatus(adConfig2, CompatCalls.getValue(jSONObject, decodeKey6));
            }
            if (com.bytedance.pangle.log.ApiBridge.hasKey(jSONObject, decodeKey5)) {
                applyMode(adConfig2, CompatCalls.getValue(jSONObject, decodeKey5));
            }
            if (com.bytedance.pangle.log.ApiBridge.hasKey(jSONObject, decodeKey4)) {
                applyLoadState(adConfig2, CompatCalls.getValue(jSONObject, decodeKey4));
            }
            if (com.bytedance.pangle.log.ApiBridge.hasKey(jSONObject, decodeKey3)) {
                applyPlayMode(adConfig2, CompatCalls.getValue(jSONObject, decodeKey3));
            }
            if (com.bytedance.pangle.log.ApiBridge.hasKey(jSONObject, decodeKey2)) {
                applyShowType(adConfig2, CompatCalls.getValue(jSONObject, decodeKey2));
            }
            if (com.bytedance.pangle.log.ApiBridge.hasKey(jSONObject, decodeKey)) {
                applyCloseDelay(adConfig2, CompatCalls.getValue(jSONObject, decodeKey));
            }
        } catch (JSONException e) {
            AdSdkCallHelper.printTrace(e);
        }
        return adConfig2;
    }

    /**
     * Each apply method takes Object and casts it to AdConfig2, so passing any other type throws
     * ClassCastException. In this one the setter is skipped when ReflectionBridge.check() is
     * positive, and runs for zero or a negative result.
     */
    public static void applyPlacementId(Object obj, Object obj2) {
        if (ReflectionBridge.check() > 0) {
            return;
        }
        ((AdConfig2) obj).setPlacementId((String) obj2);
    }

    public static void applySourceType(Object obj, int i) {
        if (_u6dfu6e3u6e3u6e8u6e0.ۥۦۡۡ() > 0) {
            return;
        }
        ((AdConfig2) obj).setSourceType(i);
    }

    /**
     * Unlike applySourceType, this sets the value only for a strictly negative check result; zero
     * skips the setter.
     */
    public static void applyWaitTime(Object obj, int i) {
        if (WaitTimeGate.check() < 0) {
            ((AdConfig2) obj).setWaitTime(i);
        }
    }

    /**
     * The String cast is applied to the optString result, so a non-String value there would fail
     * the cast.
     */
    public static void applyRequestId(Object obj, Object obj2) {
        if (_u6e3u6e5u6e4u6e2._۟ۧ۠ۨ۟() >= 0) {
            ((AdConfig2) obj).setRequestId((String) obj2);
        }
    }

    public static void applyPriority(Object obj, int i) {
        if (AdCallHelper.check() < 0) {
            ((AdConfig2) obj).setPriority(i);
        }
    }

    public static void applyFillMode(Object obj, int i) {
        if (ReflectiveInvoker.getKey() < 0) {
            ((AdConfig2) obj).setFillMode(i);
        }
    }

    public static void applyCloseDelay(Object obj, int i) {
        if (_u6dfu6e4u6dfu6e5u6e4._ۢۥ۠ۥ() < 0) {
            ((AdConfig2) obj).setCloseDelay(i);
        }
    }

    public static void applyMode(Object obj, int i) {
        if (CallDispatcher.check() > 0) {
            return;
        }
        ((AdConfig2) obj).setMode(i);
    }

    public static void applyCreateTime(Object obj, long j) {
        if (ObjectCallDispatcher.check() > 0) {
            return;
        }
        ((AdConfig2) obj).setCreateTime(j);
    }

    public static void applyExpireTime(Object obj, long j) {
        if (_u6dfu6e0u6e2u6e1u6e7._ۣ۟ۧۢۧ() > 0) {
            return;
        }
        ((AdConfig2) obj).setExpireTime(j);
    }

    /**
     * A check result of zero or more lets the setter run; only a negative result skips it.
     */
    public static void applyShowType(Object obj, int i) {
        if (_u6dfu6e3u6e5u6e3u6df._ۧۤۨۤ() >= 0) {
            ((AdConfig2) obj).setShowType(i);
        }
    }

    public static void applyWeight(Object obj, int i) {
        if (ApiBridge.getMagicValue() >= 0) {
            ((AdConfig2) obj).setWeight(i);
        }
    }

    public static void applyRetryInterval(Object obj, int i) {
        if (_u6dfu6e2u6e0u6dfu6e2.ۦۣۧۥ() < 0) {
            ((AdConfig2) obj).setRetryInterval(i);
        }
    }

    public static void applyBidFloor(Object obj, int i) {
        if (_u6e0u6e3u6e1u6df._۟۠ۢۦۡ() < 0) {
            ((AdConfig2) obj).setBidFloor(i);
        }
    }

    public static void applyPlayMode(Object obj, int i) {
        if (_u6dfu6dfu6e8u6e8u6e0._ۣۤۦۨ() >= 0) {
            ((AdConfig2) obj).setPlayMode(i);
        }
    }

    public static void applyErrorCode(Object obj, int i) {
        if (_u6e4u6e8u6e0u6e3._ۧۤ۠۟() >= 0) {
            ((AdConfig2) obj).setErrorCode(i);
        }
    }

    public static void applySortOrder(Object obj, int i) {
        if (_u6dfu6e3u6e5u6e4u6e7._۠ۨۦۨ() >= 0) {
            ((AdConfig2) obj).setSortOrder(i);
        }
    }

    /**
     * Returns 0 without reading the field whenever ObjectCasts.xorKey() is zero or more. For
     * example, with a stored status of 3 and xorKey() returning 1, getStatus yields 0; with
     * xorKey() returning -1, it yields 3.
     */
    public static int readStatus(Object obj) {
        if (ObjectCasts.xorKey() >= 0) {
            return 0;
        }
        return ((AdConfig2) obj).status;
    }

    public static void applyLastUpdate(Object obj, long j) {
        if (_u6e8u6e3u6e6u6e7._ۨۥۡۧ() >= 0) {
            ((AdConfig2) obj).setLastUpdate(j);
        }
    }

    /**
     * This is the only gate that tests for equality. Any nonzero result from
     * MethodBridge.getXorKey(), positive or negative, leaves the report status unset.
     */
    public static void applyReportStatus(Object obj, int i) {
        if (MethodBridge.getXorKey() == 0) {
            ((AdConfig2) obj).setReportStatus(i);
        }
    }

    /**
     * Requires a strictly positive check, the opposite of the early-return gates such as
     * applyCacheSize, so zero skips the setter here.
     */
    public static void applyRefreshInterval(Object obj, int i) {
        if (PluginCallHelper.check() > 0) {
            ((AdConfig2) obj).setRefreshInterval(i);
        }
    }

    /**
     * Same strictly positive requirement as applyRefreshInterval. A check result of 0 or below
     * drops the ad count read from JSON.
     */
    public static void applyAdCount(Object obj, int i) {
        if (SdkCallBridge.check() > 0) {
            ((AdConfig2) obj).setAdCount(i);
        }
    }

    /**
     * Returns early on a positive check and otherwise sets the value, so a zero result still
     * applies the cache size.
     */
    public static void applyCacheSize(Object obj, int i) {
        if (u6e5u6e5u6e6._ۣ۟۠۟ۡ() > 0) {
            return;
        }
        ((AdConfig2) obj).setCacheSize(i);
    }

    public static void applyEnabled(Object obj, int i) {
        if (_u6dfu6e1u6e3u6e1u6e6._۠ۥۢ() >= 0) {
            ((AdConfig2) obj).setEnabled(i);
        }
    }

    public static void applyLoadCount(Object obj, int i) {
        if (InterstitialBridge.getXorKey() >= 0) {
            ((AdConfig2) obj).setLoadCount(i);
        }
    }

    /**
     * A zero or negative ChinaCommonBGate.computeKey() lets the skip time through; only a positive
     * result blocks it.
     */
    public static void applySkipTime(Object obj, int i) {
        if (ChinaCommonBGate.computeKey() > 0) {
            return;
        }
        ((AdConfig2) obj).setSkipTime(i);
    }

    public static void applyHeight(Object obj, int i) {
        if (GuardedCallHelper.computeToken() < 0) {
            ((AdConfig2) obj).setHeight(i);
        }
    }

    public static void applyLoadState(Object obj, int i) {
        if (_u6e8u6e1u6e4u6e7._۟۠۠۟۟() >= 0) {
            ((AdConfig2) obj).setLoadState(i);
        }
    }

    public static void applyOrientation(Object obj, int i) {
        if (_u6e8u6e0u6e7u6e0._۟ۦۣۡ۠() > 0) {
            return;
        }
        ((AdConfig2) obj).setOrientation(i);
    }

    public static void applyWidth(Object obj, int i) {
        if (_u6e1u6e6u6e5u6e1._ۣۧۧۨ() < 0) {
            ((AdConfig2) obj).setWidth(i);
        }
    }

    /**
     * Returns the key table only when the check is zero or more and otherwise returns null. Every
     * key lookup in fromJson passes this result straight to a helper, so all lookups depend on it.
     */
    public static short[] shortTable() {
        if (_u6e7u6e5u6e1u6e5._۟۠۠ۨ۟() >= 0) {
            return TABLE;
        }
        return null;
    }
}
