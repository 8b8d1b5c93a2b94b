/*
 * Runs one ad-load request for an ad unit as a Runnable, holding the owning BaseAdLoader's monitor
 * for the whole run. It resolves a key from the context and looks up the cached ad config for the
 * unit. It then builds an ad-info record and either ends early or marks the owner as loading and
 * hands off to the cache manager with a LoadListener. Early failures set a stage number on the ad
 * info and go through reportFailure to BaseAdLoader.onLoadError. Each static accessor reads its
 * field only when a guard helper's value passes, and otherwise returns null, zero or false.
 */
package com.anythink.core.common;

import com.qq.e.comm.managers.plugin.PluginBridge;
import com.qq.e.comm.adevent.AdBridgeHelper;
import android.content.Context;
import android.support.v4.os._u6e0u6e3u6dfu6e4;

import androidx.activity.result.contract._u6dfu6e4u6e1u6e8u6e0;
import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.arch.core.u6e5u6e2u6e2u6e5;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.content._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;

import com.anythink.banner.unitgroup.api.BannerUnitGate;
import com.anythink.basead.bridge.core.SafeInvoker;
import com.anythink.basead.request.BaseAdGate;
import com.anythink.china.common.service.TransparentActivityHelper;
import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.china.deviceid.ApiDispatcher;
import com.anythink.core.api.AdError;
import com.anythink.core.bid.config.CompatBridge;
import com.anythink.core.bridge.ApiGateway;
import com.anythink.core.bridge.SdkBridge;
import com.anythink.core.common.d.d;
import com.anythink.core.common.request.CompatCalls;
import com.anythink.expressad.foundation.cache.bridge.ReflectionBridge;
import com.anythink.expressad.foundation.cache.FeatureDispatcher;
import com.anythink.expressad.foundation.config.debug.SafeCallHelper;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.expressad.video.signal.communication.CommunicationFlags;
import com.anythink.expressad.video.signal.events.DownloadCallbackGate;
import com.anythink.expressad.videocommon.ContextMenuGate;
import com.anythink.expressad.videocommon.ViewActionHelper;
import com.anythink.expressad.videocommon.config.OfferStageHelper;
import com.anythink.nativead.banner.api.NativeBannerDispatcher;
import com.anythink.network.toutiao.StringSource;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.sdk.ApiBridge;
import com.anythink.sdk.china.ReflectiveBridge;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.qq.e.ads.nativ.widget._u6dfu6dfu6e8u6e8u6e0;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.qq.e.comm.managers.plugin._u6dfu6dfu6e2u6dfu6e2;
import com.ss.android.download.api.util._u6dfu6e1u6e8u6e1u6e7;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download._u6e8u6e3u6e6u6e7;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.addownload.compliance._u6dfu6e6u6e7u6e3u6e7;
import com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.appdownloader.view._u6e8u6e0u6e7u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.helper._u6dfu6dfu6e2u6dfu6e8;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;
import com.dorvalor.plugin.api.TextCheckHelper;
import com.unity3d.player._u6e3u6e8u6e8u6e7;
import com.unity3d.player._u6e7u6e4u6e0u6df;
import com.ixdaro.ad.AdStateHelper;
import com.ixdaro.analytics.AnalyticsGate;

import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps the inputs of one load twice: in its own final fields, which the static accessors read,
 * and in the BaseAdLoader.AdLoadTask fields set in the constructor.
 */
final class AdLoadTask extends BaseAdLoader.AdLoadTask implements Runnable {
    /**
     * Key for the config lookup, ReflectionBridge.handle, the service lookup, the LoadListener
     * hand-off and the debug message.
     */
    final String adUnitId;
    final Context context;
    final BaseAdLoader owner;
    final String requestId;

    final AdLoadListener listener;
    /**
     * Only element 0 is read, as the last argument to CommunicationFlags.createAdInfo, so an empty
     * array would throw ArrayIndexOutOfBoundsException there.
     */
    final int[] sequence;

