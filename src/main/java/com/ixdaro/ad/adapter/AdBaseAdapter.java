package com.ixdaro.ad.adapter;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.ixdaro.ad.AdManager;
import com.ixdaro.ad.config.AdConfigValue;

import org.json.JSONObject;

/**
 * The base of the ad adapters: the state that AdManager reads (ready and loading flags, the
 * configuration), the callbacks of the running shows, and what every adapter reports alike.
 * An ad kind that an adapter does not serve answers "not ready" and fails its show requests.
 */
public abstract class AdBaseAdapter {
    public static final int BANNER = 1, INTER = 2, VIDEO = 3, SPLASH = 4, NATIVE = 5, FLOAT = 6, BOX = 7;
    private static final int MAX_INTER_RETRY = 3;

    public AdConfigValue mConfigValue;
    public Activity mActivity;
    public boolean isInit, isDebug, isRemoveAds;
    public boolean isTryShowBanner, isBannerLoading, isBannerReady;
    public boolean isInterLoading, isInterReady;
    public boolean isVideoLoading, isVideoReady, isVideoPlayFinish;
    public AdManager.AdCallBack adBannerCallBack, adInterCallBack, adVideoCallBack, adSplashCallBack;
    private int interRetry;

    public abstract String adName();

    public void initAd(Activity activity) {
        mActivity = activity;
    }

    /** Whether the adapter's ads are shown out of the game's own views. */
    public boolean isOut() {
        return false;
    }

    public boolean isReady(int type) {
        switch (type) {
            case BANNER: return isBannerReady;
            case INTER: return isInterReady;
            case VIDEO: return isVideoReady();
            case SPLASH: return isSplashReady();
            case BOX: return isBoxReady();
            default: return false;
        }
    }

    public int priority(int type) {
        if (mConfigValue == null) {
            return 0;
        }
        switch (type) {
            case BANNER: return mConfigValue.bannerPriority;
            case INTER: return mConfigValue.interPriority;
            case VIDEO: return mConfigValue.videoPriority;
            case NATIVE: return mConfigValue.nativePriority;
            case FLOAT: return mConfigValue.floatPriority;
            case BOX: return mConfigValue.boxPriority;
            default: return mConfigValue.splashPriority;
        }
    }

    public boolean isVideoReady() {
        return isVideoReady;
    }

    public boolean isSplashReady() {
        return false;
    }

    public boolean isBoxReady() {
        return false;
    }

    public void loadBannerAds() {
    }

    public void loadInterAds() {
    }

    public void loadRewardAds() {
    }

    public void loadSplashAds() {
        fail(adSplashCallBack, SPLASH);
        adSplashCallBack = null;
    }

    public void loadNativeAds() {
    }

    public void loadBoxAds() {
    }

    /** Loads the interstitial again after a failure, later each time, at most MAX_INTER_RETRY times. */
    public void tryLoadInterAds() {
        if (interRetry >= MAX_INTER_RETRY) {
            return;
        }
        interRetry++;
        new Handler(Looper.getMainLooper()).postDelayed(this::loadInterAds, 10000L * interRetry);
    }

    public void finishTryLoadInterAds() {
        interRetry = 0;
    }

    public void onVideoClosed() {
        loadRewardAds();
    }

    public void showBanner(AdManager.AdCallBack callBack) {
        fail(callBack, BANNER);
    }

    public void hideBanner() {
    }

    public void showInter(AdManager.AdCallBack callBack) {
        fail(callBack, INTER);
    }

    public void showVideo(AdManager.AdCallBack callBack) {
        fail(callBack, VIDEO);
    }

    public void showSplash(AdManager.AdCallBack callBack) {
        adSplashCallBack = callBack;
        loadSplashAds();
    }

    public void showNative(ViewGroup container, AdManager.AdCallBack callBack) {
        fail(callBack, NATIVE);
    }

    public void hideNative() {
    }

    public void showFloat(ViewGroup container, AdManager.AdCallBack callBack) {
        fail(callBack, FLOAT);
    }

    public void hideFloat() {
    }

    public void showBox(ViewGroup container, AdManager.AdCallBack callBack) {
        fail(callBack, BOX);
    }

    public void hideBox() {
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onDestroy() {
    }

    void fail(AdManager.AdCallBack callBack, int type) {
        if (callBack != null) {
            callBack.onCallBack(adCallBackBuild(buildAdNet(), type, false));
        }
    }

    /** The network's name with what the ad's info tells (its JSON text, where it is JSON). */
    public JSONObject adAttr(Object adInfo) {
        JSONObject json;
        try {
            json = new JSONObject(String.valueOf(adInfo));
        } catch (Exception e) {
            json = new JSONObject();
            put(json, "info", String.valueOf(adInfo));
        }
        return put(json, "network", adName());
    }

    public JSONObject buildAdNet() {
        return put(new JSONObject(), "network", adName());
    }

    private static JSONObject put(JSONObject json, String key, Object value) {
        try {
            json.put(key, value);
        } catch (Exception ignored) {
        }
        return json;
    }

    private JSONObject adCallBackBuild(JSONObject attr, int type, boolean result) {
        return put(put(attr, "type", type), "result", result);
    }

    public JSONObject adVideoCallBackBuild(JSONObject attr, int type, boolean result) {
        return adCallBackBuild(attr, type, result);
    }
}
