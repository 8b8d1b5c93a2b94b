/*
 * Keeps one NativeAdLoader per ad unit id in a shared object cache and runs native ad loads
 * through BaseAdLoader. loadAd wraps the caller's context and listener in a LoadRequest. The base
 * class later passes that request to createAdapter, notifyLoaded and notifyFailed, which cast it
 * back and forward to its listener. obtainAd returns a cached ad only when its wrapped object and
 * its unwrapped adapter have the expected native types. Before returning the ad it records the
 * scenario on the ad's offer info.
 */
package com.anythink.nativead.loader;

import com.qq.e.mediation.comm.AdApiBridge;
import android.content.Context;

import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.core.content._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.math._u6e7u6e0u6e5u6e2;

import com.anythink.banner.ObjectCasts;
import com.anythink.basead.ui.web.GuardedCallHelper;
import com.anythink.core.api.AdError;
import com.anythink.core.bridge.SdkBridge;
import com.anythink.core.common.BaseAdLoader;
import com.anythink.core.common.BaseAdLoader2;
import com.anythink.core.common.AdLoadListener;
import com.anythink.core.common.d.d;
import com.anythink.core.common.model.CachedAd;
import com.anythink.expressad.atsignalcommon.webviewclient.ApiInvokers;
import com.anythink.expressad.foundation.reflect.SafeCallHelper;
import com.anythink.expressad.foundation.tools.settings.ReflectionBridge;
import com.anythink.expressad.videocommon.ContextMenuGate;
import com.anythink.expressad.videocommon.config.DelegateHelper;
import com.anythink.expressad.widget.dialog.ApiInvoker;
import com.anythink.interstitial.SdkInvokeHelper;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.ATNativeOpenSetting;
import com.anythink.nativead.unitgroup.NativeAdObject;
import com.anythink.nativead.unitgroup.api.CustomNativeAdapter;
import com.anythink.network.toutiao.StringSource;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.ss.android.download.api.model._u6e4u6e4u6dfu6e6;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.appdownloader.view._u6e8u6e0u6e7u6e0;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;
import com.ss.android.socialbase.downloader.network._u6e7u6e3u6e3u6e2;
import com.tendcloud.tenddata.game._u6e7u6e0u6e0;
import com.dorvalor.plugin.bridge.SettingBridge;
import com.dorvalor.plugin.bridge.config.GuardedCalls;
import com.unity3d.player._u6e7u6e4u6e0u6df;
import com.ixdaro.analytics.AnalyticsGate;

public class NativeAdLoader extends BaseAdLoader {

    /**
     * Source values for the decoder calls behind tag and the second argument of requestAd in
     * loadAd; read only through getEncodedData.
     */
    private static final short[] ENCODED_DATA = {2410, 335};

    public static final String tag = com.anythink.core.common.cache.ApiInvoker.decodeChars(getEncodedData(), 0, 1, 2315);

    /**
     * Private, so instances come only from getInstance, which stores each one in the shared cache.
     */
    private NativeAdLoader(Context context, String adUnitId) {
        super(context, adUnitId);
    }

    @Override
    public final BaseAdLoader2 createAdapter(final AdLoadListener loadRequest) {
        // The cast throws ClassCastException for any AdLoadListener that is not a LoadRequest; the
        // same holds for the two notify methods below.
        return buildAdapter((LoadRequest) loadRequest);
    }

    @Override
    public final void notifyLoaded(AdLoadListener adLoadListener) {
        reportSuccess((LoadRequest) adLoadListener);
    }

    @Override
    public final void notifyFailed(AdLoadListener adLoadListener, AdError adError) {
        reportFailure((LoadRequest) adLoadListener, adError);
    }

    /**
     * 为给定的loadRequest创建适配器
     */
    private static BaseAdLoader2 buildAdapter(final LoadRequest loadRequest) {
        NativeAdAdapter nativeAdAdapter = new NativeAdAdapter(getRequestContext(loadRequest));
        // Gives the adapter the same listener as the request, so adapter-side and loader-side
        // reports reach one caller; getListener can yield null under its gate.
        nativeAdAdapter.listener = getListener(loadRequest);
        return nativeAdAdapter;
    }

    /**
     * 获取Loader实例
     */
    public static NativeAdLoader getInstance(final Context context, final String adUnitId) {
        BaseAdLoader baseAdLoader = ApiInvoker.getCached(com.bytedance.pangle.log.ReflectionBridge.getObjectCache(), adUnitId);
        // A missing entry, or one holding another loader type, is replaced by a new loader stored
        // under adUnitId; later calls with that id then reuse it.
        if (baseAdLoader == null || !(baseAdLoader instanceof NativeAdLoader)) {
            baseAdLoader = new NativeAdLoader(context, adUnitId);
            StringSource.put(com.bytedance.pangle.log.ReflectionBridge.getObjectCache(), adUnitId, baseAdLoader);
        }
        return (NativeAdLoader) baseAdLoader;
    }

    /**
     * 用于通知失败
     */
    private static void reportFailure(LoadRequest loadRequest, AdError adError) {
        final ATNativeNetworkListener listener = getListener(loadRequest);
        // Reports are skipped when the request's listener is null or gated off.
        if (listener != null) {
            ReflectionBridge.onFailed(listener, adError);
        }
    }

