package com.anythink.core.common;

import android.content.Context;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;

import androidx.arch.core.u6e5u6e2u6e2u6e5;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.content._u6e4u6e7u6e2u6e1;
import androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;

import com.anythink.banner.unitgroup.api.ApiCompatHelper;
import com.anythink.banner.unitgroup.api.BannerUnitGate;
import com.anythink.basead.loader3.AdEventGate;
import com.anythink.basead.click.BaseAdKeeper;
import com.anythink.basead.ui.web.GuardedCallHelper;
import com.anythink.china.bridge.ApiBridge;
import com.anythink.china.deviceid.ApiDispatcher;
import com.anythink.core.bridge.SdkBridge;
import com.anythink.core.common.d.ab;
import com.anythink.core.common.d.d;
import com.anythink.expressad.foundation.cache2.GatedCallHelper;
import com.anythink.expressad.reward.guard.GuardedCalls;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.expressad.widget.dialog.ApiInvoker;
import com.anythink.interstitial.unitgroup.api.ApiCallBridge;
import com.anythink.nativead.api.NativeApiGate;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.qq.e.ads.nativ.widget._u6dfu6dfu6e8u6e8u6e0;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.ss.android.download.api.util._u6dfu6e1u6e8u6e1u6e7;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib.addownload.compliance._u6dfu6e6u6e7u6e3u6e7;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;
import com.dorvalor.plugin.bridge.GatedCalls;
import com.dorvalor.plugin.bridge.util.RunnableFuturesGate;
import com.unity3d.player._u6e3u6e8u6e8u6e7;
import com.ixdaro.ad.AdHelper;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.sns.SnsGate;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Runnable that builds one d summarising a list of offers, attaches a JSON array with
 * one entry per offer, and passes it with the value 11 to the instance obtained for the loader's
 * context.
 */
final class BaseAdLoader$4 implements Runnable {
    // Encoded string table; each string is decoded by offset, length and key.
    private static final short[] ENCODED_TABLE = {2795, 2768, 2775, 2762, 2809, 2764, 2769, 2763, 2766, 2807, 2768, 2776, 2769,
            2718, 2808, 2775, 2768, 2775, 2765, 2774, 2718, 2806, 2779, 2783, 2778, 2812, 2775, 2778, 2778, 2775, 2768,
            2777, 2718, 2794, 2764, 2783, 2781, 2773, 2775, 2768, 2777, 2783, 2788, 2787, 2814, 2765, 2808, 2789, 2815,
            2810, 2755, 2788, 2796, 2789, 2730, 2808, 2799, 2811, 2815, 2799, 2809, 2814, 2758, 2799, 2812, 2799, 2790,
            2736, 2480, 2540, 2540, 2480, 2556, 2545, 2537, 2549, 2530, 2474, 2635, 2647, 2634, 2636, 2632, 2634, 2641,
            2647, 2634, 2641, 2636, 2625, 613, 633, 612, 610, 610, 623, 614, 627, 835, 856, 863, 834, 873, 863, 850,
            407, 412, 401, 391, 400, 390, 384, 409, 385, 945, 954, 951, 931, 929, 954, 944, 950, 1461, 632, 609, 585,
            624, 639, 612, 635, 585, 639, 626, 2743, 2739, 2716, 2721, 2730, 2727, 2716, 2730, 2727, 1525, 1515, 1496,
            1509, 1518, 1507, 1496, 1524, 1523, 1510, 1523, 1522, 1524, 1293, 1306, 1306, 1287, 1306, 1285, 1307, 1295};
    /**
     * Some getters take this loader rather than the task. getContext, getRequestId and getAdUnitId
     * cast their argument to BaseAdLoader, so they must be passed getLoader(this), never this.
     */
    final BaseAdLoader loader;
    final String key;
    final com.anythink.core.c.d config;
    final int count;
    final long loadTime;
    final int position;
    /**
     * A raw List; each element is cast to ab only inside the loop in run.
     */
    final List adOfferList;

    /**
     * Keeps references only, so any change made to adOfferList before or during run is seen by the
     * loop.
     */
    BaseAdLoader$4(
        BaseAdLoader loader,
        String key,
        com.anythink.core.c.d config,
        int count,
        long loadTime,
        int position,
        List adOfferList
    ) {
        this.loader = loader;
        this.key = key;
        this.config = config;
        this.count = count;
        this.loadTime = loadTime;
        this.position = position;
        this.adOfferList = adOfferList;
    }

