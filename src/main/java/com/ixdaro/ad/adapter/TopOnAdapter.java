/*
 * Drives the AnyThink SDK's splash, interstitial, rewarded-video and banner ads as one
 * AdBaseAdapter subclass. initAd checks two config values, passes them with the activity to a
 * helper, and only then sets isInit; every load method returns early until that flag is true. Each
 * load method builds a fresh SDK ad object, attaches a listener holding this adapter, raises the
 * matching loading flag and clears the ready flag, then starts the load. The show methods store
 * the caller's callback first, then show the ad or hand the adapter to a helper when no usable ad
 * exists. Instance code reads its own state through the static accessors at the top, so their
 * checks decide what every method sees.
 */
package com.ixdaro.ad.adapter;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.core.common.ui.component.ComponentFlags;
import com.anythink.banner.ObjectCasts;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.china.deviceid.ReflectionCastUtils;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.anythink.network.toutiao.StringSource;
import com.anythink.core.common.cache.ApiInvoker;
import com.bytedance.pangle.log.ApiBridge;
import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.arch.core.util._u6e7u6e1u6e5u6e0;
import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.content._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.customview.u6e6u6e8u6e3u6e6;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;
import androidx.loader.content._u6e2u6dfu6e0u6e1;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;

import com.anythink.banner.api.ATBannerListener;
import com.anythink.banner.api.ATBannerView;
import com.anythink.basead.helper._u6dfu6e7u6e1u6e6u6e7;
import com.anythink.basead.request._u6e4u6e1u6dfu6e4;
import com.anythink.basead.ui._u6dfu6e1u6e7u6e0u6e0;
import com.anythink.basead.ui.web._u6dfu6e1u6e5u6e5u6e5;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.common.lifecycle.u6e5u6e1u6e3u6e3;
import com.anythink.expressad.ads._u6dfu6e2u6e6u6dfu6e4;
import com.anythink.expressad.atsignalcommon.webviewclient._u6dfu6dfu6e3u6e0;
import com.anythink.expressad.foundation.reflect._u6e8u6e6u6dfu6e2;
import com.anythink.expressad.foundation.cache2._u6dfu6dfu6e6u6e5;
import com.anythink.expressad.reward.handler._u6dfu6e5u6e3u6e7u6e3;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.expressad.video.signal._u6e3u6e3u6e2u6df;
import com.anythink.expressad.video.signal.communication._u6dfu6e4u6e2u6e8u6e5;
import com.anythink.expressad.videocommon._u6e7u6e7u6e2u6e1;
import com.anythink.expressad.videocommon.helper.u6e5u6e6u6e5u6e8;
import com.anythink.expressad.videocommon.model._u6dfu6e2u6e3u6e1u6e2;
import com.anythink.expressad.videocommon.config._u6dfu6e6u6e2u6e7u6e5;
import com.anythink.expressad.videocommon.u6e5u6e0u6e3u6e5;
import com.anythink.expressad.widget.dialog._u6e1u6e2u6dfu6e8;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.anythink.nativead.api._u6dfu6e4u6e4u6e3;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.anythink.dispatch._u6e1u6dfu6e6u6e1;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.anythink.rewardvideo.api._u6dfu6e6u6e3u6e7u6df;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashAdListener;
import com.bytedance.frameworks.core.encrypt._u6e8u6e8u6e2u6e3;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.log._u6dfu6e4u6e7u6e4u6df;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.selbevik.rpg.idlegames.moye.ApiCallBridge;
import com.selbevik.rpg.idlegames.moye.ReflectionBridge;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.ixdaro.NativeUtil;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e3u6e6;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0;
import com.ss.android.downloadlib.callback.u6e6u6e4u6df;
import com.ss.android.downloadlib.bridge._u6dfu6e0u6e5u6e1u6e5;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.notification._u6dfu6e4u6e8u6e6u6e7;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;
import com.dorvalor.plugin.bridge._u6dfu6e6u6e4u6e2u6e3;
import com.dorvalor.plugin.bridge2._u6dfu6e3u6e4u6e8u6e3;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;
import com.unity3d.player._u6e7u6e4u6e0u6df;
import com.ixdaro.ad.AdManager;
import com.ixdaro.ad.config.AdConfigValue;
import com.ixdaro.analytics.adapter.AnalyticsAdapterHelper;

