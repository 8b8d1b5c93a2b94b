/*
 * Keeps one shared instance that loads reward ads for an item, tracks per-unit state in two
 * concurrent maps, and reports results to a LoadListener. loadAd reads flagCache under a key built
 * from two values of the item, then marks that key. It then takes a cached placement, an available
 * one, or starts a network request whose callback parses the reply into a placement. Each
 * placement reaches handleCachedAd through dispatchHandle. There it goes either to a preload
 * routine or into a new reward ad stored in rewardCache, and callbacks update flagCache and notify
 * the listener. Much field and helper access goes through small accessors that return null or skip
 * their work when a paired check fails.
 */
package com.anythink.basead.loader2;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.core.common.ui.component.ComponentFlags;
import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.core.bridge.SdkBridge;
import com.anythink.banner.ObjectCasts;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.core.common.request.CompatCalls;
import com.anythink.interstitial.unitgroup.api.ApiCallBridge;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.network.toutiao.StringSource;
import com.anythink.core.common.cache.ApiInvoker;
import com.qq.e.mediation.comm.AdApiBridge;
import com.qq.e.comm.managers.status.GuardedCalls;
import com.qq.e.ads.rewardvideo2.GuardedCastCalls;
import com.qq.e.comm.managers.setting.SafeInvoker;
import com.bytedance.pangle.log.ReflectionBridge;
import com.bytedance.pangle.log.ApiBridge;
import android.content.Context;

import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.core.content._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.loader.content._u6e2u6dfu6e0u6e1;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;

import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.click._u6e7u6e2u6e2u6e2;
import com.anythink.basead.bridge._u6e4u6e2u6e0u6e5;
import com.anythink.basead.database.u6e5u6e0u6dfu6e6;
import com.anythink.basead.event.AdEventRecord;
import com.anythink.basead.loader._u6e4u6dfu6e7u6e1;
import com.anythink.basead.loader3.u6e5u6e1u6e6u6e2;
import com.anythink.core.api.AdError;
import com.anythink.core.common.d.f;
import com.anythink.core.common.d.i;
import com.anythink.expressad.atsignalcommon.base._u6dfu6e2u6e1u6e5u6e8;
import com.anythink.expressad.foundation.bitmap._u6dfu6e0u6e8u6e5u6e7;
import com.anythink.expressad.playercommon._u6dfu6e6u6e1u6dfu6e4;
import com.anythink.expressad.video.signal.communication._u6dfu6e4u6e2u6e8u6e5;
import com.anythink.expressad.videocommon.helper.u6e5u6e6u6e5u6e8;
import com.anythink.expressad.videocommon.model._u6dfu6e2u6e3u6e1u6e2;
import com.anythink.expressad.videocommon.config._u6dfu6e3u6e5u6e5u6e6;
import com.anythink.expressad.videocommon.config._u6e1u6dfu6e3u6e5;
import com.anythink.expressad.videocommon.u6e5u6e0u6e3u6e5;
import com.anythink.nativead.api._u6dfu6e4u6e4u6e3;
import com.anythink.nativead.banner.api._u6dfu6e0u6e8u6e7u6e5;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.anythink.sdk.china.u6e5u6dfu6e1u6e6;
import com.anythink.splashad.compat._u6dfu6dfu6e4u6e0u6e0;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.selbevik.rpg.idlegames.moye.OfferKeys;
import com.qq.e.ads.nativ._u6e8u6e1u6e8u6e4;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.download.api.util._u6dfu6e1u6e8u6e1u6e7;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.downloadlib.bridge._u6dfu6e0u6e5u6e1u6e5;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.appdownloader.view._u6e8u6e0u6e7u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.ss.android.socialbase.downloader.network._u6e7u6e3u6e3u6e2;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game._u6e7u6e0u6e0;
import com.dorvalor.plugin.database._u6e0u6e1u6e3u6df;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;
import com.unity3d.player._u6e7u6e4u6e0u6df;
import com.ixdaro.analytics.adapter.StringDecoder;

import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

import org.fmod.CallGuards;
import org.json.JSONObject;

/**
 * Loads reward ads and keeps them per placement and unit.
 */
public final class AdCache {
    /**
     * Shared instance created lazily by obtain and read back through getInstance, which can report
     * null instead of it.
     */
    private static AdCache instance;

    /**
     * Derived from the context passed to the call that built the instance; later obtain calls
     * ignore their context while getInstance returns the existing instance.
     */
    private Context context;

    /**
     * Reward ads under the same two-part item key as flagCache. handleCachedAd stores each new ad
     * here before starting it, so the ad's listener can look it up again in b().
     */
    ConcurrentHashMap<String, com.anythink.expressad.reward.b.a> rewardCache;
    /**
     * Per-key flags. loadAd writes one before it tries any source, and the preload and reward-ad
     * callbacks overwrite it, so the stored value decides whether a later loadAd refuses the key.
     * Each key joins two values taken from the item, and every writer and reader must build it the
     * same way or entries will not line up.
     */
    ConcurrentHashMap<String, Boolean> flagCache;

    /**
     * The capacities 3 and 2 only size the maps at the start; both grow as keys are added.
     */
    private AdCache(Context context) {
        this.context = _u6e1u6e7u6e7u6e6._ۣۤ۟ۨ(context);
        flagCache = new ConcurrentHashMap<>(3);
        rewardCache = new ConcurrentHashMap<>(2);
    }

    /**
     * Receives the outcome of a load. Errors carry a StringPair built from two strings.
     */
    public interface LoadListener {

        void onLoadSuccess(f requestInfo, com.anythink.expressad.reward.b.a rewardAd);

        void onLoadError(f requestInfo, com.anythink.basead.helper.StringPair error);

        void onCancel();