    @Override
    public final void run() {
        // Runs before the summary exists. It receives the request id and a string decoded from the
        // first 41 table entries with key 2750.
        _u6dfu6e5u6e5u6e6u6e6.lastIndexOf(
            getRequestId(getLoader(this)),
            _u6dfu6e7u6e0u6e0u6e0.ۥۣۤ۠(getEncodedTable(), 0, 41, 2750)
        );
        JSONArray jsonArray = new JSONArray();
        d offerInfo = new d();
        applyAdUnitId(offerInfo, getAdUnitId(getLoader(this)));
        applyKey(offerInfo, getKey(this));
        StringBuilder builder = new StringBuilder();
        // The config's info value is appended to a fresh builder, so applyInfo receives it as a
        // String rather than a number.
        SdkCallBridge.appendInt(builder, ApiDispatcher.getInfo(getConfig(this)));
        applyInfo(offerInfo, ReflectiveCallBridge.build(builder));
        applySlot(offerInfo, ApiCompatHelper.getSlotId(getConfig(this)));
        _u6dfu6e7u6dfu6e7u6e3._ۣۧ۟ۡ(offerInfo, getCount(this));
        _u6e4u6e8u6e0u6e3._۟۟۟ۤۨ(offerInfo, getTimestamp(this));
        _u6e4u6e3u6e1u6e2._۟ۦۢۤۦ(offerInfo, _u6e1u6e5u6e8u6e0._ۤۥۦ۟());
        // Each apply* helper writes only when its gate passes, so a failed check leaves that field
        // of offerInfo at its default. The direction of each check differs between helpers.
        applyDisplayLimit(
            offerInfo,
            u6e5u6e2u6e2u6e5._۟ۢۢۢۤ(getConfig(this))
        );
        ApiInvoker.setOrder(offerInfo, _u6dfu6e4u6e7u6e0u6e3._ۣۡۤ(getConfig(this)));
        applySortOrder(
            offerInfo,
            getType(this)
        );

        // The bound is re-read from the item list on every pass. Casting each element to ab
        // throws outside the try if the list holds anything else.
        int index = 0;

        while (index < _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(getItems(this))) {
            ab adOffer = (ab) SafeCallBridge.get(getItems(this), index);
            String tag = getRequestId(getLoader(this));
            // The per-item message is built in this order: a decoded prefix, the loop index, a
            // decoded separator and the item's description. It is then passed to logMessage under
            // the request id.
            StringBuilder message = new StringBuilder(ReflectionBridge.xorChars(getEncodedTable(), 41, 27, 2698));
            SdkCallBridge.appendInt(message, index);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(message, ReflectionBridge.xorChars(getEncodedTable(), 68, 10, 2448));
            SdkCallBridge.appendInt(message, NativeApiGate.describe(adOffer));

            _u6dfu6e5u6e5u6e6u6e6.logMessage(
                tag,
                ReflectiveCallBridge.build(message)
            );

            // Any exception while filling this object skips the item completely. jsonObject is
            // added to the array only as the try's last step, so a failing item leaves no partial
            // entry, and the loop still moves on.
            try {
                int nativeLoadFlag = _u6dfu6e6u6e7u6dfu6e1._۟ۥ۠ۦۨ(adOffer);
                // A flag of -1 replaces the stored index with -1; any other flag keeps the loop
                // index. For example, flag -1 at index 3 stores -1, and flag 0 at index 3 stores
                // 3.
                int nativeIndex = nativeLoadFlag == -1 ? -1 : index;
                int adFormat = GatedCallHelper.getAdFormat(adOffer);

                JSONObject jsonObject = new JSONObject();
                GuardedCalls.put(
                    jsonObject,
                    BaseAdKeeper.decode(getEncodedTable(), 78, 12, 2616),
                    nativeIndex
                );
                GuardedCalls.put(
                    jsonObject,
                    RunnableFuturesGate.decode(getEncodedTable(), 90, 8, 534),
                    adFormat
                );
                u6e6u6e8u6e6u6e0.putJson(
                    jsonObject,
                    ReflectionBridge.xorChars(getEncodedTable(), 98, 7, 822),
                    AdHelper.getAdId(adOffer)
                );
                GuardedCalls.put(
                    jsonObject,
                    ReflectionBridge.xorChars(getEncodedTable(), 105, 9, 501),
                    AdAdapterGate.getAdType(adOffer)
                );
                // When the check on the item is false, the fallback is a one-character string
                // decoded from table entry 122 instead of the formatted value.
                u6e6u6e8u6e6u6e0.putJson(
                    jsonObject,
                    ApiBridgeHelper.decode(getEncodedTable(), 114, 8, 979),
                    _u6e8u6e1u6e4u6e7._۟ۧ۟ۡۢ(adOffer)
                        ? ApiBridge.format(_u6e7u6e1u6e7u6e3._ۣ۟ۢۧۨ(adOffer))
                        : ReflectionBridge.xorChars(getEncodedTable(), 122, 1, 1413)
                );
                u6e6u6e8u6e6u6e0.putJson(
                    jsonObject,
                    ReflectionBridge.xorChars(getEncodedTable(), 123, 10, 534),
                    AdEventGate.format(_u6e7u6e5u6e1u6e5._ۢ۟ۤۤ(adOffer))
                );
                // The lookup is null-checked before formatting, so a missing value is put as null
                // rather than passed to the formatter.
                u6e6u6e8u6e6u6e0.putJson(
                    jsonObject,
                    _u6dfu6e3u6e0u6e4u6e0._ۧۧ۟ۥ(getEncodedTable(), 133, 9, 2755),
                    _u6dfu6e3u6e1u6e1u6e2.ۦ۟ۤۥ(adOffer) != null
                        ? _u6dfu6e6u6e7u6e3u6e7.ۥۤ۠ۤ(_u6dfu6e3u6e1u6e1u6e2.ۦ۟ۤۥ(adOffer))
                        : null
                );
                GuardedCalls.put(
                    jsonObject,
                    SnsGate.decode(getEncodedTable(), 142, 13, 1415),
                    _u6dfu6e5u6e5u6e6u6e6._ۧۥۣۤ(adOffer)
                );
                u6e6u6e8u6e6u6e0.putJson(
                    jsonObject,
                    _u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(getEncodedTable(), 155, 8, 1384),
                    _u6dfu6e6u6e7u6dfu6e1._۟ۤۦۣۢ(adOffer)
                );
                _u6dfu6e2u6e2u6e6u6e4._ۣۨۡۧ(jsonArray, jsonObject);
            } catch (Exception ignored) {
            }

            // The increment sits outside the try, so an item that threw still advances the index
            // and cannot stall the loop.
            index++;
        }

        // The array is attached only after every item has been tried. An empty list therefore
        // yields an empty array, not a missing one.
        _u6dfu6e7u6e0u6e0u6e0._ۧ۠ۤ۟(offerInfo, _u6e4u6e7u6e2u6e1._۟ۡۤۡۨ(jsonArray));
        // The context comes from the loader through getContext, which returns null when its gate
        // value is negative.
        _u6dfu6e1u6e8u6e1u6e7.ۦۦۨۢ(
            com.anythink.nativead.banner.api.ApiDispatcher.getInstance(getContext(getLoader(this))),
            11,
            offerInfo
        );
    }