import java.util.HashMap;

import org.json.JSONObject;

/**
 * isInit, isDebug, isRemoveAds, the loading and ready flags and the callbacks are not declared
 * here, so they come from AdBaseAdapter; the fields below hold only the SDK ad objects and the
 * splash view.
 */
public class TopOnAdapter extends AdBaseAdapter {
    /**
     * Each static accessor below casts its argument to TopOnAdapter and returns the named field
     * only when a static check on another class passes; otherwise it returns null or false. When
     * the check passes, an argument of another type throws ClassCastException. Every call in this
     * class passes this.
     */
    public static ATBannerView getBannerAd(Object object) {
        if(u6e5u6e1u6e3u6e3._۟ۦ۠۟۟()<0) {
            return ((TopOnAdapter) object).mBannerAd;
        }
        return null;
    }

    public static boolean isInterLoading(Object object) {
        if(_u6dfu6e6u6e4u6e2u6e3._ۣ۟ۨۢ۟()>=0) {
            return ((TopOnAdapter) object).isInterLoading;
        }
        return false;
    }

    public static AdConfigValue getConfigValue(Object object) {
        if(_u6dfu6e3u6e5u6e4u6e7._۠ۨۦۨ()>=0) {
            return ((TopOnAdapter) object).mConfigValue;
        }
        return null;
    }

    public static boolean isVideoLoading(Object object) {
        if(_u6e2u6e5u6e7u6df._ۣ۟ۢۥۥ()<=0) {
            return ((TopOnAdapter) object).isVideoLoading;
        }
        return false;
    }

    /**
     * Every load method and isVideoReady stop early on a false result, so a failing check here
     * blocks loading even after initAd has set the field.
     */
    public static boolean isInit(Object object) {
        if(_u6dfu6e7u6e1u6e6u6e7._ۣۢۨۦ()>0) {
            return ((TopOnAdapter) object).isInit;
        }
        return false;
    }

    public static FrameLayout getSplashView(Object object) {
        if(ApiInvoker.getShortcutGate()<=0) {
            return ((TopOnAdapter) object).mSplashView;
        }
        return null;
    }

    /**
     * Controls every debug-only block in this class; with a false result none of them run.
     */
    public static boolean isDebug(Object object) {
        if(_u6dfu6dfu6e6u6e5._ۡۥ۟ۧ()>=0) {
            return ((TopOnAdapter) object).isDebug;
        }
        return false;
    }

    public static boolean isRemoveAds(Object object) {
        if(_u6e8u6e1u6e4u6e7._۟۠۠۟۟()>=0) {
            return ((TopOnAdapter) object).isRemoveAds;
        }
        return false;
    }

    /**
     * hideBanner and showBanner read the callback only through this, so a failing check makes them
     * skip notifying it.
     */
    public static AdManager.AdCallBack getAdBannerCallBack(Object object) {
        if(_u6dfu6e3u6e3u6e8u6e0.ۥۦۡۡ()<0) {
            return ((TopOnAdapter) object).adBannerCallBack;
        }
        return null;
    }

    public static ATInterstitial getInterstitialAd(Object object) {
        if(_u6dfu6e4u6e4u6e3._۠ۥۧۥ()<0) {
            return ((TopOnAdapter) object).mInterstitialAd;
        }
        return null;
    }

    public static boolean isVideoReady(Object object) {
        if(_u6e1u6dfu6e6u6e1._ۣۣۣۧ()>0) {
            return ((TopOnAdapter) object).isVideoReady;
        }
        return false;
    }

    /**
     * The SDK ad objects and the banner size are all built from this Activity; a null result is
     * passed straight into those constructors and helpers.
     */
    public static Activity getActivity(Object object) {
        if(u6e5u6e6u6e5u6e8.ۥۣۥۢ()<=0) {
            return ((TopOnAdapter) object).mActivity;
        }
        return null;
    }

    public static ATRewardVideoAd getRewardVideoAd(Object object) {
        if(u6e6u6e4u6e5u6e8._۟ۤۡۦۢ()<0) {
            return ((TopOnAdapter) object).mRewardVideoAd;
        }
        return null;
    }