        // The short name its callers use for onLoadError.
        default void a(f requestInfo, com.anythink.basead.helper.StringPair error) {
            // Delegates straight to onLoadError, so both names behave the same.
            onLoadError(requestInfo, error);
        }
    }

    /**
     * Synchronized so two threads calling at the same moment cannot both build an instance. A new
     * instance is built whenever getInstance returns null, and the result is read through
     * getInstance again, so the caller can still receive null when its check fails.
     */
    public static synchronized AdCache obtain(Context context) {
        if (getInstance() == null) {
            instance = new AdCache(context);
        }
        return getInstance();
    }

    /**
     * Looks up a stored JSON string for the item's cache key in a named store. When the check on
     * that text passes, it is parsed into a placement, and any parse or build failure leaves the
     * result null. A non-null placement is passed on with the item before returning. The method
     * returns null when nothing usable was stored.
     */
    public final f readCachedAd(i item) {
        f requestInfo = null;
        _u6e7u6e0u6e0.ۥۨۢۡ();
        Context context = getContext(this);
        String unitId = GuardedCastCalls.cacheKeyOf(item);
        String apiStrJson = _u6dfu6e1u6e8u6e1u6e7._ۣ۟ۤۢۡ(context, _u6e3u6e7u6e0u6e6._ۣۢ۟ۦ(), unitId, StringSource.emptyString());
        if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(apiStrJson)) {
            try {
                // The same cache key is used both to find the stored text and to build the
                // placement from it.
                requestInfo = CallGuards.createPlacement(GuardedCastCalls.cacheKeyOf(item), new JSONObject(apiStrJson));
            } catch (Throwable e) {
                // an unreadable stored entry counts as no entry
            }
            // Only a placement that was built is passed on with the item; a null result skips the
            // call.
            if (requestInfo != null) {
                u6e6u6e0u6e4u6e4._ۣۨۨ۟(item, requestInfo);
            }
        }
        return requestInfo;
    }

    /**
     * Runs one placement for an item. When a value from the placement passes the first check, the
     * placement goes to a preload routine and is reported when that routine calls back. Otherwise
     * a reward ad is built, given a listener, stored in rewardCache and started. Either way the
     * listener hears back only through callbacks, never directly from this method.
     */
    private void handleCachedAd(final f requestInfo, final i item, final LoadListener listener) {
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(u6e5u6e3u6e4u6e1._۟۟۟ۦۢ(requestInfo))) {
            _u6e2u6dfu6e0u6e1._ۣۣ۟ۥۨ();
            // Both outcomes write the item's flagCache entry with the same value before notifying,
            // so the key's state changes whether the preload worked or not.
            _u6dfu6e0u6e5u6e1u6e5._ۣ۟۠ۤۨ(_u6dfu6e0u6e5u6e1u6e5._۟ۡۨۦ۠(item), requestInfo, _u6dfu6e4u6e4u6e3._ۧۡۤۧ(item), new com.anythink.basead.bridge.PreloadTask.LoadCallback() {

                // Each helper below returns its captured value only while its paired check holds,
                // and null otherwise.
                private AdCache guardedOwner() {
                    return _u6dfu6e4u6e1u6e0u6df._۟ۡۧۤ() >= 0 ? AdCache.this : null;
                }

                private LoadListener guardedListener() {
                    return SafeInvoker.computeMask() < 0 ? listener : null;
                }

                private ConcurrentHashMap flagCacheOf(Object owner) {
                    return _u6e4u6dfu6e7u6e1._۟ۢۥ() <= 0 ? ((AdCache) owner).flagCache : null;
                }

                private f guardedRequestInfo() {
                    return _u6dfu6e0u6e8._ۧ۠ۢۥ() >= 0 ? requestInfo : null;
                }

                private i guardedItem() {
                    return _u6dfu6e2u6e1u6e5u6e8._۟ۥ۠ۦ() > 0 ? item : null;
                }

                @Override
                public final void onSuccess() {
                    ConcurrentHashMap flags = flagCacheOf(guardedOwner());
                    StringBuilder builder = new StringBuilder();
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e0u6e5u6e1u6e5._۟ۡۨۦ۠(guardedItem()));
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, GuardedCastCalls.cacheKeyOf(guardedItem()));
                    ReflectionBridge.putEntry(flags, ReflectiveCallBridge.build(builder), u6e5u6e6u6e6u6e0._ۣۨۨۤ());
                    LoadListener callback = guardedListener();
                    if (callback != null) {
                        // This path builds no reward ad, so null is sent in its place.
                        ApiInvoker.notifyLoadSuccess(callback, guardedRequestInfo(), null);
                    }
                }

                @Override
                public final void onFail(com.anythink.basead.helper.StringPair error) {
                    ConcurrentHashMap flags = flagCacheOf(guardedOwner());
                    StringBuilder builder = new StringBuilder();
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e0u6e5u6e1u6e5._۟ۡۨۦ۠(guardedItem()));
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, GuardedCastCalls.cacheKeyOf(guardedItem()));
                    ReflectionBridge.putEntry(flags, ReflectiveCallBridge.build(builder), u6e5u6e6u6e6u6e0._ۣۨۨۤ());
                    LoadListener callback = guardedListener();
                    if (callback != null) {
                        // The preload's error is passed on to the listener unchanged.
                        _u6e8u6e0u6e7u6e0._ۣۢۡۨ(callback, guardedRequestInfo(), error);
                    }
                }
            });
            return;
        }

        // A non-empty URL from the placement is copied into a shared static field, where code
        // outside this instance can read it. An empty one leaves that field's previous value in
        // place.
        if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(getUrl(requestInfo))) {
            com.anythink.expressad.out.b.a = getUrl(requestInfo);
        }

        // The setup pair below runs only when this lookup returns null.
        if (_u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ()) == null) {
            _u6dfu6e2u6e0u6e0u6e3._ۣ۠ۧۤ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ(), u6e5u6e0u6e3u6e5._۟ۡۤۤۨ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()));
            _u6e7u6e2u6e2u6e2._ۣ۟ۤۢۥ(_u6dfu6e2u6e2u6e6u6e4._۟ۢۤۧۡ(), new HashMap<>(1), u6e5u6e0u6e3u6e5._۟ۡۤۤۨ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()));
        }

        // A new reward ad for each placement; it is stored under the item key further down.
        final com.anythink.expressad.reward.b.a rewardAd = new com.anythink.expressad.reward.b.a();

        // A value of 1 sets the ad's flag to false and 3 sets it to true. Any other value leaves
        // the ad's default untouched.
        if (_u6dfu6e4u6e2u6e8u6e5.ۦۣۢ۟(item) == 1) {
            _u6e4u6e2u6e0u6e5._۟۟ۥۦۥ(rewardAd, false);
        } else if (_u6dfu6e4u6e2u6e8u6e5.ۦۣۢ۟(item) == 3) {
            _u6e4u6e2u6e0u6e5._۟۟ۥۦۥ(rewardAd, true);
        }
        _u6dfu6e7u6e5u6e0u6df._۟۠ۤۡۧ(rewardAd, _u6dfu6e0u6e5u6e1u6e5._۟ۡۨۦ۠(item), _u6dfu6e2u6dfu6e4u6e6._ۡ۠ۦۦ(item));

        // The listener is registered before the ad is stored and started, so callbacks caused by
        // the start are not lost.
        u6e5u6e1u6e6u6e2._ۣۨۡ(rewardAd, new com.anythink.expressad.videocommon.d.a() {
            // Holds 82 values read in slices 0-19, 19-40, 40-45, 45-50 and 50-82. Each slice is
            // passed as an offset, a count and a fourth number.
            private final short[] listenerStrings = {2117, 2156, 2156, 2159, 2168, 2090, 2150, 2147, 2169, 2174, 2090, 2147, 2169, 2090, 2159, 2151, 2170, 2174, 2163, 2118, 2135, 2135, 2087, 2118, 2123, 2133, 2114, 2118, 2115, 2142, 2087, 2126, 2121, 2132, 2131, 2118, 2123, 2123, 2114, 2115, 1247, 1244, 1244, 1244, 1247, 3147, 3144, 3144, 3144, 3148, 2281, 2254, 2246, 2243, 2250, 2251, 2191, 2267, 2240, 2191, 2243, 2240, 2254, 2251, 2191, 2267, 2250, 2242, 2271, 2243, 2254, 2267, 2250, 2191, 2252, 2240, 2241, 2267, 2250, 2241, 2267, 2177};

            // Each helper below returns its captured value only while its paired check holds, and
            // null otherwise.
            private f guardedRequestInfo() {
                return com.anythink.core.common.report3.ReflectionBridge.computeHash() <= 0 ? requestInfo : null;
            }

            private i guardedItem() {
                return _u6e1u6dfu6e3u6e5._۟ۧۥۣۢ() > 0 ? item : null;
            }

            private LoadListener guardedListener() {
                return _u6dfu6e5u6dfu6e0u6df._ۨۨۧۤ() >= 0 ? listener : null;
            }

            private ConcurrentHashMap flagCacheOf(Object owner) {
                return _u6dfu6e0u6e2u6e5u6e4._ۣۡ۟ۢ() > 0 ? ((AdCache) owner).flagCache : null;
            }

            private AdCache guardedOwner() {
                return _u6dfu6e3u6e8u6e8u6e2.getKeyMask() < 0 ? AdCache.this : null;
            }

            private short[] guardedStrings() {
                return _u6dfu6e7u6e2u6e4u6e1._۟ۡ۠ۥۢ() <= 0 ? listenerStrings : null;
            }

            private ConcurrentHashMap rewardCacheOf(Object owner) {
                return ApiInvoker.getShortcutGate() <= 0 ? ((AdCache) owner).rewardCache : null;
            }

            // No work is needed for this event.
            @Override
            public final void a() {
            }

            // Rewrites the flag entry and runs the same rewardCache lookup as b(), without keeping
            // its result. It then runs extra calls when rewardInfo contains either of two texts,
            // and ends by sending the listener an error whose message is rewardInfo.
            @Override
            public final void a(String rewardInfo) {
                ConcurrentHashMap flags = flagCacheOf(guardedOwner());
                StringBuilder builder = new StringBuilder();
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e0u6e5u6e1u6e5._۟ۡۨۦ۠(guardedItem()));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, GuardedCastCalls.cacheKeyOf(guardedItem()));
                ReflectionBridge.putEntry(flags, ReflectiveCallBridge.build(builder), u6e5u6e6u6e6u6e0._ۣۨۨۤ());
                ConcurrentHashMap rewards = rewardCacheOf(guardedOwner());
                StringBuilder rewardKeyBuilder = new StringBuilder();
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(rewardKeyBuilder, _u6dfu6e0u6e5u6e1u6e5._۟ۡۨۦ۠(guardedItem()));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(rewardKeyBuilder, GuardedCastCalls.cacheKeyOf(guardedItem()));
                _u6e4u6e3u6e1u6e2._ۣ۟۟ۤ۟(rewards, ReflectiveCallBridge.build(rewardKeyBuilder));
                if (rewardInfo != null) {
                    try {
                        // The two texts come from slices 0-19 and 19-40, and a match on either
                        // runs the three calls below. Any exception there is swallowed, so the
                        // listener is still notified.
                        if (ReflectBridge.containsText(rewardInfo, _u6e7u6e3u6e3u6e2.decodeShorts(guardedStrings(), 0, 19, 2058))
                                || ReflectBridge.containsText(rewardInfo, StringDecoder.decode(guardedStrings(), 19, 21, 2055))) {
                            _u6dfu6e1u6e0u6e2u6e2._ۣ۟۟ۡ۟(_u6dfu6e3u6e5u6e5u6e6.ۦۧۧۤ(), _u6dfu6e2u6dfu6e4u6e6._ۡ۠ۦۦ(guardedItem()), _u6dfu6e4u6e2u6e7u6e2._ۡۨۡۦ(guardedItem()));
                            _u6e7u6e0u6e0.ۥۨۢۡ();
                            _u6e7u6e4u6e0u6df._ۣۦۧ۠(u6e5u6e0u6e3u6e5._۟ۡۤۤۨ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()), GuardedCastCalls.cacheKeyOf(guardedItem()));
                        }
                    } catch (Throwable e) {
                    }
                }

                if (guardedListener() != null) {
                    // Pairs the 40-45 slice with the raw rewardInfo, which can be null here
                    // because the null check above only guards the text match.
                    com.anythink.basead.helper.StringPair rewardExInfo = _u6dfu6e2u6e3u6e1u6e2._۠۟ۨ۟(GuardedCalls.toCharString(guardedStrings(), 40, 5, 1260), rewardInfo);

                    _u6e8u6e0u6e7u6e0._ۣۢۡۨ(guardedListener(), guardedRequestInfo(), rewardExInfo);
                }
            }

            @Override
            public final void a(boolean isComplete, String dynamicTemplateInfo, float ctPercent) {
            }

            // Reports success only when the stored ad is found and passes its check. If the ad is
            // found but the listener helper yields null, the method ends silently. A missing or
            // failing ad produces an error built from slices 45-50 and 50-82.
            @Override
            public final void b() {
                ConcurrentHashMap flags = flagCacheOf(guardedOwner());
                StringBuilder builder = new StringBuilder();
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e0u6e5u6e1u6e5._۟ۡۨۦ۠(guardedItem()));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, GuardedCastCalls.cacheKeyOf(guardedItem()));
                ReflectionBridge.putEntry(flags, ReflectiveCallBridge.build(builder), u6e5u6e6u6e6u6e0._ۣۨۨۤ());
                ConcurrentHashMap rewards = rewardCacheOf(guardedOwner());
                StringBuilder rewardKeyBuilder = new StringBuilder();
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(rewardKeyBuilder, _u6dfu6e0u6e5u6e1u6e5._۟ۡۨۦ۠(guardedItem()));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(rewardKeyBuilder, GuardedCastCalls.cacheKeyOf(guardedItem()));
                // This key is built exactly like the one used when handleCachedAd stored the ad;
                // any difference makes the lookup miss and report an error.
                com.anythink.expressad.reward.b.a loadedAd = (com.anythink.expressad.reward.b.a) _u6e4u6e3u6e1u6e2._ۣ۟۟ۤ۟(rewards, ReflectiveCallBridge.build(rewardKeyBuilder));
                if (loadedAd != null && _u6dfu6e4u6e0u6e8u6e2._۟ۦۣۣۢ(loadedAd)) {
                    LoadListener callback = guardedListener();
                    if (callback != null) {
                        ApiInvoker.notifyLoadSuccess(callback, guardedRequestInfo(), loadedAd);
                        return;
                    }
                } else if (guardedListener() != null) {
                    com.anythink.basead.helper.StringPair error = _u6dfu6e2u6e3u6e1u6e2._۠۟ۨ۟(SdkCallBridge.decodeShorts(guardedStrings(), 45, 5, 3192), InterstitialBridge.decodeShorts(guardedStrings(), 50, 32, 2223));
                    _u6e8u6e0u6e7u6e0._ۣۢۡۨ(guardedListener(), guardedRequestInfo(), error);
                }
            }

            // The remaining events need no action here.
            @Override
            public final void b(String adInfo) {
            }

            @Override
            public final void c() {
            }

            @Override
            public final void d() {
            }

            @Override
            public final void e() {
            }

            @Override
            public final void f() {
            }

            @Override
            public final void g() {
            }
        });
        // Stores the ad under the item key before the call below, so b() and a(String) can find it
        // even if the start reports back immediately.
        ConcurrentHashMap rewards = getRewardCache(this);
        StringBuilder builder = new StringBuilder();
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e0u6e5u6e1u6e5._۟ۡۨۦ۠(item));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, GuardedCastCalls.cacheKeyOf(item));
        ReflectionBridge.putEntry(rewards, ReflectiveCallBridge.build(builder), rewardAd);
        // Hands the stored ad and a value derived from the placement to notifyOffer. Results then
        // reach the caller only through the listener callbacks above.
        ApiBridge.notifyOffer(rewardAd, _u6dfu6e3u6e0u6e1u6e0._۠۠ۢۡ(u6e5u6e3u6e4u6e1._۟۟۟ۦۢ(requestInfo)));
    }

    /**
     * Entry point for loading an item. The flag check runs before the flag is rewritten, so a
     * second call for the same key sees the first call's entry. It then chooses one of three
     * sources: the cached path when the item's format matches the one-element slice 65-66, a
     * placement already available, or a network request.
     */
    public final void loadAd(final i item, final LoadListener listener) {
        ConcurrentHashMap flags = getFlagCache(this);
        StringBuilder builder = new StringBuilder();
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e0u6e5u6e1u6e5._۟ۡۨۦ۠(item));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, GuardedCastCalls.cacheKeyOf(item));
        // The first test uses the map and key; only when it passes is the stored Boolean fetched
        // and tested.
        boolean existUnit = _u6dfu6e0u6e8u6e5u6e7._۟ۢۤۨ(flags, ReflectiveCallBridge.build(builder));
        f requestInfo = null;
        if (existUnit) {
            ConcurrentHashMap loadingFlags = getFlagCache(this);
            StringBuilder loadingKey = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(loadingKey, _u6dfu6e0u6e5u6e1u6e5._۟ۡۨۦ۠(item));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(loadingKey, GuardedCastCalls.cacheKeyOf(item));
            // If the stored flag passes this test, the call ends with an error built from slices
            // 38-43 and 43-65, before anything is written, so the existing entry stays as it was.
            if (_u6dfu6e1u6e1u6e5u6e7._۠ۡ۟ۤ((Boolean) SafeInvoker.mapGetOrNull(loadingFlags, ReflectiveCallBridge.build(loadingKey)))) {
                _u6e8u6e0u6e7u6e0._ۣۢۡۨ(listener, null,
                        _u6dfu6e2u6e3u6e1u6e2._۠۟ۨ۟(AdApiBridge.xorChars(getEncoded(), 38, 5, 1801),
                                _u6dfu6e2u6e3u6e5.xorChars(getEncoded(), 43, 22, 3250)));
                return;
            }
        }

        ConcurrentHashMap loadingFlags = getFlagCache(this);
        StringBuilder loadingKey = new StringBuilder();
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(loadingKey, _u6dfu6e0u6e5u6e1u6e5._۟ۡۨۦ۠(item));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(loadingKey, GuardedCastCalls.cacheKeyOf(item));
        // Written before any source is tried, and the error returns below leave it as written.
        ReflectionBridge.putEntry(loadingFlags, ReflectiveCallBridge.build(loadingKey), u6e5u6e6u6e5u6e8.ۦۦۣ());

        String format = u6e5u6e1u6e6u6e2._۟ۦ۟۠(_u6dfu6e0u6e8u6e7u6e5._ۣۡۤۧ(_u6dfu6e4u6e4u6e3._ۧۡۤۧ(item)));
        // The special path is taken when the item's format equals the text read from the single
        // element at offset 65.
        boolean isSpecialCache = _u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(_u6dfu6e4u6e8u6dfu6e2._ۤۥۤ(getEncoded(), 65, 1, 2724), format);
        if (isSpecialCache) {
            f cachedInfo = null;
            try {
                // A lookup that fails in any way counts as having no cached placement.
                cachedInfo = _u6e8u6e3u6e1u6e1._۟ۦ۟ۨۡ(this, item);
            } catch (Throwable e) {
            }
            // With no cached placement, the special path fails at once with slices 66-71 and
            // 71-93; it never falls back to a network request.
            if (cachedInfo == null) {
                _u6e8u6e0u6e7u6e0._ۣۢۡۨ(listener, null,
                        _u6dfu6e2u6e3u6e1u6e2._۠۟ۨ۟(_u6dfu6e0u6e5u6dfu6e5.ۦ۟ۧۦ(getEncoded(), 66, 5, 378),
                                AdApiBridge.xorChars(getEncoded(), 71, 22, 2788)));
                return;
            }
            u6e6u6e0u6e4u6e4._ۣۨۨ۟(item, cachedInfo);
            _u6e7u6e0u6e0.ۥۨۢۡ();
            Context context = getContext(this);
            String offerKey = OfferKeys.keyOf(cachedInfo);
            String storeName = _u6e3u6e7u6e0u6e6._ۣۢ۟ۦ();
            StringBuilder reportKey = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(reportKey, offerKey);
            // The suffix from slice 93-104 is appended to the offer key to form the store key that
            // records whether this offer was reported.
            String keySuffix = u6e5u6e0u6e3u6e5._ۣ۠ۧ۠(getEncoded(), 93, 11, 2923);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(reportKey, keySuffix);
            // Report once per offer and remember that it was reported
            if (ApiCallBridge.getInt(context, storeName, ReflectiveCallBridge.build(reportKey), 0) != 1) {
                // The first load reads the default 0, which differs from 1, so event code 10 is
                // sent and 1 is saved. A later load of the same offer reads 1 and skips the event.
                u6e6u6e8u6e7u6e1.ۦۦ۟۟(10, cachedInfo,
                        new AdEventRecord(_u6dfu6e6u6e7u6e8u6e2._۠ۡۥۨ(item), StringSource.emptyString()));
                _u6e7u6e0u6e0.ۥۨۢۡ();
                Context reportContext = getContext(this);
                String reportOfferKey = OfferKeys.keyOf(cachedInfo);
                String reportStoreName = _u6e3u6e7u6e0u6e6._ۣۢ۟ۦ();
                StringBuilder savedKey = new StringBuilder();
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(savedKey, reportOfferKey);
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(savedKey, keySuffix);
                GuardedCalls.putInt(reportContext, reportStoreName, ReflectiveCallBridge.build(savedKey), 1);
            }
            // The listener is passed to this call before the placement is dispatched; this path
            // uses the listener without a null check.
            _u6dfu6e1u6e3u6e1u6e6._۟۟۠۟ۥ(listener);
            dispatchHandle(this, cachedInfo, item, listener);
            return;
        }

        try {
            requestInfo = _u6e8u6e3u6e1u6e1._۟ۦ۟ۨۡ(this, item);
        } catch (Throwable e) {
        }
        // With no placement available, a request starts at index 0 and this method returns; the
        // callback finishes the work.
        if (requestInfo == null) {
            com.anythink.basead.request.ApiRequest adRequest = new com.anythink.basead.request.ApiRequest(item);
            startRequest(adRequest, 0, new com.anythink.core.common.request.h() {
                // Holds 43 values read in slices 0-5, 5-20, 20-25, 25-38 and 38-43 for the texts
                // below.
                private final short[] callbackStrings = {2842, 2841, 2841, 2841, 2840, 492, 462, 449, 460, 458, 451, 399, 509, 458, 478, 474, 458, 476, 475, 385, 1274, 1273, 1273, 1273, 1272, 595, 626, 573, 604, 633, 573, 591, 632, 617, 616, 623, 627, 563, 2695, 2692, 2692, 2692, 2693};

                private LoadListener guardedListener() {
                    return ChinaCommonBGate.computeKey() <= 0 ? listener : null;
                }

                // Calls dispatchHandle only while its check holds; otherwise no dispatch takes
                // place.
                private void guardedDispatch(Object owner, Object offer, Object target, Object callback) {
                    if (_u6dfu6e1u6e4u6dfu6e7.getMagicNum() >= 0) {
                        AdCache.dispatchHandle((AdCache) owner, (f) offer, (i) target, (LoadListener) callback);
                    }
                }

                private short[] guardedStrings() {
                    return _u6dfu6e2u6e1u6e5u6e7._ۧۢۢۢ() >= 0 ? callbackStrings : null;
                }

                private i guardedItem() {
                    return _u6dfu6e1u6e4u6dfu6e7.getMagicNum() > 0 ? item : null;
                }

                private AdCache guardedOwner() {
                    return ObjectCasts.xorKey() <= 0 ? AdCache.this : null;
                }

                private Context ownerContext(Object owner) {
                    return _u6dfu6e5u6e5u6e6u6e6.getMaskedValue() <= 0 ? AdCache.getContext((AdCache) owner) : null;
                }

                // A cancelled request is reported as an error built from slices 0-5 and 5-20.
                @Override
                public final void onLoadCanceled(int code) {
                    LoadListener callback = guardedListener();
                    if (callback != null) {
                        _u6e8u6e0u6e7u6e0._ۣۢۡۨ(callback, null,
                                _u6dfu6e2u6e3u6e1u6e2._۠۟ۨ۟(_u6dfu6e1u6e7u6e4u6e3._ۡۢ۟ۤ(guardedStrings(), 0, 5, 2857),
                                        _u6dfu6e5u6dfu6e0u6df._ۣۨۥۦ(guardedStrings(), 5, 15, 431)));
                    }
                }

                // The request's own message is passed on, paired with the 20-25 slice.
                @Override
                public final void onLoadError(int code, String errorMsg, AdError error) {
                    LoadListener callback = guardedListener();
                    if (callback != null) {
                        _u6e8u6e0u6e7u6e0._ۣۢۡۨ(callback, null,
                                _u6dfu6e2u6e3u6e1u6e2._۠۟ۨ۟(CompatCalls.decodeShorts(guardedStrings(), 20, 5, 1225), errorMsg));
                    }
                }

                // Turns the reply into a placement under the item's cache key. A parse failure or
                // a null result falls through to the error report below.
                @Override
                public final void onLoadFinish(int code, Object jsonObj) {
                    f resResponse = null;
                    try {
                        JSONObject object = new JSONObject(u6e5u6e0u6dfu6e6.ۥۡۤۡ(jsonObj));
                        resResponse = CallGuards.createPlacement(GuardedCastCalls.cacheKeyOf(guardedItem()), object);
                    } catch (Exception e) {
                    }
                    if (resResponse != null) {
                        u6e6u6e0u6e4u6e4._ۣۨۨ۟(guardedItem(), resResponse);
                        u6e6u6e8u6e7u6e1.ۦۦ۟۟(10, resResponse,
                                new AdEventRecord(_u6dfu6e6u6e7u6e8u6e2._۠ۡۥۨ(guardedItem()), StringSource.emptyString()));
                        _u6e7u6e0u6e0.ۥۨۢۡ();
                        // The raw reply text is passed on with the owner's context and the item's
                        // cache key.
                        SafeInvoker.dispatchEventWithPayload(ownerContext(guardedOwner()), GuardedCastCalls.cacheKeyOf(guardedItem()),
                                u6e5u6e0u6dfu6e6.ۥۡۤۡ(jsonObj));
                        LoadListener callback = guardedListener();
                        if (callback != null) {
                            _u6dfu6e1u6e3u6e1u6e6._۟۟۠۟ۥ(callback);
                        }
                        guardedDispatch(guardedOwner(), resResponse, guardedItem(), guardedListener());
                        return;
                    }
                    LoadListener callback = guardedListener();
                    if (callback != null) {
                        // With no reply object, the reason falls back to slice 25-38; with one,
                        // the reply text itself becomes the reason.
                        String reason = jsonObj != null ? u6e5u6e0u6dfu6e6.ۥۡۤۡ(jsonObj)
                                : _u6e0u6e1u6e3u6df._ۤ۟ۢۤ(guardedStrings(), 25, 13, 541);
                        _u6e8u6e0u6e7u6e0._ۣۢۡۨ(callback, null,
                                _u6dfu6e2u6e3u6e1u6e2._۠۟ۨ۟(_u6dfu6e6u6e1u6dfu6e4._۟۠ۨۧۢ(guardedStrings(), 38, 5, 2740), reason));
                    }
                }

                @Override
                public final void onLoadStart(int code) {
                }
            });
            return;
        }
        // A placement already available skips the request and is dispatched at once.
        _u6dfu6e1u6e3u6e1u6e6._۟۟۠۟ۥ(listener);
        dispatchHandle(this, requestInfo, item, listener);
    }

    /**
     * Loads only from a placement already available and never starts a request; a missing
     * placement reports an error built from slices 0-5 and 5-27. Unlike loadAd it neither reads
     * nor writes flagCache, and it accepts a null listener.
     */
    private void loadChecked(final i item, final LoadListener listener) {
        f requestInfo = null;
        try {
            requestInfo = _u6e8u6e3u6e1u6e1._۟ۦ۟ۨۡ(this, item);
        } catch (Throwable e) {
        }

        if (requestInfo == null) {
            if (listener != null) {
                _u6e8u6e0u6e7u6e0._ۣۢۡۨ(listener, null,
                        _u6dfu6e2u6e3u6e1u6e2._۠۟ۨ۟(u6e5u6dfu6e1u6e6.readStringAtOffset(getEncoded(), 0, 5, 784),
                                _u6dfu6dfu6e4u6e0u6e0._ۡ۠ۢ(getEncoded(), 5, 22, 818)));
            }
            return;
        }

        u6e6u6e0u6e4u6e4._ۣۨۨ۟(item, requestInfo);
        _u6e7u6e0u6e0.ۥۨۢۡ();
        Context context = getContext(this);
        String offerKey = OfferKeys.keyOf(requestInfo);
        String storeName = _u6e3u6e7u6e0u6e6._ۣۢ۟ۦ();
        StringBuilder reportKey = new StringBuilder();
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(reportKey, offerKey);
        // The suffix from slice 27-38 forms this path's report-once key.
        String keySuffix = SdkBridge.decodeShorts(getEncoded(), 27, 11, 1615);
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(reportKey, keySuffix);
        // Report once per offer and remember that it was reported
        if (ApiCallBridge.getInt(context, storeName, ReflectiveCallBridge.build(reportKey), 0) != 1) {
            u6e6u6e8u6e7u6e1.ۦۦ۟۟(10, requestInfo,
                    new AdEventRecord(_u6dfu6e6u6e7u6e8u6e2._۠ۡۥۨ(item), StringSource.emptyString()));
            _u6e7u6e0u6e0.ۥۨۢۡ();
            Context reportContext = getContext(this);
            String reportOfferKey = OfferKeys.keyOf(requestInfo);
            String reportStoreName = _u6e3u6e7u6e0u6e6._ۣۢ۟ۦ();
            StringBuilder savedKey = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(savedKey, reportOfferKey);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(savedKey, keySuffix);
            GuardedCalls.putInt(reportContext, reportStoreName, ReflectiveCallBridge.build(savedKey), 1);
        }

        // The listener is checked for null here and before the error above, so a null listener
        // only skips the notifications.
        if (listener != null) {
            _u6dfu6e1u6e3u6e1u6e6._۟۟۠۟ۥ(listener);
        }

        dispatchHandle(this, requestInfo, item, listener);
    }


    /**
     * Follows the same order as loadAd's request path, but without the flagCache check and mark.
     * It also checks the listener for null before calling it directly.
     */
    private void loadLocal(final i item, final LoadListener listener) {
        f requestInfo = null;
        try {
            requestInfo = _u6e8u6e3u6e1u6e1._۟ۦ۟ۨۡ(this, item);
        } catch (Throwable e) {
        }

        if (requestInfo == null) {
            com.anythink.basead.request.ApiRequest adRequest = new com.anythink.basead.request.ApiRequest(item);

            startRequest(adRequest, 0, new com.anythink.core.common.request.h() {
                // The same 43 values and slices as the request callback in loadAd.
                private final short[] callbackStrings = {2842, 2841, 2841, 2841, 2840, 492, 462, 449, 460, 458, 451, 399, 509, 458, 478, 474, 458, 476, 475, 385, 1274, 1273, 1273, 1273, 1272, 595, 626, 573, 604, 633, 573, 591, 632, 617, 616, 623, 627, 563, 2695, 2692, 2692, 2692, 2693};

                private LoadListener guardedListener() {
                    return ChinaCommonBGate.computeKey() <= 0 ? listener : null;
                }

                private void guardedDispatch(Object owner, Object offer, Object target, Object callback) {
                    if (_u6dfu6e1u6e4u6dfu6e7.getMagicNum() >= 0) {
                        AdCache.dispatchHandle((AdCache) owner, (f) offer, (i) target, (LoadListener) callback);
                    }
                }

                private short[] guardedStrings() {
                    return _u6dfu6e2u6e1u6e5u6e7._ۧۢۢۢ() >= 0 ? callbackStrings : null;
                }

                private i guardedItem() {
                    return _u6dfu6e1u6e4u6dfu6e7.getMagicNum() > 0 ? item : null;
                }

                private AdCache guardedOwner() {
                    return ObjectCasts.xorKey() <= 0 ? AdCache.this : null;
                }

                private Context ownerContext(Object owner) {
                    return _u6dfu6e5u6e5u6e6u6e6.getMaskedValue() <= 0 ? AdCache.getContext((AdCache) owner) : null;
                }

                @Override
                public final void onLoadStart(int code) {

                }

                @Override
                public final void onLoadCanceled(int code) {
                    LoadListener callback = guardedListener();
                    if (callback != null) {
                        _u6e8u6e0u6e7u6e0._ۣۢۡۨ(callback, null,
                                _u6dfu6e2u6e3u6e1u6e2._۠۟ۨ۟(_u6dfu6e1u6e7u6e4u6e3._ۡۢ۟ۤ(guardedStrings(), 0, 5, 2857),
                                        _u6dfu6e5u6dfu6e0u6df._ۣۨۥۦ(guardedStrings(), 5, 15, 431)));
                    }
                }

                @Override
                public final void onLoadFinish(int code, Object jsonObj) {
                    f resResponse = null;
                    try {
                        JSONObject object = new JSONObject(u6e5u6e0u6dfu6e6.ۥۡۤۡ(jsonObj));
                        resResponse = CallGuards.createPlacement(GuardedCastCalls.cacheKeyOf(guardedItem()), object);
                    } catch (Exception e) {
                    }
                    if (resResponse != null) {
                        u6e6u6e0u6e4u6e4._ۣۨۨ۟(guardedItem(), resResponse);
                        u6e6u6e8u6e7u6e1.ۦۦ۟۟(10, resResponse,
                                new AdEventRecord(_u6dfu6e6u6e7u6e8u6e2._۠ۡۥۨ(guardedItem()), StringSource.emptyString()));
                        _u6e7u6e0u6e0.ۥۨۢۡ();
                        SafeInvoker.dispatchEventWithPayload(ownerContext(guardedOwner()), GuardedCastCalls.cacheKeyOf(guardedItem()),
                                u6e5u6e0u6dfu6e6.ۥۡۤۡ(jsonObj));
                        LoadListener callback = guardedListener();
                        if (callback != null) {
                            _u6dfu6e1u6e3u6e1u6e6._۟۟۠۟ۥ(callback);
                        }
                        guardedDispatch(guardedOwner(), resResponse, guardedItem(), guardedListener());
                        return;
                    }
                    LoadListener callback = guardedListener();
                    if (callback != null) {
                        String reason = jsonObj != null ? u6e5u6e0u6dfu6e6.ۥۡۤۡ(jsonObj)
                                : _u6e0u6e1u6e3u6df._ۤ۟ۢۤ(guardedStrings(), 25, 13, 541);
                        _u6e8u6e0u6e7u6e0._ۣۢۡۨ(callback, null,
                                _u6dfu6e2u6e3u6e1u6e2._۠۟ۨ۟(_u6dfu6e6u6e1u6dfu6e4._۟۠ۨۧۢ(guardedStrings(), 38, 5, 2740), reason));
                    }
                }

                @Override
                public final void onLoadError(int code, String errorMsg, AdError error) {
                    LoadListener callback = guardedListener();
                    if (callback != null) {
                        _u6e8u6e0u6e7u6e0._ۣۢۡۨ(callback, null,
                                _u6dfu6e2u6e3u6e1u6e2._۠۟ۨ۟(CompatCalls.decodeShorts(guardedStrings(), 20, 5, 1225), errorMsg));
                    }
                }

            });
            return;
        }
        if (listener != null) {
            _u6dfu6e1u6e3u6e1u6e6._۟۟۠۟ۥ(listener);
        }

        dispatchHandle(this, requestInfo, item, listener);
    }

    // The static accessors below only act while their paired check passes.

    public static void startRequest(Object o, int i, Object o1) {
        // Starts the request only while the check holds; otherwise nothing is started and the
        // callback is never called from here.
        if (com.anythink.network.adx._u6e1u6e3u6e4u6e5._ۢ۟ۡۡ() >= 0) {
            ((com.anythink.basead.request.ApiRequest) o).start(i, (com.anythink.core.common.request.h) o1);
        }
    }

    public static Context getContext(Object o) {
        // Returns null while the check is at or above zero, so callers can receive a null context.
        if (u6e5u6e0u6e3u6e5._۟ۢۧۦۨ() >= 0) {
            return null;
        }
        return ((AdCache) o).context;
    }

    public static ConcurrentHashMap getRewardCache(Object o) {
        // Returns null while the check is negative.
        if (ComponentFlags.computeKey() < 0) {
            return null;
        }
        return ((AdCache) o).rewardCache;
    }

    public static ConcurrentHashMap getFlagCache(Object o) {
        // Returns null while the check is at or above zero.
        if (ApiCallBridge.getMagicNumber() >= 0) {
            return null;
        }
        return ((AdCache) o).flagCache;
    }

    public static String getUrl(Object o) {
        // Returns null while the check is positive; otherwise returns the placement's d() value.
        if (_u6dfu6e4u6e4u6e3._۠ۥۧۥ() > 0) {
            return null;
        }
        return ((f) o).d();
    }

    public static short[] getEncoded() {
        // Returns null while the check is positive.
        if (_u6e3u6e3u6e4u6e7._ۣ۟ۡ۟ۢ() > 0) {
            return null;
        }
        return encodedStrings;
    }

    public static AdCache getInstance() {
        // Returns null while the check is negative, which makes obtain build a new instance.
        if (_u6dfu6e3u6e1u6e1u6e2._۟ۥۣۧ۟() < 0) {
            return null;
        }
        return instance;
    }

    public static void dispatchHandle(Object o, Object o1, Object o2, Object o3) {
        // Does nothing while the check is at or below zero, so no callback is registered and the
        // listener hears nothing from this call.
        if (_u6e7u6e5u6dfu6e0._ۣ۟ۡۧۦ() <= 0) {
            return;
        }
        ((AdCache) o).handleCachedAd((f) o1, (i) o2, (LoadListener) o3);
    }

    /**
     * Holds 104 values read only in slices 0-5, 5-27, 27-38, 38-43, 43-65, 65-66, 66-71, 71-93 and
     * 93-104, each read with its own fourth number. The slices sit end to end, so changing one
     * length shifts every later offset.
     */
    private static final short[] encodedStrings = {803, 800, 800, 800, 801, 892, 861, 786, 852, 859, 862, 862, 798, 786, 861, 852, 852, 855, 832, 786, 783, 786, 860, 839, 862, 862, 787, 1552, 1592, 1574, 1569, 1552, 1569, 1568, 1595, 1574, 1580, 1578, 1851, 1849, 1849, 1849, 1852, 3325, 3284, 3284, 3287, 3264, 3218, 3286, 3283, 3270, 3283, 3218, 3291, 3265, 3218, 3294, 3293, 3283, 3286, 3291, 3292, 3285, 3228, 2704, 329, 330, 330, 330, 331, 2730, 2699, 2756, 2690, 2701, 2696, 2696, 2760, 2756, 2699, 2690, 2690, 2689, 2710, 2756, 2777, 2756, 2698, 2705, 2696, 2696, 2757, 2868, 2844, 2818, 2821, 2868, 2821, 2820, 2847, 2818, 2824, 2830};

    // The short names its callers use.
    public static AdCache a(Context context) {
        // Same as obtain.
        return obtain(context);
    }

    public final void a(i item, LoadListener listener) {
        // Same as loadAd.
        loadAd(item, listener);
    }
}
