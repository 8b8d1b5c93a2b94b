/*
 * Tracks cached reward ad offers per unit and placement and reports the outcome of each through a
 * per-key callback. CacheHandler receives a Message and forms a key from the unit and placement
 * ids found in the message's data. It uses that key to fetch a CacheEntry, a registered
 * LoadCallback and a pending offers list. Depending on the message code, it either removes
 * matching offers from the entry before running a readiness check, or runs the check directly.
 * After the outcome call on most paths, the key is removed from all three stores, so a later
 * message for it finds nothing and returns.
 */
package com.anythink.expressad.reward.cache;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;
import android.support.v4.os._u6e0u6e3u6dfu6e4;
import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;
import com.anythink.core.bridge.CallBridge;
import com.anythink.core.common.lifecycle.ApiCallBridge;
import com.anythink.expressad.foundation.common.reflect.GuardedCalls;
import com.anythink.expressad.foundation.config.ObjectCallBridge;
import com.anythink.expressad.foundation.model.CampaignInfo;
import com.anythink.expressad.video.signal.CompatCallHelper;
import com.anythink.expressad.video.signal.activity.SignalActivityGate;
import com.anythink.expressad.videocommon.text.VideoTextHelper;
import com.anythink.network.toutiao.StringSource;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.splashad.compat.ReflectCompat;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.log._u6dfu6e7u6e6u6e2u6e3;
import com.bytedance.pangle.log._u6e2u6e4u6dfu6e0;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.ads.nativ._u6e8u6e1u6e8u6e4;
import com.qq.ads.comm.managers.setting._u6e0u6e7u6e7u6e7;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.downloadad.api.download._u6e8u6e3u6e6u6e7;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.depend._u6e8u6e2u6e7u6e6;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;
import com.dorvalor.plugin.bridge._u6dfu6e6u6e4u6e2u6e3;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.unity3d.player._u6e7u6e4u6e0u6df;
import com.ixdaro.analytics.AnalyticsGate;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Groups the cache entry type, the callback interfaces, the message handler and the task type. The
 * static entries map is the only state shared by every instance.
 */
public final class RewardWebController {

    private static final int CODE_100 = 100;
    private static final int CODE_200 = 200;

    private static final int CODE_101 = 101;
    private static final int CODE_201 = 201;

    private static final int CODE_102 = 102;
    private static final int CODE_202 = 202;

    private static final int CODE_103 = 103;
    private static final int CODE_203 = 203;

    /**
     * Computed once at class initialization from a string-source call rather than written as a
     * literal.
     */
    private static final String TAG = _u6dfu6e2u6e2u6e6u6e4._ۧۤۧۢ(tagSource(), 0, 30, 643);
    private CacheHandler handler;
    private boolean enabled;

    /**
     * Static, so a single map keyed by String and holding CacheEntry values is shared across all
     * controller instances.
     */
    private static Map<String, CacheEntry> entries;
    /**
     * Holds one cached request's settings and offers. The handler picks a branch from its autoplay
     * flag, count and offers, and passes the unit id, skippable flag and duration into the
     * readiness check.
     */
    private static final class CacheEntry {
        boolean autoPlay;
        boolean skippable;
        int duration;
        int count;
        String unitId;
        String title;
        int position;
        List<CampaignInfo> offers;
        CopyOnWriteArrayList<CampaignInfo> offerSnapshot;

        public CacheEntry(boolean autoPlay, boolean skippable, int duration, int count, String unitId, String title, int position, List<CampaignInfo> offers) {
            this.autoPlay = autoPlay;
            this.skippable = skippable;
            this.duration = duration;
            this.count = count;
            this.unitId = unitId;
            this.title = title;
            this.position = position;
            this.offers = offers;
            // The CopyOnWriteArrayList constructor copies the elements of offers at this moment,
            // so later removals from offers leave offerSnapshot unchanged. A null offers list
            // throws NullPointerException here.
            this.offerSnapshot = new CopyOnWriteArrayList<CampaignInfo>(offers);
        }
    }