    public static boolean isBannerLoading(Object object) {
        if(_u6dfu6e5u6e0u6e2u6e5._۟ۡۤۧ()<0) {
            return ((TopOnAdapter) object).isBannerLoading;
        }
        return false;
    }

    public static ATSplashAd getSplashAd(Object object) {
        if(ReflectionBridge.getXorKey()<=0) {
            return ((TopOnAdapter) object).mSplashAd;
        }
        return null;
    }

    /**
     * Package-private so code in the same package can reach it directly, unlike the private ad
     * fields below.
     */
    FrameLayout mSplashView;
    /**
     * Each ad field holds the latest SDK object; a load that passes its guards replaces it with a
     * new instance.
     */
    private ATSplashAd mSplashAd;
    private ATInterstitial mInterstitialAd;
    private ATRewardVideoAd mRewardVideoAd;
    private ATBannerView mBannerAd;

    /**
     * The name is produced from the shared table on every call rather than cached.
     */
    @Override
    public String adName() {
        return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(getShortTable(), 5, 5, 2917);
    }

    @Override
    public void hideBanner() {
        // Clearing isTryShowBanner here stops a late onBannerLoaded from showing the banner again,
        // and a late onBannerFailed from reporting to the banner callback, because the listener
        // does either only while the flag is set.
        if (isDebug(this)) {
            _u6dfu6e5u6e3u6e7u6e3._۟ۦۨۦۥ(getShortTable(), 10, 9, 735);
            androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(getShortTable(), 19, 18, 1152);
        }
        isTryShowBanner = false;
        ATBannerView bannerView = getBannerAd(this);
        // Only hide a banner that is currently visible
        if (bannerView != null && _u6dfu6e6u6e3u6e6._ۡۦ۠(bannerView) == 0) {
            // Detaching the view before the visibility change lets a later showBanner add it to
            // the activity again.
            NativeUtil.removeSelfFromParent(getBannerAd(this));
            _u6dfu6e4u6e2u6e8u6e5._ۢۤۧۨ(getBannerAd(this), 8);
            if (getAdBannerCallBack(this) != null) {
                u6e5u6e1u6e1u6df._ۣ۟ۡ۠ۢ(getAdBannerCallBack(this), new JSONObject());
                // Dropping the callback after notifying it stops a second hideBanner from
                // notifying the same callback twice.
                adBannerCallBack = null;
            }
            // Reached only when a visible banner was hidden; with a null or hidden banner the
            // method changes nothing but isTryShowBanner.
            _u6dfu6e6u6e6u6e5u6e0.ۥۢۦۢ(this);
        }
    }

