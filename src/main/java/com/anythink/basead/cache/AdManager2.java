/*
 * Keeps one shared instance that holds a Context, and for a placement id looks up a cached entry
 * through the cache manager built from that Context, then reads, filters, dispatches or ranks the
 * ads in that entry. Each public instance method reaches the Context through contextOf, and
 * several static accessors return null or false when their gating check fails, so callers must
 * cope with absent results. handleClick and checkAndShow apply the same gates in the same order:
 * isExcludedObject first, then two checks of the ad against the SDK object. handleClick reports
 * each refusal through its callback, while checkAndShow only returns false.
 */
package com.anythink.basead.cache;

import com.anythink.china.bridge.ApiBridge;
import com.anythink.basead.helper.StringPair;
import com.qq.e.comm.adevent.AdBridgeHelper;
import com.bytedance.pangle.log.ReflectionBridge;
import android.content.Context;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;

import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.content._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.loader.content._u6e2u6dfu6e0u6e1;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;

import com.anythink.basead.click.CallDispatcher;
import com.anythink.basead.bridge.PreloadTask;
import com.anythink.basead.database.AdDbUtil;
import com.anythink.basead.helper.AdRecord;
import com.anythink.basead.ui.web.GuardedCallHelper;
import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.china.common.service.SafeCallHelper;
import com.anythink.core.bridge.SdkBridge;
import com.anythink.core.c.d;
import com.anythink.core.common.SafeCallBridge;
import com.anythink.core.common.model.AdConfig2;
import com.anythink.core.common.model.AdOffer2;
import com.anythink.core.common.model.AdSlotConfig;
import com.anythink.core.common.model.ImpressionTracker;
import com.anythink.expressad.reward.guard.GuardedCalls;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.expressad.video.signal.communication.CommunicationFlags;
import com.anythink.expressad.video.signal.helper.SignalHelper;
import com.anythink.expressad.videocommon.error.ErrorBuilder;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.network.toutiao.StringSource;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.selbevik.rpg.idlegames.moye.StringDecoder;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.downloadlib.bridge._u6dfu6e0u6e5u6e1u6e5;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;
import com.ss.android.socialbase.downloader.network._u6e7u6e3u6e3u6e2;
import com.dorvalor.plugin.api.AdSdkCallHelper;
import com.unity3d.player._u6dfu6e6u6e3u6e2u6e0;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public final class AdManager2 {
    /**
     * Created lazily by getInstance and read back through peekInstance, which yields null when its
     * own gating check fails.
     */
    private static AdManager2 instance;
    /**
     * Set once in the constructor from the value the helper returns for the supplied Context; all
     * cache and SDK lookups start from it.
     */
    private Context context;
    // Encoded text table; slices of it are decoded where failures are reported.
    private static final short[] encodedStrings = {3021, 3023, 3023, 3023, 3017, 1505, 1501, 1488, 1429, 1494, 1479, 1498, 1478, 1478, 1432, 1477, 1479, 1498, 1496, 1498, 1473, 1500, 1498, 1499, 1429, 1498, 1491, 1491, 1488, 1479, 1429, 1474, 1492, 1478, 1429, 1491, 1500, 1497, 1473, 1488, 1479, 1488, 1489, 1429, 1491, 1498, 1479, 1429, 1488, 1485, 1494, 1497, 1472, 1489, 1488, 1429, 1498, 1491, 1491, 1488, 1479, 1478, 1435, 2781, 2783, 2783, 2783, 2780, 2640, 2677, 2609, 2680, 2658, 2609, 2686, 2660, 2661, 2609, 2686, 2679, 2609, 2674, 2672, 2657, 2608, 2093, 2095, 2095, 2095, 2091, 2357, 2320, 2388, 2333, 2311, 2388, 2333, 2330, 2388, 2308, 2325, 2327, 2333, 2330, 2323, 2389};

    /**
     * Private, so getInstance is the only way to build an instance.
     */
    private AdManager2(Context context) {
        this.context = _u6e1u6e7u6e7u6e6._ۣۤ۟ۨ(context);
    }

    /**
     * Returns null when the placement has no cached entry; otherwise the lookup by adId is
     * delegated and its result is passed back unchanged.
     */
    public final ImpressionTracker findAd(String placementId, String adId) {
        d item = _u6dfu6e5u6e1u6e6u6e8._ۢۡۦۢ(_u6dfu6e3u6e8u6e8u6e2.getAdCacheManager(contextOf(this)), placementId);
        if (item == null) {
            return null;
        }
        return _u6dfu6e2u6e3u6e5.getEntry(item, adId);
    }

    /**
     * Maps keyOf(ad) to valueOf(ad) for each cached ad that passes the check against config. A
     * null list yields an empty object. An exception part way through is logged, and the entries
     * added before it are still serialized and returned.
     */
    public final String collectAdsJson(String placementId, AdConfig2 config) {
        List ads = _u6e7u6e3u6e3u6e2.getCachedItems(_u6dfu6e3u6e8u6e8u6e2.getAdCacheManager(contextOf(this)), placementId);
        JSONObject result = new JSONObject();
        if (ads != null) {
            try {
                Iterator iterator = GuardedCalls.iterator(ads);
                while (ApiBridgeHelper.hasNext(iterator)) {
                    final ImpressionTracker ad = (ImpressionTracker) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
                    _u6e2u6dfu6e0u6e1._ۣۣ۟ۥۨ();
                    if (_u6dfu6e6u6e3u6e2u6e4._۟۠ۤۢ۟(ad, config)) {
                        u6e6u6e8u6e6u6e0.putJson(result, keyOf(ad), valueOf(ad));
                    }
                }
            } catch (Exception e) {
                // Logging here keeps one bad ad from failing the whole call.
                CallDispatcher.log(e);
            }
        }
        return ReflectionBridge.jsonToString(result);
    }

    /**
     * Returns silently when there is no entry, no offer list or no config; all three are needed
     * before any offer is handed on.
     */
    public final void dispatchAds(String placementId) {
        d item = _u6dfu6e5u6e1u6e6u6e8._ۢۡۦۢ(_u6dfu6e3u6e8u6e8u6e2.getAdCacheManager(contextOf(this)), placementId);
        if (item == null) {
            return;
        }
        List offers = AdDbUtil.offersOf(item);
        if (offers == null) {
            return;
        }
        AdConfig2 config = _u6dfu6dfu6e7u6e7u6e5.ۥۢ۟ۤ(item);
        if (config == null) {
            return;
        }
        _u6e2u6dfu6e0u6e1._ۣۣ۟ۥۨ();
        if (offers != null) {
            int n = _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(offers);
            // Each offer goes to the handler in index order, with the same placement id, the flag
            // true, the shared config and a null last argument.
            for (int i = 0; i < n; i++) {
                AdOffer2 offer = (AdOffer2) SafeCallBridge.get(offers, i);
                _u6e8u6e1u6e4u6e7._ۣۣ۟۠ۥ(placementId, true, offer, config, null);
            }
        }
    }

    /**
     * The three gates run in order, and the first one that matches fails the callback and returns.
     * For example, an ad whose placement key matches a blacklist entry is refused at the first
     * gate, and the two SDK checks are never made. Only an ad that passes all three is forwarded
     * with the original arguments.
     */
    public final void handleClick(String adType, ImpressionTracker ad, AdSlotConfig slotConfig, PreloadTask.LoadCallback callback) {
        if (isExcludedObject(ad)) {
            // Each failure pair is built from two slices of the encoded table, given by an offset,
            // a length and a key per slice; this one uses offsets 0 and 5.
            ObjectCallHelper.notifyFailure(callback, new StringPair(_u6dfu6e1u6e5u6e0u6e5._۟۠ۢۡۦ(getEncodedStrings(), 0, 5, 3071), StringDecoder.decode(getEncodedStrings(), 5, 58, 1461)));
            return;
        }
        if (_u6e3u6e7u6e0u6e6._ۣۧۡۢ(SdkBridge.getSdk(contextOf(this)), ad)) {
            // The second refusal uses the slices at offsets 63 and 68.
            ObjectCallHelper.notifyFailure(callback, new StringPair(CommunicationFlags.decode(getEncodedStrings(), 63, 5, 2799), StringSource.decodeChars(getEncodedStrings(), 68, 17, 2577)));
            return;
        }
        if (SafeCallHelper.contains(SdkBridge.getSdk(contextOf(this)), ad)) {
            // The third refusal uses the slices at offsets 85 and 90; it is the last gate before
            // forwarding.
            ObjectCallHelper.notifyFailure(callback, new StringPair(GuardedCallHelper.decode(getEncodedStrings(), 85, 5, 2079), SignalHelper.decode(getEncodedStrings(), 90, 16, 2420)));
        } else {
            _u6e2u6dfu6e0u6e1._ۣۣ۟ۥۨ();
            _u6dfu6e0u6e5u6e1u6e5._ۣ۟۠ۤۨ(adType, ad, slotConfig, callback);
        }
    }

    /**
     * Returns false at once for a missing Context or a null ad, or when the ad is excluded.
     */
    public final boolean checkAndShow(ImpressionTracker ad, AdSlotConfig slotConfig, boolean skipCheckAlive) {
        if (contextOf(this) == null || ad == null) {
            return false;
        }
        if (isExcludedObject(ad)) {
            return false;
        }
        // With skipCheckAlive set, the two SDK checks are skipped and only the check against
        // slotConfig decides the result.
        if (skipCheckAlive) {
            _u6e2u6dfu6e0u6e1._ۣۣ۟ۥۨ();
            return _u6dfu6e6u6e3u6e2u6e4._۟۠ۤۢ۟(ad, slotConfig);
        }
        // Either SDK check matching is enough to refuse.
        if (_u6e3u6e7u6e0u6e6._ۣۧۡۢ(SdkBridge.getSdk(contextOf(this)), ad) || SafeCallHelper.contains(SdkBridge.getSdk(contextOf(this)), ad)) {
            return false;
        }
        _u6e2u6dfu6e0u6e1._ۣۣ۟ۥۨ();
        return _u6dfu6e6u6e3u6e2u6e4._۟۠ۤۢ۟(ad, slotConfig);
    }

    /**
     * The result starts as the value from StringSource.emptyString() and is returned unchanged
     * when there is no entry, the offer list is null or empty, or no offer passes the check.
     */
    public final String pickBestAd(String placementId) {
        d item = _u6dfu6e5u6e1u6e6u6e8._ۢۡۦۢ(_u6dfu6e3u6e8u6e8u6e2.getAdCacheManager(contextOf(this)), placementId);
        String result = StringSource.emptyString();
        if (item == null) {
            return result;
        }
        List offers = AdDbUtil.offersOf(item);
        final List<AdRecord> adRecords = new ArrayList<>();
        if (offers != null) {
            if (_u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(offers) == 0) {
                return result;
            }
            // The loop walks backwards so that removing index i cannot shift offers not yet
            // visited. With three offers it visits 2, 1 and then 0, and removing 2 leaves 0 and 1
            // where they were.
            for (int i = _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(offers) - 1; i >= 0; i--) {
                ImpressionTracker offer = (ImpressionTracker) SafeCallBridge.get(offers, i);
                _u6e2u6dfu6e0u6e1._ۣۣ۟ۥۨ();
                // The config is read from the entry again on each pass. An offer that fails is
                // removed from the cached list itself, so later calls no longer see it.
                if (!_u6dfu6e6u6e3u6e2u6e4._۟۠ۤۢ۟(offer, _u6dfu6dfu6e7u6e7u6e5.ۥۢ۟ۤ(item))) {
                    _u6e2u6dfu6e0u6e1._ۣۡ۠ۡ(offers, i);
                } else {
                    u6e5u6e3u6e4u6e1._ۤۥۢۦ(adRecords, _u6e0u6e5u6e0u6df._۟ۢۦۧۧ(SdkBridge.getSdk(contextOf(this)), offer));
                }
            }
            if (_u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(adRecords) == 0) {
                return result;
            }
            // Records are ordered by comparing the sort values derived from one field of each
            // record, using the comparison helper.
            _u6e0u6dfu6e1u6e7._ۣۣۤۤ(adRecords, new Comparator<AdRecord>() {
                @Override // java.util.Comparator
                public final int compare(AdRecord adRecord, AdRecord adRecord2) {
                    AdRecord adRecord3 = adRecord;
                    AdRecord adRecord4 = adRecord2;
                    return u6e5u6e5u6e6._ۤۨۢۡ(InterstitialBridge.toSortValue(u6e5u6e5u6e6._۟۟ۤۤۡ(adRecord3)), InterstitialBridge.toSortValue(u6e5u6e5u6e6._۟۟ۤۤۡ(adRecord4)));
                }

                private static int compareRecords(AdRecord adRecord, AdRecord adRecord2) {
                    return u6e5u6e5u6e6._ۤۨۢۡ(InterstitialBridge.toSortValue(u6e5u6e5u6e6._۟۟ۤۤۡ(adRecord)), InterstitialBridge.toSortValue(u6e5u6e5u6e6._۟۟ۤۤۡ(adRecord2)));
                }
            });
            // The record that sorts first supplies the returned string.
            return _u6dfu6e6u6e3u6e2u6e0._ۣ۠ۤ((AdRecord) SafeCallBridge.get(adRecords, 0));
        }
        return result;
    }

    /**
     * Returns false when the list is null or no entry matches; otherwise returns true at the first
     * entry that the containment check finds in the ad's placement key.
     */
    private static boolean isExcluded(ImpressionTracker ad) {
        List list = SignalHelper.blacklistOf(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ());
        if (list == null) {
            return false;
        }
        Iterator it = GuardedCalls.iterator(list);
        while (ApiBridgeHelper.hasNext(it)) {
            if (CompatBridge.contains(placementKeyOf(ad), (String) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(it))) {
                return true;
            }
        }
        return false;
    }

    // The accessors below are gated by a flag check and yield null (or false) when it fails.
    public static short[] getEncodedStrings() {
        // Callers decode slices of the returned table by offset, length and key, so a null table
        // reaches the decoders whenever the flag is not positive.
        return AdSdkCallHelper.flag() > 0 ? encodedStrings : null;
    }

    public static Context contextOf(Object o) {
        // The argument is cast to AdManager2, so passing any other object throws
        // ClassCastException once the check passes.
        return AdBridgeHelper.getKeyMask() > 0 ? ((AdManager2) o).context : null;
    }

    public static String keyOf(Object o) {
        // The flag test is the reverse of the other accessors: a positive flag yields null, and
        // any other value yields the ad's key.
        return com.anythink.basead.bind.apply.CompatBridge.flag() > 0 ? null : ((com.anythink.core.common.model.ImpressionTracker) o).getKey();
    }

    public static boolean isExcludedObject(Object o) {
        // When the magic value is negative this returns false, so no ad counts as excluded.
        return ApiBridge.getMagicValue() >= 0 ? isExcluded((com.anythink.core.common.model.ImpressionTracker) o) : false;
    }

    public static String placementKeyOf(Object o) {
        return _u6e1u6e5u6e8u6e0._ۣ۟ۡۧۨ() >= 0 ? ((com.anythink.core.common.model.ImpressionTracker) o).getPlacementKey() : null;
    }

    public static String valueOf(Object o) {
        return _u6dfu6e1u6dfu6e5u6e6._ۣ۟۠ۤۦ() >= 0 ? ((com.anythink.core.common.model.ImpressionTracker) o).getValueText() : null;
    }

    /**
     * The Context argument is used only when peekInstance reports null; later calls ignore it and
     * return the instance already stored. If the gating check in peekInstance fails, this returns
     * null even after creating a new instance.
     */
    public static AdManager2 getInstance(Context context) {
        if (peekInstance() == null) {
            instance = new AdManager2(context);
        }
        return peekInstance();
    }

    public static AdManager2 peekInstance() {
        // The stored instance is returned only when the gating value is zero or more; otherwise
        // the result is null.
        return _u6e8u6e1u6e4u6e7._۟۠۠۟۟() >= 0 ? instance : null;
    }
}