    /**
     * Outcome listener stored per key: onComplete receives the ids and an offers list, and onError
     * receives a message.
     */
    public interface LoadCallback {
        void onComplete(String unitId, String placementId, String adId, List<CampaignInfo> campaignInfo);
        void onError(String e);
    }

    public interface LoadListener {
        void onSuccess(String unitId, String adId);
        void onFailure(String unitId, String failureMsg);
    }

    /**
     * Two onFailed overloads: one taking a placement id and a message, and one taking only the
     * unit id.
     */
    public interface ErrorCallback {
        void onFailed(String unitId, String placementId, String e);
        void onFailed(String unitId);
    }

    /**
     * As an Android Handler it runs handleMessage on its Looper's thread, so messages are
     * processed one at a time in the order they were queued.
     */
    static final class CacheHandler extends Handler {
        private Context context;
        private LoadCallback loadCallback;

        @Override
        public final void handleMessage(Message msg) {
            // Each of the three ids below is obtained by passing data and a key string to the same
            // lookup helper.
            Bundle data = _u6e2u6e5u6e7u6df._۠ۥ۟۠(msg);
            String adId2 = _u6dfu6e0u6e2u6e5u6e4._ۣۧۧۧ(data, _u6e8u6e2u6e7u6e6._ۨۥۣۡ());
            String unitId2 = _u6dfu6e0u6e2u6e5u6e4._ۣۧۧۧ(data, _u6e2u6e4u6dfu6e0._ۨ۟ۤۧ(encodedSource(), 1, 7, 1249));
            String placementId2 = _u6dfu6e0u6e2u6e5u6e4._ۣۧۧۧ(data, _u6dfu6dfu6e2u6e7u6e2.ۦۣۧۨ(encodedSource(), 8, 10, 2975));
            // The key joins unitId2, a separator string and placementId2, so unit u1 with
            // placement p9 gives a different key from u1 with p8. The entry, callback and pending
            // offers are all fetched with this same key2.
            StringBuilder key = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(key, unitId2);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(key, SignalActivityGate.separator(encodedSource(), 18, 1, 1039));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(key, placementId2);
            String key2 = ReflectiveCallBridge.keyFrom(key);
            CacheEntry cacheEntry2 = (CacheEntry) _u6dfu6e6u6e2u6e8u6e4._ۣ۟۟ۧۢ(getCache(), key2);
            LoadCallback callback = (LoadCallback) _u6e0u6e7u6e7u6e7._ۨۥۣۤ(callbacksOf(this), key2);
            List<CampaignInfo> offers2 = (List) _u6e0u6e7u6e7u6e7._ۨۥۣۤ(pendingOffersOf(this), key2);
            // Codes 0 and 1 skip the whole body, so no callback is made for them.
            int what = _u6dfu6e4u6e0u6e8u6e2._ۣۡۡۨ(msg);
            if (what != 0 && what != 1) {
                boolean loaded = false;
                // loaded is used only on the second path, because the pruning codes always return
                // from inside this switch.
                switch (what) {
                    // These codes drop the matching offers from the cached entry before checking it again.
                    case 200:
                    case 201:
                    case 203:
                    case 205:
                        // Without both an entry and a callback, the message is dropped at the
                        // return after this block.
                        if (cacheEntry2 != null && callback != null) {
                            String messageFailMsg = _u6dfu6e0u6e2u6e5u6e4._ۣۧۧۧ(data, _u6e0u6dfu6e1u6e7._۠ۥۤ(encodedSource(), 19, 7, 2486));
                            // Replacing a null text here means messageFailMsg is never null when
                            // it is appended to the log text.
                            if (messageFailMsg == null) {
                                messageFailMsg = StringSource.emptyString();
                            }
                            String logPrefix;
                            // logPrefix is kept in its own variable because the catch block starts
                            // a fresh builder from it.
                            StringBuilder logMsg = new StringBuilder(logPrefix = _u6dfu6e1u6e5u6e0u6e5._۟۠ۢۡۦ(encodedSource(), 26, 25, 1450));
                            // Appends a per-code segment to the log text. The code is read from
                            // msg again and matches the outer case.
                            switch (_u6dfu6e4u6e0u6e8u6e2._ۣۡۡۨ(msg)) {
                                case 200:
                                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(logMsg, _u6e7u6e4u6e0u6df.ۦ۠ۢ۟(encodedSource(), 73, 5, 2815));
                                    break;
                                case 201:
                                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(logMsg, ObjectCallBridge.nameFor(encodedSource(), 65, 8, 1748));
                                    break;
                                case 203:
                                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(logMsg, VideoTextHelper.textFor(encodedSource(), 61, 4, 2679));
                                    break;
                                case 205:
                                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(logMsg, GuardedCalls.textFor(encodedSource(), 58, 3, 2782));
                                    break;
                                default:
                                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(logMsg, u6e5u6e5u6e3u6e7._ۨۤۨ(encodedSource(), 51, 7, 1730));
                                    break;
                            }
                            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(logMsg, _u6e8u6e3u6e6u6e7.ۦۤ۠(encodedSource(), 78, 1, 601));
                            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(logMsg, messageFailMsg);
                            try {
                                // Only autoplay entries with a non-null offers list are pruned.
                                // All other entries go straight to the check below and, on
                                // success, report the snapshot.
                                if (isAutoPlay(cacheEntry2) && getOffers(cacheEntry2) != null) {
                                    // With a count of 1 nothing is pruned. The helper that takes
                                    // the callback and unitId2 is called, and key2 is cleared from
                                    // the callback store, the cache and the pending offers store.
                                    if (getCount(cacheEntry2) == 1) {
                                        _u6dfu6e7u6e7u6e5._۟ۦۧۥ۠(callback, unitId2);
                                        _u6e4u6e3u6e1u6e2._ۣ۟۟ۤ۟(callbacksOf(this), key2);
                                        u6e5u6e5u6e3u6e7._ۡۡۡۤ(getCache(), key2);
                                        _u6e4u6e3u6e1u6e2._ۣ۟۟ۤ۟(pendingOffersOf(this), key2);
                                        return;
                                    }
                                    // deleteId is the value every pruning loop below compares
                                    // items against.
                                    String deleteId = _u6dfu6e0u6e2u6e5u6e4._ۣۧۧۧ(data, _u6dfu6e6u6e7u6e8u6e2._ۧۦۣۡ(encodedSource(), 79, 3, 2632));
                                    int what2 = _u6dfu6e4u6e0u6e8u6e2._ۣۡۡۨ(msg);
                                    if (what2 == 200) {
                                        // Removing at i shifts later items left, so i is stepped
                                        // back to test the item that now sits at i. With offers
                                        // [A, B, C] where A and B match: i=0 removes A, i returns
                                        // to 0 and removes B, then C is tested at index 0.
                                        for (int i = 0; i < CompatCallHelper.size(getOffers(cacheEntry2)); i++) {
                                            if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(_u6dfu6e0u6e2u6e5u6e5._ۣۢۥ((CampaignInfo) _u6dfu6e7u6e6u6e2u6e3._۟۟۠ۧۧ(getOffers(cacheEntry2), i)), deleteId)) {
                                                CallBridge.removeAt(getOffers(cacheEntry2), i);
                                                i--;
                                            }
                                        }
                                        // The entry was changed in place, so the same object is
                                        // removed and then stored again under key2.
                                        u6e5u6e5u6e3u6e7._ۡۡۡۤ(getCache(), key2);
                                        _u6e0u6e8u6e3u6e2._۟ۡۦۥ(getCache(), key2, cacheEntry2);
                                    } else if (what2 == 201) {
                                        // An item is removed if a value derived from its nested
                                        // object matches deleteId, checked only when that object
                                        // is not null. Otherwise it is removed if the id from
                                        // AnalyticsGate.idOf matches.
                                        for (int i2 = 0; i2 < CompatCallHelper.size(getOffers(cacheEntry2)); i2++) {
                                            CampaignInfo unit = (CampaignInfo) _u6dfu6e7u6e6u6e2u6e3._۟۟۠ۧۧ(getOffers(cacheEntry2), i2);
                                            if (_u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(unit) != null && _u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(_u6dfu6dfu6e0u6dfu6e1._۟ۦۡۢ۟(_u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(unit)), deleteId)) {
                                                CallBridge.removeAt(getOffers(cacheEntry2), i2);
                                                i2--;
                                            } else if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(AnalyticsGate.idOf(unit), deleteId)) {
                                                CallBridge.removeAt(getOffers(cacheEntry2), i2);
                                                i2--;
                                            }
                                        }
                                        u6e5u6e5u6e3u6e7._ۡۡۡۤ(getCache(), key2);
                                        _u6e0u6e8u6e3u6e2._۟ۡۦۥ(getCache(), key2, cacheEntry2);
                                    } else if (what2 == 203) {
                                        // Matches only through the nested object, so items whose
                                        // nested object is null are always kept.
                                        for (int i3 = 0; i3 < CompatCallHelper.size(getOffers(cacheEntry2)); i3++) {
                                            CampaignInfo unit2 = (CampaignInfo) _u6dfu6e7u6e6u6e2u6e3._۟۟۠ۧۧ(getOffers(cacheEntry2), i3);
                                            if (_u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(unit2) != null && _u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(_u6e0u6e3u6dfu6e4._۟ۢۦۡۧ(_u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(unit2)), deleteId)) {
                                                CallBridge.removeAt(getOffers(cacheEntry2), i3);
                                                i3--;
                                            }
                                        }
                                        u6e5u6e5u6e3u6e7._ۡۡۡۤ(getCache(), key2);
                                        _u6e0u6e8u6e3u6e2._۟ۡۦۥ(getCache(), key2, cacheEntry2);
                                    } else if (what2 == 205) {
                                        // No per-item match is made here. The whole offers list
                                        // goes to one helper before the entry is stored again.
                                        _u6dfu6e6u6e0u6e2u6df._۟ۡۦۤۡ(getOffers(cacheEntry2));
                                        u6e5u6e5u6e3u6e7._ۡۡۡۤ(getCache(), key2);
                                        _u6e0u6e8u6e3u6e2._۟ۡۦۥ(getCache(), key2, cacheEntry2);
                                    }
                                    // The success callback receives the pruned offers list, so
                                    // offers removed above are not passed on.
                                    if (_u6dfu6e7u6e0u6e0u6e0._ۧۦۣ۟(ApiCallBridge.typesOf(), getUnitId(cacheEntry2), isSkippable(cacheEntry2), getCount(cacheEntry2), isAutoPlay(cacheEntry2), getDuration(cacheEntry2), offers2)) {
                                        _u6dfu6e6u6e4u6e2u6e3._۟ۢۨۤۧ(callback, adId2, unitId2, placementId2, getOffers(cacheEntry2));
                                        _u6e4u6e3u6e1u6e2._ۣ۟۟ۤ۟(callbacksOf(this), key2);
                                        u6e5u6e5u6e3u6e7._ۡۡۡۤ(getCache(), key2);
                                        _u6e4u6e3u6e1u6e2._ۣ۟۟ۤ۟(pendingOffersOf(this), key2);
                                        return;
                                    }
                                    // When the check fails and pruning left no offers, the
                                    // callback-and-unitId2 helper runs and the key is cleared. If
                                    // offers remain, all stores keep key2, so a later message can
                                    // still complete it.
                                    if (CompatCallHelper.size(getOffers(cacheEntry2)) == 0) {
                                        _u6dfu6e7u6e7u6e5._۟ۦۧۥ۠(callback, unitId2);
                                        _u6e4u6e3u6e1u6e2._ۣ۟۟ۤ۟(callbacksOf(this), key2);
                                        u6e5u6e5u6e3u6e7._ۡۡۡۤ(getCache(), key2);
                                        _u6e4u6e3u6e1u6e2._ۣ۟۟ۤ۟(pendingOffersOf(this), key2);
                                    }
                                    return;
                                }
                                // Entries that are not autoplay, or whose offers are null, reach
                                // the check unpruned. On success they report offerSnapshot, the
                                // copy taken when the entry was built.
                                if (_u6dfu6e7u6e0u6e0u6e0._ۧۦۣ۟(ApiCallBridge.typesOf(), getUnitId(cacheEntry2), isSkippable(cacheEntry2), getCount(cacheEntry2), isAutoPlay(cacheEntry2), getDuration(cacheEntry2), offers2)) {
                                    _u6dfu6e6u6e4u6e2u6e3._۟ۢۨۤۧ(callback, adId2, unitId2, placementId2, getOfferSnapshot(cacheEntry2));
                                    _u6e4u6e3u6e1u6e2._ۣ۟۟ۤ۟(callbacksOf(this), key2);
                                    u6e5u6e5u6e3u6e7._ۡۡۡۤ(getCache(), key2);
                                    _u6e4u6e3u6e1u6e2._ۣ۟۟ۤ۟(pendingOffersOf(this), key2);
                                    return;
                                }
                                // On this path a failed check always ends the key: the
                                // callback-and-unitId2 helper runs and all three stores drop key2.
                                _u6dfu6e7u6e7u6e5._۟ۦۧۥ۠(callback, unitId2);
                                _u6e4u6e3u6e1u6e2._ۣ۟۟ۤ۟(callbacksOf(this), key2);
                                u6e5u6e5u6e3u6e7._ۡۡۡۤ(getCache(), key2);
                                _u6e4u6e3u6e1u6e2._ۣ۟۟ۤ۟(pendingOffersOf(this), key2);
                                return;
                            } catch (Exception ex) {
                                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(new StringBuilder(logPrefix), _u6dfu6e6u6e0u6e2u6df.ۦۤۨۢ(ex));
                                _u6dfu6e7u6e7u6e5._۟ۦۧۥ۠(callback, unitId2);
                                return;
                            }
                        }
                        return;
                    // These codes never prune and only run the readiness check. Any code not
                    // listed in this switch returns without action.
                    case 100:
                    case 101:
                    case 102:
                    case 103:
                    case 104:
                    case 105:
                    case 202:
                    case 204:
                        break;
                    default:
                        return;
                }
                // Uses the same null guard as the pruning path. A check that throws leaves loaded
                // false.
                if (cacheEntry2 != null && callback != null) {
                    try {
                        loaded = _u6dfu6e7u6e0u6e0u6e0._ۧۦۣ۟(ApiCallBridge.typesOf(), getUnitId(cacheEntry2), isSkippable(cacheEntry2), getCount(cacheEntry2), isAutoPlay(cacheEntry2), getDuration(cacheEntry2), offers2);
                    } catch (Exception e2) {
                        // The stack text is logged only when this flag helper returns true.
                        // Otherwise the exception is dropped without output.
                        if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                            String stack = _u6e1u6e6u6e5u6e1._ۡۥ۟ۡ(e2);
                            _u6e2u6e3u6e6u6e3._۟ۥۣ۠ۧ(_u6dfu6e0u6e2u6e1u6e7._ۣ۟ۨۧۤ(encodedSource(), 82, 30, 849), stack);
                        }
                    }
                    // A failed check reports nothing and keeps key2 in all stores, so only a later
                    // message for this key can finish it.
                    if (loaded) {
                        _u6dfu6e6u6e4u6e2u6e3._۟ۢۨۤۧ(callback, adId2, unitId2, placementId2, getOffers(cacheEntry2));
                        _u6e4u6e3u6e1u6e2._ۣ۟۟ۤ۟(callbacksOf(this), key2);
                        u6e5u6e5u6e3u6e7._ۡۡۡۤ(getCache(), key2);
                        _u6e4u6e3u6e1u6e2._ۣ۟۟ۤ۟(pendingOffersOf(this), key2);
                    }
                }
            }
        }
    }

    /**
     * Per-request record handed to the resource cache as its load listener. It keeps the request's
     * ids, offer, ErrorCallback, Handler and offers list, plus the time it was created.
     */
    static final class CacheTask implements com.anythink.expressad.videocommon.resource.ResourceCache.LoadListener {
        /**
         * Values meant for state. The constructor accepts any int, so nothing limits state to
         * these three.
         */
        public static final int STATE_SHOWING = 497;
        public static final int STATE_IDLE = 313;
        public static final int STATE_CLOSED = 859;
        // Encoded string data read through offset/length/key lookups.
        private static final short[] encodedSources = {2030, 2025, 2039, 1907, 1892, 1904, 1908, 1892, 1906, 1909, 1886, 1896, 1893, 1949, 1926, 1921, 1948, 1975, 1921, 1932, 970, 968, 968, 968, 968, 972, 971, 451, 918, 1951, 2512, 2535, 2549, 2531, 2544, 2534, 2497, 2531, 2543, 2546, 2531, 2539, 2533, 2540, 2545, 2512, 2535, 2545, 2541, 2551, 2544, 2529, 2535, 2511, 2531, 2540, 2531, 2533, 2535, 2544, 1330, 1333, 1323, 1868, 1860, 1874, 1874, 1856, 1862, 1860, 3255, 3232, 3252, 3248, 3232, 3254, 3249, 3226, 3244, 3233, 1458, 1449, 1454, 1459, 1432, 1454, 1443, 3318, 3316, 3316, 3316, 3316, 3312, 3319, 1004, 1003, 1013, 953, 1021, 1014, 1006, 1015, 1013, 1014, 1016, 1021, 953, 1023, 1016, 1008, 1013, 1020, 1021, 2623, 2236, 554, 3093, 3106, 3120, 3110, 3125, 3107, 3076, 3110, 3114, 3127, 3110, 3118, 3104, 3113, 3124, 3093, 3106, 3124, 3112, 3122, 3125, 3108, 3106, 3082, 3110, 3113, 3110, 3104, 3106, 3125};
        private int state;
        private final String placementId;
        private final String placementId2;
        private final String adType;
        private CampaignInfo offer;
        private ErrorCallback callback;
        private Handler handler;
        private List<CampaignInfo> offers;
        private final long createTime;
        /**
         * Starts false on every new task, since the constructor never sets it.
         */
        private boolean rewardable = false;

        public CacheTask(int state, String placementId, String placementId2, String adType, CampaignInfo offer, ErrorCallback callback, Handler handler, List<CampaignInfo> offers) {
            this.state = state;
            this.placementId = placementId;
            this.placementId2 = placementId2;
            this.adType = adType;
            this.offer = offer;
            this.callback = callback;
            this.handler = handler;
            this.offers = offers;
            // createTime is captured once at construction and never changes, because the field is
            // final.
            this.createTime = _u6e1u6e5u6e8u6e0._ۤۥۦ۟();
        }

        /**
         * Returns the task's handler only when ReflectCompat.sizeHint() is zero or negative, and
         * null otherwise. When the handler branch runs, obj must be a CacheTask or the cast throws
         * ClassCastException.
         */
        public static Handler handlerOf(Object obj) {
            return ReflectCompat.sizeHint() <= 0 ? ((CacheTask) obj).handler : null;
        }

        /**
         * Returns createTime only when the helper's result is positive, and 0L otherwise. On the
         * positive branch, obj must be a CacheTask or the cast throws ClassCastException.
         */
        public static long createTimeOf(Object obj) {
            return _u6e8u6e1u6e8u6e4._ۣۧ۟۟() > 0 ? ((CacheTask) obj).createTime : 0L;
        }
    }
}