    /**
     * Writes the ad unit id only when the gate value is negative. The casts to d and String happen
     * only after the check passes.
     */
    public static void applyAdUnitId(Object offerInfo, Object value) {
        if (_u6dfu6e0u6e2u6e1u6e7._ۣ۟ۧۢۧ() >= 0) {
            return;
        }
        ((d) offerInfo).setAdUnitId((String) value);
    }

    /**
     * Writes the request key only when the gate value is positive.
     */
    public static void applyKey(Object offerInfo, Object value) {
        if (_u6dfu6e4u6e7u6e0u6e3._۟ۥۧۤۥ() <= 0) {
            return;
        }
        ((d) offerInfo).setRequestKey((String) value);
    }

    /**
     * Writes info only when the gate value is negative.
     */
    public static void applyInfo(Object offerInfo, Object value) {
        if (GuardedCallHelper.getStatus() >= 0) {
            return;
        }
        ((d) offerInfo).setInfo((String) value);
    }

    /**
     * Unlike its siblings, this helper has no early return: it writes the slot id when the gate
     * value is zero or negative.
     */
    public static void applySlot(Object offerInfo, Object value) {
        if (_u6e1u6e6u6e5u6e1._ۣۧۧۨ() <= 0) {
            ((d) offerInfo).setSlotId((String) value);
        }
    }