    /**
     * The requestId becomes the parent's taskKey and the adUnitId its placement.
     */
    AdLoadTask(BaseAdLoader baseAdLoader, Context context, AdLoadListener adLoadListener, String adUnitId,
               int[] iArr, String str) {
        this.owner = baseAdLoader;
        this.context = context;
        this.listener = adLoadListener;
        this.adUnitId = adUnitId;
        this.sequence = iArr;
        this.requestId = str;
        // The same under the names the load's LoadListener reads.
        super.loader = baseAdLoader;
        super.listener = adLoadListener;
        super.taskKey = str;
        super.placement = adUnitId;
    }

    @Override
    public final void run() {
        // Locking the owner keeps this run exclusive with any other code that synchronizes on the
        // same BaseAdLoader, so the loading, pending and loadedAds updates below happen as one
        // step.
        synchronized (getOwner(this)) {
            ChinaCommonBGate.initCoreAsync(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ(), getContext(this), BannerUnitGate.getPlacementId(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()), _u6e8u6e0u6e7u6e0._ۣۣۣۣ۟(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()));
            String resolveKey = _u6dfu6e2u6e0u6dfu6e2._ۣ۟۠ۥ(getContext(this));
            // The resolved key is stored on the listener and reused later for the ad info,
            // ReflectionBridge.handle, the LoadListener and the ResultCallback.
            getListener(this).token = resolveKey;
            _u6e3u6e8u6e8u6e7._ۧۨ۠۟(getOwner(this), _u6e7u6e0u6e6u6e0._ۡۦۣۧ(getListener(this)), getListener(this));
            Context resolveContext = ContextMenuGate.resolveContext(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ());
            // The full load path runs only with a resolved context and non-empty placement and app
            // ids; otherwise control drops to the ResultCallback and debug message after this
            // block.
            if (resolveContext != null && !TextCheckHelper.isCharSequenceEmpty(BannerUnitGate.getPlacementId(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ())) && !TextCheckHelper.isCharSequenceEmpty(_u6e8u6e0u6e7u6e0._ۣۣۣۣ۟(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()))) {
                String unitId = getAdUnitId(this);
                // A null unit id, or one the helper maps to 0, also drops to the ResultCallback
                // path.
                if (unitId != null && _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(unitId) != 0) {
                    // When this owner check passes, the error goes straight to a helper with the
                    // owner and listener rather than to reportFailure, and the loading flag is
                    // left unchanged.
                    if (_u6e3u6e8u6e8u6e7._ۨ۟ۧۧ(getOwner(this))) {
                        AdError createError = _u6dfu6e0u6e2u6e5u6e4.ۦۡۥ(_u6dfu6e1u6e7u6e4u6e3._ۡۢ۟ۤ(getEncodedData(), 0, 4, 926), StringSource.emptyString(), StringSource.emptyString());
                        _u6e4u6e3u6e1u6e2._۠ۤ۟۠(getOwner(this), getListener(this), createError);
                        return;
                    }
                    Context unwrap = _u6e1u6e7u6e7u6e6._ۣۤ۟ۨ(getContext(this));
                    String placementId = BannerUnitGate.getPlacementId(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ());
                    String appId = _u6e8u6e0u6e7u6e0._ۣۣۣۣ۟(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ());
                    com.anythink.core.c.d findAdConfig = _u6dfu6e5u6e1u6e6u6e8._ۢۡۦۢ(_u6dfu6e3u6e8u6e8u6e2.getAdCacheManager(unwrap), getAdUnitId(this));
                    String configKey = findAdConfig != null ? BannerUnitGate.getConfigKey(findAdConfig) : StringSource.emptyString();
                    // With no cached config, -1 is passed in place of the config-derived value;
                    // the last argument is the first element of the sequence array.
                    d createAdInfo = CommunicationFlags.createAdInfo(resolveKey, getAdUnitId(this), StringSource.emptyString(), findAdConfig, StringSource.emptyString(), findAdConfig != null ? u6e5u6e2u6e2u6e5._۟ۤۧۢ(findAdConfig) : -1, _u6dfu6e4u6e1u6e8u6e0.ۥۥۣۡ(getListener(this)), getSequence(this)[0]);
                    // With no cached config, ReflectionBridge.handle gets a chance to take the
                    // request; if it does, the cache manager is called with a null config and a
                    // null listener, so no LoadListener is attached.
                    if (findAdConfig == null && _u6e8u6e3u6e6u6e7._ۣ۟ۧۢۡ(getListener(this)) != null) {
                        BaseAdGate.trace();
                        com.anythink.core.common.ReflectionBridge.xorChars(getEncodedData(), 4, 36, 1700);
                        if (ReflectionBridge.handle(getOwner(this), getAdUnitId(this), resolveKey, getListener(this))) {
                            _u6dfu6e6u6e7u6e3u6e7._۟ۡ۠ۡ۠(_u6dfu6e3u6e8u6e8u6e2.getAdCacheManager(getContext(this)), null, placementId, appId, getAdUnitId(this), null);
                            return;
                        }
                    }
                    // Load state 1, an owner that is not blocked and a service found for this unit
                    // end the run without a new load: the ad info gets stage 4, is dispatched with
                    // codes 10 and 12, and loading is cleared.
                    if (getLoadState(getOwner(this)) == 1 && !ApiBridge.isBlocked(getOwner(this)) && AnalyticsGate.findService(_u6dfu6e5u6dfu6e0u6df.ۥۣۨۨ(), getContext(this), getAdUnitId(this)) != null) {
                        _u6dfu6e7u6e5u6e0u6df._ۧ۟ۢۡ(LoadTags.tag(), getAdUnitId(this), resolveKey);
                        _u6e0u6e3u6dfu6e4.ۥۢۤۡ(getOwner(this), getListener(this));
                        _u6dfu6e0u6e2u6e5u6e4._۟ۥۢ۟ۢ(createAdInfo, false);
                        OfferStageHelper.setStage(createAdInfo, 4);
                        _u6dfu6e1u6e8u6e1u6e7.ۦۦۨۢ(NativeBannerDispatcher.unwrap(unwrap), 10, createAdInfo);
                        _u6dfu6e1u6e8u6e1u6e7.ۦۦۨۢ(NativeBannerDispatcher.unwrap(unwrap), 12, createAdInfo);
                        getOwner(this).loading = false;
                        return;
                    }
                    // Throttle: the elapsed value is a helper's result minus getLastLoadTime. For
                    // example, 1500 minus 1000 gives 500; with a config limit of 2000 that lies in
                    // (0, 2000), so the run fails with stage 7 and marks the owner pending. A
                    // difference of zero or less, or one at or above the limit, lets the load go
                    // on.
                    if (findAdConfig != null && isCacheStale(getOwner(this))) {
                        long now = _u6e1u6e5u6e8u6e0._ۤۥۦ۟() - getLastLoadTime(getOwner(this));
                        if (now > 0L && now < _u6dfu6e4u6e1u6e8u6e0._ۧۢۤۧ(findAdConfig)) {
                            AdError createError = _u6dfu6e0u6e2u6e5u6e4.ۦۡۥ(_u6dfu6e3u6e3u6e8u6e0._ۣۥ۟ۡ(getEncodedData(), 40, 4, 3228), StringSource.emptyString(), StringSource.emptyString());
                            OfferStageHelper.setStage(createAdInfo, 7);
                            // The first flag is true only when isWaiting reports false, whereas
                            // the later failures always pass true.
                            reportFailure(getOwner(this), !isWaiting(getOwner(this)), createAdInfo, new AdErrorResult(createError, AdBridgeHelper.getAdErrorTrace(createError)), getListener(this));
                            // Pending stays true after a throttled run and is cleared only by a
                            // later run that gets past the throttle.
                            setPending(getOwner(this), true);
                            return;
                        }
                    }
                    checkPendingLoad(getOwner(this));
                    getCachedTimestamp(getOwner(this));
                    // Reaching this point means the throttle passed, so the pending flag is
                    // cleared before the remaining checks.
                    setPending(getOwner(this), false);
                    // A config that the rule check rejects for this unit fails the run with stage
                    // 8.
                    if (findAdConfig != null && _u6dfu6e4u6e7u6e0u6e3.ۥۢۥ(SafeInvoker.getRule(), unwrap, getAdUnitId(this), findAdConfig)) {
                        AdError createError = _u6dfu6e0u6e2u6e5u6e4.ۦۡۥ(com.anythink.core.common.ReflectionBridge.xorChars(getEncodedData(), 44, 4, 1716), StringSource.emptyString(), StringSource.emptyString());
                        OfferStageHelper.setStage(createAdInfo, 8);
                        reportFailure(getOwner(this), true, createAdInfo, new AdErrorResult(createError, AdBridgeHelper.getAdErrorTrace(createError)), getListener(this));
                        return;
                    }
                    // An owner state that this helper flags fails the run with stage 3.
                    if (_u6dfu6dfu6e2u6dfu6e2._۟۟ۢۨ۟(getOwner(this))) {
                        AdError createError = _u6dfu6e0u6e2u6e5u6e4.ۦۡۥ(com.anythink.core.common.ReflectionBridge.xorChars(getEncodedData(), 48, 4, 2523), StringSource.emptyString(), StringSource.emptyString());
                        OfferStageHelper.setStage(createAdInfo, 3);
                        reportFailure(getOwner(this), true, createAdInfo, new AdErrorResult(createError, AdBridgeHelper.getAdErrorTrace(createError)), getListener(this));
                        return;
                    }
                    // Loading is set to true only after every early exit above has been passed.
                    getOwner(this).loading = true;
                    // Each ad already in the owner's loadedAds map is flagged released before the
                    // new load starts; the entries are not removed here.
                    Iterator iterator = _u6e1u6e5u6e8u6e0._ۤ۠ۦۣ(CollectionHelper.values(getLoadedAds(getOwner(this))));
                    while (ApiBridgeHelper.hasNext(iterator)) {
                        ((BaseAdLoader2) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator)).released = true;
                    }
                    // The LoadListener receives the ad info, the resolved key, the unwrapped
                    // context and the config key, which is empty when no config was found.
                    _u6dfu6e6u6e7u6e3u6e7._۟ۡ۠ۡ۠(_u6dfu6e3u6e8u6e8u6e2.getAdCacheManager(getContext(this)), findAdConfig, placementId, appId, getAdUnitId(this), new LoadListener(this, createAdInfo, resolveKey, unwrap, configKey));
                    return;
                }
            }
            // Reached when the context, id or unit checks fail; a ResultCallback carrying the
            // resolved key is handed to a helper.
            _u6dfu6e0u6e1u6e4u6e8._ۣ۟ۡۤۥ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ(), new ResultCallback(this, resolveKey));
            // In debug mode, a message is built from text read out of encodedData, joined with the
            // placement id, app id and ad unit id.
            if (SafeCallHelper.isDebug(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ())) {
                BaseAdGate.trace();
                StringBuilder sb = new StringBuilder(com.anythink.core.common.ReflectionBridge.xorChars(getEncodedData(), 52, 47, 1731));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, BannerUnitGate.getPlacementId(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, DownloadCallbackGate.decode(getEncodedData(), 99, 10, 769));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6e8u6e0u6e7u6e0._ۣۣۣۣ۟(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, PluginBridge.decode(getEncodedData(), 109, 15, 1692));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, getAdUnitId(this));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, TransparentActivityHelper.decode(getEncodedData(), 124, 1, 1097));
                ReflectiveCallBridge.build(sb);
            }
            // The owner is left not loading on this fallback path.
            getOwner(this).loading = false;
        }
    }

    /**
     * Returns 0 instead of the owner's loadState when the key mask is negative, which also keeps
     * the state-1 branch in run from being taken.
     */
    public static int getLoadState(Object obj) {
        if (ViewActionHelper.getKeyMask() < 0) return 0;
        return ((BaseAdLoader) obj).loadState;
    }

    /**
     * When the helper value is zero or less, this returns false and run skips the throttle
     * entirely.
     */
    public static boolean isCacheStale(Object obj) {
        if (_u6dfu6e1u6e2u6dfu6e0.ۥۦۡ۠() <= 0) return false;
        return BaseAdLoader.isStale((BaseAdLoader) obj);
    }

    /**
     * Does nothing, so no error reaches the listener, when trackUsage returns zero or less;
     * otherwise it forwards to onLoadError with obj3 passed as the Throwable.
     */
    public static void reportFailure(Object obj, boolean z8, Object obj2, Object obj3, Object obj4) {
        if (FeatureDispatcher.trackUsage() <= 0) return;
        BaseAdLoader.onLoadError((BaseAdLoader) obj, z8, (d) obj2, (Throwable) obj3, (AdLoadListener) obj4);
    }

    /**
     * Returns null instead of the owner when the helper value is positive.
     */
    public static BaseAdLoader getOwner(Object obj) {
        if (u6e5u6e5u6e6._ۣ۟۠۟ۡ() > 0) return null;
        return ((AdLoadTask) obj).owner;
    }

    /**
     * Returns null instead of the table when check() is zero or less.
     */
    public static short[] getEncodedData() {
        if (ReflectiveBridge.check() <= 0) return null;
        return encodedData;
    }

    public static long getCachedTimestamp(Object obj) {
        if (_u6dfu6dfu6e2u6dfu6e8._ۣ۠۟ۢ() <= 0) return 0L;
        return BaseAdLoader.getCachedTimestamp((BaseAdLoader) obj);
    }

    public static long getLastLoadTime(Object obj) {
        if (_u6dfu6e2u6e0u6e8u6e4._ۧۨ۟ۦ() < 0) return 0L;
        return BaseAdLoader.getLastLoadTime((BaseAdLoader) obj);
    }

    public static ConcurrentHashMap getLoadedAds(Object obj) {
        if (CompatCalls.getHashKey() <= 0) return null;
        return ((BaseAdLoader) obj).loadedAds;
    }

    /**
     * Returns null instead of the listener when check() is positive.
     */
    public static AdLoadListener getListener(Object obj) {
        if (ApiDispatcher.check() > 0) return null;
        return ((AdLoadTask) obj).listener;
    }

    /**
     * Unlike most accessors, this returns the array only when check() is negative and null
     * otherwise.
     */
    public static int[] getSequence(Object obj) {
        if (CompatBridge.check() < 0) return ((AdLoadTask) obj).sequence;
        return null;
    }

    public static boolean checkPendingLoad(Object obj) {
        if (SdkBridge.getMask() >= 0) return BaseAdLoader.isCurrentTaskActive((BaseAdLoader) obj);
        return false;
    }

    /**
     * Returns hasRequest only when release() is negative; otherwise false, which makes the
     * throttled failure pass true.
     */
    public static boolean isWaiting(Object obj) {
        if (ApiGateway.release() < 0) return BaseAdLoader.hasRequest((BaseAdLoader) obj);
        return false;
    }

    public static Context getContext(Object obj) {
        if (_u6dfu6e5u6e0u6e5u6e0.keyHash() <= 0) return null;
        return ((AdLoadTask) obj).context;
    }

    /**
     * Writes hasPendingLoad only when getDeviceId() is negative; otherwise the flag is left as it
     * was and false is returned.
     */
    public static boolean setPending(Object obj, boolean z8) {
        if (AdStateHelper.getDeviceId() < 0) return ((BaseAdLoader) obj).hasPendingLoad = z8;
        return false;
    }

    /**
     * Returns null instead of the unit id when the helper value is zero or less, which sends run
     * down the ResultCallback path.
     */
    public static String getAdUnitId(Object obj) {
        if (_u6e7u6e4u6e0u6df._۟ۦۨۥۦ() <= 0) return null;
        return ((AdLoadTask) obj).adUnitId;
    }

    // Encoded string table read by the decode helpers.
    private static final short[] encodedData = {940, 942, 942, 939, 1750, 1729, 1749, 1745, 1729, 1751, 1744, 1668, 1728, 1729, 1730, 1733, 1745, 1736, 1744, 1668, 1733, 1728, 1751, 1739, 1745, 1750, 1735, 1729, 1668, 1730, 1739, 1750, 1668, 1751, 1748, 1736, 1733, 1751, 1740, 1674, 3246, 3244, 3244, 3236, 1670, 1668, 1668, 1677, 2537, 2539, 2539, 2542, 1683, 1711, 1702, 1698, 1712, 1702, 1763, 1696, 1707, 1702, 1696, 1704, 1763, 1719, 1707, 1702, 1712, 1702, 1763, 1715, 1698, 1713, 1698, 1710, 1712, 1763, 1706, 1709, 1763, 1722, 1708, 1718, 1713, 1763, 1696, 1708, 1703, 1702, 1763, 1771, 1666, 1715, 1715, 1674, 1703, 1785, 1763, 813, 801, 832, 881, 881, 842, 868, 888, 827, 801, 1712, 1724, 1740, 1776, 1789, 1791, 1785, 1777, 1785, 1778, 1768, 1749, 1784, 1702, 1724, 1120};
}