    @Override
    public void initAd(Activity activity) {
        // The superclass setup runs before any guard, so it happens even when the config check
        // below returns early.
        super.initAd(activity);
        if (isDebug(this)) {
            // 日志打印初始化配置
            StringBuilder stringBuilder = new StringBuilder();
            // The two numbers after the table advance in step through the whole class: each call's
            // first number equals the previous call's first plus second, e.g. 0+5=5, 5+5=10,
            // 10+9=19, 19+18=37.
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder, _u6dfu6e1u6e7u6e0u6e0.ۦۦۡۤ(getShortTable(), 37, 18, 2875));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder, _u6e2u6e5u6e7u6df._ۤۡ۟۟(getConfigValue(this)));
            ReflectiveCallBridge.build(stringBuilder);
            _u6dfu6e3u6e3u6e8u6e0._ۣۥ۟ۡ(getShortTable(), 55, 9, 1871);
            _u6dfu6e6u6e2u6e7u6e5._۟ۦۥ۟ۧ(activity);
        }
        // Both config values must be non-null and pass the helper check; otherwise the method
        // returns without setting isInit, which keeps every load method from running.
        if (u6e5u6e2u6e1u6e0._ۨۦۡۧ(getConfigValue(this)) == null || _u6e1u6e7u6e7u6e6._ۤ۠ۧ۟(u6e5u6e2u6e1u6e0._ۨۦۡۧ(getConfigValue(this)))
                || ReflectBridge.getAppKey(getConfigValue(this)) == null || _u6e1u6e7u6e7u6e6._ۤ۠ۧ۟(ReflectBridge.getAppKey(getConfigValue(this)))) {
            return;
        }
        _u6dfu6dfu6e3u6e0._۟۠ۢۨۦ(activity, u6e5u6e2u6e1u6e0._ۨۦۡۧ(getConfigValue(this)),
                ReflectBridge.getAppKey(getConfigValue(this)));
        // Set only after the helper call returns normally; if that call throws, isInit keeps its
        // earlier value.
        isInit = true;
    }

    @Override
    public boolean isOut() {
        // This adapter answers true whatever its state.
        return true;
    }

    @Override
    public boolean isVideoReady() {
        if (isDebug(this)) {
            StringBuilder stringBuilder = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder, _u6dfu6e3u6e4u6e8u6e3._۟ۢۢۡۤ(getShortTable(), 64, 21, 2914));
            _u6e0u6e5u6e0u6df._ۣۧ۟ۢ(stringBuilder, isVideoReady(this));
            ReflectiveCallBridge.build(stringBuilder);
            _u6e7u6e4u6e0u6df.ۦ۠ۢ۟(getShortTable(), 85, 9, 2763);
        }
        // Before initialisation the method reports not ready without touching the SDK or the
        // helper below.
        if (!isInit(this)) {
            return false;
        }
        // The helper runs when there is no reward ad, or when the ad is neither ready nor loading;
        // a load already in flight is left alone, so repeated polling does not restart it.
        if (getRewardVideoAd(this) == null || (!isVideoReady(this) && !isVideoLoading(this))) {
            u6e5u6e1u6e3u6e3._ۣۨۢۧ(this);
        }
        // The flag is read after that helper call, so any change the call makes synchronously is
        // reflected in the answer.
        return isVideoReady(this);
    }

    @Override
    public void loadBannerAds() {
        // A call while a banner is loading is ignored, so only one banner load runs at a time.
        if (!isInit(this) || isBannerLoading(this)) {
            return;
        }
        if(isRemoveAds(this)){
            return;
        }
        if (isDebug(this)) {
            _u6dfu6e1u6e2u6dfu6e0._ۣۤۡۥ(getShortTable(), 94, 9, 630);
            com.anythink.core.common.request.CompatCalls.decodeShorts(getShortTable(), 103, 21, 1377);
        }
        // Without a banner placement value the method returns before touching the existing banner,
        // which then stays in place.
        if (ApiBridge.getBannerKey(getConfigValue(this)) == null || _u6e1u6e7u6e7u6e6._ۤ۠ۧ۟(ApiBridge.getBannerKey(getConfigValue(this)))) {
            return;
        }
        // The previous banner view is passed to a helper and dropped before a new one is created,
        // so the adapter keeps a single banner object.
        if (getBannerAd(this) != null) {
            _u6dfu6e1u6e5u6e5u6e5._۟۠ۨۦ۠(getBannerAd(this));
            mBannerAd = null;
        }
        mBannerAd = new ATBannerView(getActivity(this));
        ApiInvoker.setPlacementId(getBannerAd(this), ApiBridge.getBannerKey(getConfigValue(this)));
        _u6e8u6e8u6e2u6e3._۟۟۠۠ۨ(getBannerAd(this), new AdBannerListener(this));
        // The flags change after the listener is attached and before the load call at the end, so
        // any listener event sees loading set and ready cleared.
        isBannerLoading = true;
        isBannerReady = false;
        float scale = _u6dfu6e1u6e3u6e1u6e6._ۡۤۦۦ(AnalyticsAdapterHelper.getWidthPx(_u6dfu6e4u6e7u6e4u6df._۟ۥۧ۟ۦ(getActivity(this))));
        // Height is 55 multiplied by the factor derived from the width value, truncated to int;
        // e.g. a factor of 2.0 gives 110 and 1.5 gives (int) 82.5 = 82.
        int height = (int) (55f * scale);
        // Width comes from the same width value through another helper, and the layout params are
        // in place before the load starts.
        ReflectionCastUtils.setBannerLayoutParams(getBannerAd(this), new FrameLayout.LayoutParams(u6e5u6e5u6e6._۟۟۠ۧۦ(AnalyticsAdapterHelper.getWidthPx(_u6dfu6e4u6e7u6e4u6df._۟ۥۧ۟ۦ(getActivity(this)))), height));
        _u6dfu6e0u6e5u6e1u6e5._ۣۡۡۦ(getBannerAd(this));
    }

    @Override
    public void loadInterAds() {
        // A call while an interstitial is loading is ignored, so only one interstitial load runs
        // at a time.
        if (!isInit(this) || isInterLoading(this)) {
            return;
        }
        if(isRemoveAds(this)){
            return;
        }
        if (isDebug(this)) {
            androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(getShortTable(), 124, 9, 2610);
            u6e5u6e5u6e3u6e7._ۨۤۨ(getShortTable(), 133, 20, 1499);
        }
        if (u6e5u6e2u6e1u6e0._ۣۥۤۥ(getConfigValue(this)) == null || _u6e1u6e7u6e7u6e6._ۤ۠ۧ۟(u6e5u6e2u6e1u6e0._ۣۥۤۥ(getConfigValue(this)))) {
            return;
        }
        // The placement value goes into the constructor here, whereas the banner gets it through a
        // separate setter call.
        mInterstitialAd = new ATInterstitial(getActivity(this), u6e5u6e2u6e1u6e0._ۣۥۤۥ(getConfigValue(this)));
        _u6e4u6e8u6e2u6e2.setAdListener(getInterstitialAd(this), new InterstitialListener(this));
        // Set after the listener and before the load call, the same order as the banner path, so
        // events never see stale flags.
        isInterLoading = true;
        isInterReady = false;
        _u6dfu6e6u6e3u6e7u6df._۟ۦ۠ۢ۠(getInterstitialAd(this));
    }

    @Override
    public void loadRewardAds() {
        // Only isInit and the loading flag guard this load; isRemoveAds is not checked, so
        // rewarded video still loads when the other formats are switched off.
        if (!isInit(this) || isVideoLoading(this)) {
            return;
        }
        if (isDebug(this)) {
            ComponentFlags.decodeChars(getShortTable(), 153, 9, 522);
            ObjectCasts.decodeChars(getShortTable(), 162, 21, 3261);
        }
        if (_u6e7u6e7u6e2u6e1._۠ۨۤۡ(getConfigValue(this)) == null || _u6e1u6e7u6e7u6e6._ۤ۠ۧ۟(_u6e7u6e7u6e2u6e1._۠ۨۤۡ(getConfigValue(this)))) {
            return;
        }
        mRewardVideoAd = new ATRewardVideoAd(getActivity(this), _u6e7u6e7u6e2u6e1._۠ۨۤۡ(getConfigValue(this)));
        HashMap<String, Object> hashMap = new HashMap<>();
        Activity activity = getActivity(this);
        // extraKey names an entry read back through the activity; the value found there becomes
        // the ad's single local extra.
        String extraKey = androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(getShortTable(), 183, 7, 2745);
        String extraValue = _u6dfu6e6u6e2u6e7u6e5._۟ۤ۠ۤۢ(activity, extraKey);
        // Build and store a value the first time none is saved
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(extraValue)) {
            extraValue = u6e6u6e0u6e4u6e4._۟ۤۦۣ۟(u6e6u6e5u6e2u6e3._۟ۤۦۢۢ(_u6e3u6e3u6e2u6df._ۧۨۥۡ()),
                    _u6e2u6dfu6e0u6e1._ۤۦۢ(getShortTable(), 190, 1, 2609), StringSource.emptyString());
            // Saving the built value under the same key lets later loads reuse it instead of
            // building a new one each time.
            _u6e4u6e1u6dfu6e4._ۧۡۦۤ(getActivity(this), extraKey, extraValue);
        }
        _u6e0u6e8u6e3u6e2._۟ۡۦۥ(hashMap, extraKey, extraValue);
        // The map holds exactly one entry, extraKey to extraValue, and is attached before the
        // listener and the load call.
        _u6e4u6e8u6e2u6e2.setLocalExtra(getRewardVideoAd(this), hashMap);
        u6e6u6e4u6df._۟ۦۤۤۦ(getRewardVideoAd(this), new TopOnAdapter$3(this));
        // Ready is cleared before loading is set, and both before the load call, so isVideoReady
        // sees a load in progress and skips its helper.
        isVideoReady = false;
        isVideoLoading = true;
        _u6dfu6e2u6e3u6e1u6e2._ۧۧۧۢ(getRewardVideoAd(this));
    }

    @Override
    public void loadSplashAds() {
        // No loading flag guards splash, so every call that passes these checks creates a new
        // ATSplashAd and replaces mSplashAd.
        if (!isInit(this)) {
            return;
        }
        if (isRemoveAds(this)) {
            return;
        }
        if (isDebug(this)) {
            u6e6u6e8u6e3u6e6._۟ۢۢۦۢ(getShortTable(), 191, 9, 1753);
            u6e5u6e6u6e6u6e0._۟۟ۧۥۤ(getShortTable(), 200, 21, 955);
        }
        // The splash value goes through only the helper check, with no separate null test as in
        // the other load methods.
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6dfu6e2u6e6u6dfu6e4.ۦ۠ۨۥ(getConfigValue(this)))) {
            return;
        }
        // The listener is handed to the constructor rather than set afterwards, and the load
        // starts on the next line.
        mSplashAd = new ATSplashAd(getActivity(this), _u6dfu6e2u6e6u6dfu6e4.ۦ۠ۨۥ(getConfigValue(this)), new TopOnAdapter$4(this));
        _u6e0u6e8u6e3u6e2._ۢۤۦ۠(getSplashAd(this));
    }

    @Override
    public void onDestroy() {
        if (isDebug(this)) {
            ApiCallBridge.logDebug(getShortTable(), 221, 9, 1522);
            ApiInvoker.decodeChars(getShortTable(), 230, 17, 707);
        }
        // Only the banner is handled on destroy; the splash, interstitial and reward objects stay
        // in their fields.
        if (getBannerAd(this) != null) {
            _u6dfu6e1u6e5u6e5u6e5._۟۠ۨۦ۠(getBannerAd(this));
        }
    }

    @Override
    public void showBanner(AdManager.AdCallBack adBannerCall) {
        if (isDebug(this)) {
            _u6e7u6e0u6e8u6e4._ۣۨۧ۠(getShortTable(), 247, 9, 2408);
            androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(getShortTable(), 256, 18, 2591);
        }
        // The flag and callback are stored before the null check, so a banner still loading is
        // shown to this callback once onBannerLoaded comes, or reports failure to it through
        // onBannerFailed.
        isTryShowBanner = true;
        adBannerCallBack = adBannerCall;
        if (getBannerAd(this) != null) {
            // Detaching first matters because Android throws IllegalStateException when a view
            // that already has a parent is added to another one, which would happen when
            // showBanner runs twice.
            NativeUtil.removeSelfFromParent(getBannerAd(this));
            // Full width, wrap-content height, pinned to the bottom centre of the container the
            // helper adds the banner to.
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
            _u6dfu6e2u6e1u6e5u6e7._۟ۧۥۡۢ(getActivity(this),getBannerAd(this), layoutParams);
            _u6dfu6e4u6e2u6e8u6e5._ۢۤۧۨ(getBannerAd(this), 0);
            if (getAdBannerCallBack(this) != null) {
                // The callback is told about a shown banner only when a banner object existed at
                // the time of the call.
                _u6dfu6dfu6e3u6e0u6e0._۟ۥۣ۟ۡ(getAdBannerCallBack(this), new JSONObject());
            }
        } else {
            // With no banner yet, the adapter goes to a helper; the flag and callback stored above
            // still let a later load show the banner.
            _u6dfu6e6u6e6u6e5u6e0.ۥۢۦۢ(this);
        }
    }

    @Override
    public void showInter(AdManager.AdCallBack adInterCallBack) {
        if (isDebug(this)) {
            u6e6u6e7u6e8u6df._ۣ۟۠ۧ۟(getShortTable(), 274, 9, 3014);
            androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(getShortTable(), 283, 17, 2992);
        }
        // Stored before the readiness check so both the listener and the fallback helper can reach
        // this caller's callback.
        this.adInterCallBack = adInterCallBack;
        // Shows only when the ad exists and the helper check on it passes; a null ad skips the
        // check entirely.
        if (getInterstitialAd(this) != null && _u6dfu6e1u6e7u6e4u6e3._۟ۥۤۨ۟(getInterstitialAd(this))) {
            _u6e8u6e6u6dfu6e2._ۣ۟۠ۢۢ(getInterstitialAd(this), getActivity(this));
        } else {
            // Any interstitial that is missing or fails the check goes to this helper instead of
            // being shown.
            u6e5u6e0u6e3u6e5._۟ۥۤ۟۟(this);
        }
    }

    @Override
    public void showVideo(AdManager.AdCallBack adVideoCallBack) {
        if (isDebug(this)) {
            androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(getShortTable(), 300, 9, 334);
            _u6dfu6e6u6e7u6dfu6e1._ۤۧۤۥ(getShortTable(), 309, 17, 698);
        }
        this.adVideoCallBack = adVideoCallBack;
        if (getRewardVideoAd(this) != null && _u6e1u6e2u6dfu6e8.isRewardAdReady(getRewardVideoAd(this))) {
            // Cleared just before showing so a finish flag left from an earlier playback does not
            // carry over into this one.
            isVideoPlayFinish = false;
            _u6dfu6e4u6e8u6e6u6e7.ۦۡۡۥ(getRewardVideoAd(this), getActivity(this));
        } else {
            // When the ad is missing or not ready, control passes to the same helper isVideoReady
            // calls.
            u6e5u6e1u6e3u6e3._ۣۨۢۧ(this);
        }
    }

    /**
     * Every text lookup in this class reads the table through here; when the flag check fails the
     * decode helpers receive null instead of the array.
     */
    public static short[] getShortTable() {
        if (AdAdapterGate.getFlag() > 0) {
            return shortTable;
        }
        return null;
    }

    // Encoded string data read through the decode helpers
    private static final short[] shortTable=new short[]{2092,2071,2056,2103,2070,2865,2826,2837,2858,2827,670,699,658,702,689,702,696,698,685,1243,1236,1263,1264,1231,1262,1245,1184,1256,1257,1252,1253,1218,1249,1262,1262,1253,1266,2912,2927,2900,2891,2932,2901,2918,2843,2930,2901,2898,2895,2843,2938,2911,2843,2838,2843,1806,1835,1794,1838,1825,1838,1832,1834,1853,2873,2870,2829,2834,2861,2828,2879,2882,2827,2833,2868,2827,2822,2823,2829,2864,2823,2819,2822,2843,2904,2698,2735,2694,2730,2725,2730,2732,2734,2745,567,530,571,535,536,535,529,531,516,1338,1333,1294,1297,1326,1295,1340,1345,1293,1294,1280,1285,1315,1280,1295,1295,1284,1299,1312,1285,1298,2675,2646,2687,2643,2652,2643,2645,2647,2624,1408,1423,1460,1451,1428,1461,1414,1531,1463,1460,1466,1471,1426,1461,1455,1470,1449,1434,1471,1448,587,622,583,619,612,619,621,623,632,3302,3305,3282,3277,3314,3283,3296,3229,3281,3282,3292,3289,3311,3288,3274,3292,3279,3289,3324,3289,3278,2764,2762,2780,2763,2790,2768,2781,2588,1688,1725,1684,1720,1719,1720,1726,1724,1707,992,1007,980,971,1012,981,998,923,983,980,986,991,1000,971,983,986,968,979,1018,991,968,1459,1430,1471,1427,1436,1427,1429,1431,1408,664,663,684,691,652,685,670,739,684,685,647,678,688,695,689,684,698,2345,2316,2341,2313,2310,2313,2319,2317,2330,2628,2635,2672,2671,2640,2673,2626,2623,2668,2679,2672,2664,2653,2686,2673,2673,2682,2669,2951,2978,2955,2983,2984,2983,2977,2979,2996,3051,3044,3039,3008,3071,3038,3053,2960,3011,3032,3039,3015,3065,3038,3012,3029,3010,271,298,259,303,288,303,297,299,316,737,750,725,714,757,724,743,666,713,722,725,717,748,723,734,735,725};

    /**
     * Declared after shortTable because static fields initialise in text order; placed above the
     * table, this call would read a null array.
     */
    private static final String TAG = ReflectiveCallUtil.decodeShorts(getShortTable(), 0, 5, 2168);

    static {
        // Runs once when the class is initialised, after TAG, and passes a newly constructed
        // adapter to a static helper together with another helper's result.
        _u6dfu6e0u6e8._ۣ۟ۧ۟۠(_u6dfu6e1u6e1u6e5u6e7._۟ۧۡۤۢ(), new TopOnAdapter());
    }
}