    /**
     * Writes the sort order only when the gate value is negative; run passes the captured position
     * here.
     */
    public static void applySortOrder(Object offerInfo, int value) {
        if (_u6dfu6dfu6e3u6e0u6e0._ۢ۠ۦۧ() >= 0) {
            return;
        }
        ((d) offerInfo).setSortOrder(value);
    }

    /**
     * Writes the display limit only when the gate value is positive.
     */
    public static void applyDisplayLimit(Object offerInfo, int value) {
        if (SdkBridge.getMask() <= 0) {
            return;
        }
        ((d) offerInfo).setDisplayLimit(value);
    }

    /**
     * Returns the captured count when seedHash is zero or more; otherwise it returns 0.
     */
    public static int getCount(Object loader) {
        if (com.bytedance.pangle.servermanager.ReflectiveCallBridge.seedHash() >= 0) {
            return ((BaseAdLoader$4) loader).count;
        }
        return 0;
    }

    /**
     * Expects a BaseAdLoader and reads its context field unless xorValue is negative, in which
     * case it returns null.
     */
    public static Context getContext(Object loader) {
        if (com.anythink.nativead.banner.api.ApiDispatcher.xorValue() < 0) {
            return null;
        }
        return ((BaseAdLoader) loader).context;
    }

    /**
     * Expects a BaseAdLoader. It returns null when the gate value is zero or more; otherwise it
     * delegates to resolveRequestId.
     */
    public static String getRequestId(Object loader) {
        if (u6e6u6e0u6e0u6e4._ۤۡۢۡ() >= 0) {
            return null;
        }
        Object loaderCopy = loader;
        return BaseAdLoader.resolveRequestId((BaseAdLoader) loaderCopy);
    }

    /**
     * Returns the captured config when the gate value is zero or more; otherwise null, which then
     * flows into every config-based value in run.
     */
    public static com.anythink.core.c.d getConfig(Object loader) {
        if (_u6dfu6e4u6e3u6e5u6e3._ۡۥۤ() >= 0) {
            return ((BaseAdLoader$4) loader).config;
        }
        return null;
    }

    /**
     * Returns 0 when the gate value is zero or more; otherwise it returns the captured load time.
     */
    public static long getTimestamp(Object loader) {
        if (com.bytedance.pangle.log.ReflectionBridge.getXorKey() >= 0) {
            return 0L;
        }
        long value = ((BaseAdLoader$4) loader).loadTime;
        return value;
    }

    /**
     * Returns null when the magic number is positive; otherwise it returns the captured list. Both
     * the loop bound and each element lookup go through this method.
     */
    public static List getItems(Object loader) {
        if (ApiCallBridge.getMagicNumber() > 0) {
            return null;
        }
        return ((BaseAdLoader$4) loader).adOfferList;
    }

    /**
     * Returns null when the banner gate status is positive; otherwise it returns the captured key.
     */
    public static String getKey(Object loader) {
        if (BannerUnitGate.getStatus() > 0) {
            return null;
        }
        return ((BaseAdLoader$4) loader).key;
    }

    /**
     * Expects a BaseAdLoader and returns its adUnitId only when the gate status is positive.
     */
    public static String getAdUnitId(Object loader) {
        if (GatedCalls.getStatus() <= 0) {
            return null;
        }
        return ((BaseAdLoader) loader).adUnitId;
    }

    /**
     * Returns the captured position only when the gate status is positive; otherwise 0.
     */
    public static int getType(Object loader) {
        if (AdAdapterGate.getStatus() <= 0) {
            return 0;
        }
        return ((BaseAdLoader$4) loader).position;
    }

    /**
     * Returns null when the gate value is positive. Every loader-based getter in run receives this
     * result.
     */
    public static BaseAdLoader getLoader(Object loader) {
        if (_u6dfu6e0u6e2u6e1u6e7._ۣ۟ۧۢۧ() > 0) {
            return null;
        }
        return ((BaseAdLoader$4) loader).loader;
    }

    /**
     * Returns the shared static table, or null when the gate value is zero or less. Every decode
     * call in run takes its input from here.
     */
    public static short[] getEncodedTable() {
        if (_u6e3u6e8u6e8u6e7._ۨۦۢۧ() <= 0) {
            return null;
        }
        return ENCODED_TABLE;
    }
}