    /**
     * 用于通知成功
     */
    private static void reportSuccess(LoadRequest loadRequest) {
        final ATNativeNetworkListener listener = getListener(loadRequest);
        if (listener != null) {
            GuardedCallHelper.onNativeAdLoaded(listener);
        }
    }

    /**
     * Returns null when ReflectiveCallUtil.gateValue() is zero or negative; callers pass the
     * result on without a check.
     */
    public static short[] getEncodedData() {
        if (ReflectiveCallUtil.gateValue() <= 0) {
            return null;
        } else {
            return ENCODED_DATA;
        }
    }

    public static Context getRequestContext(Object obj) {
        // The request's context is returned only when ApiInvokers.getValue() is negative; zero or
        // positive gives null.
        return ApiInvokers.getValue() < 0 ? ((LoadRequest) obj).context : null;
    }

    public static Context getLoaderContext(Object obj) {
        // Unlike getRequestContext, the gate here also lets zero through: ObjectCasts.xorKey() of
        // 0 still returns the loader's context.
        return ObjectCasts.xorKey() <= 0 ? ((NativeAdLoader) obj).context : null;
    }

    public static String getAdUnitId(Object obj) {
        return _u6e4u6e4u6dfu6e6._ۤۨۡ() < 0 ? ((NativeAdLoader) obj).adUnitId : null;
    }

    public static ATNativeNetworkListener getListener(Object obj) {
        // The listener is returned only when AdApiBridge.xorKey() is zero or negative; otherwise
        // null, so no callback is made.
        return AdApiBridge.xorKey() <= 0 ? ((LoadRequest) obj).listener : null;
    }

    /**
     * 加载原生广告
     */
    public final void loadAd(Context context, ATNativeNetworkListener listener) {
        // Each call builds its own LoadRequest, so each load keeps its own context and listener;
        // requestAd itself receives the loader's stored context, not the context argument.
        LoadRequest loadRequest = new LoadRequest();
        loadRequest.context = context;
        loadRequest.listener = listener;
        super.requestAd(NativeAdLoader.getLoaderContext(this), com.qq.e.comm.managers.status.GuardedCalls.toCharString(getEncodedData(), 1, 1, 383), NativeAdLoader.getAdUnitId(this), loadRequest);
    }

    public final void applyOpenSetting(ATNativeOpenSetting aTOpenSetting, String unitGroupKey) {
        // Looks up the configuration for unitGroupKey; if none is found, aTOpenSetting keeps its
        // current values.
        com.anythink.core.c.d findConfig = _u6dfu6e5u6e1u6e6u6e8._ۢۡۦۢ(_u6dfu6e3u6e8u6e8u6e2.getAdCacheManager(getLoaderContext(this)), unitGroupKey);
        if (findConfig != null) {
            // Auto refresh turns on only when the looked-up value is exactly 1; 0 or any other
            // value turns it off.
            aTOpenSetting.isAutoRefresh = _u6e7u6e3u6e3u6e2.ۦۥۡ(findConfig) == 1;
            aTOpenSetting.autoRefreshTime = SettingBridge.getRefreshTime(findConfig);
        }
    }

    /**
     * 获取缓存好的广告
     *
     * @param scenario 广告展示场景
     * @return 缓存广告对象
     */
    public final CachedAd obtainAd(String scenario) {
        CachedAd findCachedAd = AnalyticsGate.findCachedAd(_u6dfu6e5u6dfu6e0u6df.ۥۣۨۨ(), NativeAdLoader.getLoaderContext(this), NativeAdLoader.getAdUnitId(this));
        // Any failed check returns null before anything is saved or reported, so a mismatched
        // cache entry has no side effects here.
        if (findCachedAd == null || !(_u6e4u6e4u6e3u6e2.ۦۤۡۦ(findCachedAd) instanceof NativeAdObject) || !(SdkInvokeHelper.unwrap(findCachedAd) instanceof CustomNativeAdapter)) {
            return null;
        }
        d offerInfo = SafeCallHelper.toOfferInfo(_u6e4u6e4u6e3u6e2.ۦۤۡۦ(findCachedAd));
        // The scenario is written before the save and report below, so both see it.
        offerInfo.tag = scenario;
        GuardedCalls.saveAd(_u6dfu6e5u6dfu6e0u6df.ۥۣۨۨ(), NativeAdLoader.getAdUnitId(this), _u6e7u6e0u6e5u6e2._ۣ۟ۧ۟ۨ(offerInfo), findCachedAd);
        _u6dfu6e1u6e0u6e2u6e2._ۣ۟۟ۡ۟(DelegateHelper.getDelegate(), _u6e7u6e0u6e5u6e2._ۣ۟ۧ۟ۨ(offerInfo), SdkBridge.getCode(offerInfo));
        // The further calls run only when the offer code is 66; for every other code the ad is
        // returned after the save and report above.
        if (SdkBridge.getCode(offerInfo) == 66) {
            _u6e7u6e0u6e0.ۥۨۢۡ();
            _u6e7u6e4u6e0u6df._ۣۦۧ۠(ContextMenuGate.resolveId(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()), _u6e8u6e0u6e7u6e0._۟ۧۢۨۢ(offerInfo));
        }
        // The same cached object that was looked up is returned, not a copy.
        return findCachedAd;
    }
}
