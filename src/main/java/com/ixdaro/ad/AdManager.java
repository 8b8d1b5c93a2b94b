package com.ixdaro.ad;

import android.app.Activity;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.ViewGroup;

import com.anythink.interstitial.InterstitialBridge;
import com.ixdaro.NativeUtil;
import com.ixdaro.ad.adapter.AdBaseAdapter;
import com.ixdaro.ad.config.AdConfig;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the ad adapters (each registers itself when its class loads), hands them their
 * configuration and sends each show request to the ready adapter of the highest priority.
 */
public class AdManager {
    /** What an adapter reports to the requester of a show. */
    public interface AdCallBack {
        void onCallBack(JSONObject result);

        default void onShow(JSONObject data) {
            onCallBack(event(data, "show"));
        }

        default void onExposure(JSONObject data) {
            onCallBack(event(data, "exposure"));
        }

        default void onClose(JSONObject data) {
            onCallBack(event(data, "close"));
        }

        default void adClick(JSONObject data) {
            onCallBack(event(data, "click"));
        }

        default void adClosed(JSONObject data) {
            onCallBack(event(data, "close"));
        }

        default void adPlayStart(JSONObject data) {
            onCallBack(event(data, "playStart"));
        }

        static JSONObject event(JSONObject data, String name) {
            try {
                data.put("event", name);
            } catch (Exception ignored) {
            }
            return data;
        }
    }

    /** The conditions in interParams that an interstitial must meet to be shown. */
    public enum XAdInterShowConditionType {
        /** Seconds that must pass since the last interstitial. */
        AWInterShowConditionTypeTime,
        /** One request in this many is shown. */
        AWInterShowConditionTypeCount
    }

    private static AdManager ins;

    public boolean splashShowed;
    private final List<AdBaseAdapter> adapters = new ArrayList<>();
    private boolean isInit;
    private Activity mActivity;
    private int interRequests;
    private long lastInterShow;

    public static synchronized AdManager ins() {
        if (ins == null) {
            ins = new AdManager();
        }
        return ins;
    }

    public void addAdapter(AdBaseAdapter adapter) {
        if (!adapters.contains(adapter)) {
            adapters.add(adapter);
        }
    }

    public List<AdBaseAdapter> getAdapters() {
        return adapters;
    }

    public boolean isSplashShowed() {
        return splashShowed;
    }

    /**
     * Configures and starts every adapter once per game activity (a new one, after the last was
     * destroyed, is handed on), then has them load their ads and shows the splash ad.
     */
    public void initAd(Activity activity, String config) {
        if (isInit && activity == mActivity) {
            return;
        }
        isInit = true;
        mActivity = activity;
        AdConfig adConfig = AdConfig.parse(config);
        for (AdBaseAdapter adapter : adapters) {
            adapter.mConfigValue = adConfig.getValue(adapter.adName());
            adapter.isDebug = adConfig.debug;
            adapter.initAd(activity);
            adapter.loadBannerAds();
            adapter.loadInterAds();
            adapter.loadRewardAds();
        }
        showSplash(null);
    }

    /** Has the adapter of the highest splash priority load its splash ad, which shows itself once loaded. */
    public void showSplash(AdCallBack callBack) {
        AdBaseAdapter adapter = pick(AdBaseAdapter.SPLASH, false);
        if (adapter != null) {
            InterstitialBridge.showSplashIfAllowed(adapter, callBack);
        }
    }

    private static void fail(AdCallBack callBack) {
        if (callBack != null) {
            JSONObject json = new JSONObject();
            try {
                json.put("result", false);
            } catch (Exception ignored) {
            }
            callBack.onCallBack(json);
        }
    }

    /** The adapter with the highest priority for type among those that pass ready (null: none). */
    private AdBaseAdapter pick(int type, boolean mustBeReady) {
        AdBaseAdapter best = null;
        for (AdBaseAdapter adapter : adapters) {
            if (mustBeReady && !adapter.isReady(type)) {
                continue;
            }
            if (best == null || adapter.priority(type) > best.priority(type)) {
                best = adapter;
            }
        }
        return best;
    }

    public void showBanner(AdCallBack callBack) {
        AdBaseAdapter adapter = pick(AdBaseAdapter.BANNER, false);
        if (adapter == null) {
            fail(callBack);
        } else {
            adapter.showBanner(callBack);
        }
    }

    public void hideBanner() {
        for (AdBaseAdapter adapter : adapters) {
            adapter.hideBanner();
        }
    }

    private boolean interAllowed() {
        AdConfig config = AdConfig.getIns();
        interRequests++;
        int every = config.interParams.optInt(XAdInterShowConditionType.AWInterShowConditionTypeCount.name(), 1);
        long seconds = config.interParams.optLong(XAdInterShowConditionType.AWInterShowConditionTypeTime.name(), 0);
        if (every > 1 && interRequests % every != 0) {
            return false;
        }
        return lastInterShow == 0 || SystemClock.elapsedRealtime() - lastInterShow >= seconds * 1000;
    }

    public void showInter(AdCallBack callBack) {
        AdBaseAdapter adapter = pick(AdBaseAdapter.INTER, true);
        if (adapter == null || !interAllowed()) {
            fail(callBack);
            for (AdBaseAdapter a : adapters) {
                a.loadInterAds();
            }
            return;
        }
        lastInterShow = SystemClock.elapsedRealtime();
        adapter.showInter(callBack);
    }

    public boolean isVideoReady() {
        return pick(AdBaseAdapter.VIDEO, true) != null;
    }

    public void showVideo(AdCallBack callBack) {
        AdBaseAdapter adapter = pick(AdBaseAdapter.VIDEO, true);
        if (adapter == null) {
            fail(callBack);
        } else {
            adapter.showVideo(callBack);
        }
    }

    public void showNative(ViewGroup container, AdCallBack callBack) {
        AdBaseAdapter adapter = pick(AdBaseAdapter.NATIVE, false);
        if (adapter == null) {
            fail(callBack);
        } else {
            adapter.showNative(container, callBack);
        }
    }

    public void hideNative() {
        for (AdBaseAdapter adapter : adapters) {
            adapter.hideNative();
        }
    }

    public void showFloat(ViewGroup container, AdCallBack callBack) {
        AdBaseAdapter adapter = pick(AdBaseAdapter.FLOAT, false);
        if (adapter == null) {
            fail(callBack);
        } else {
            adapter.showFloat(container, callBack);
        }
    }

    public void hideFloat() {
        for (AdBaseAdapter adapter : adapters) {
            adapter.hideFloat();
        }
    }

    public void showBox(ViewGroup container, AdCallBack callBack) {
        AdBaseAdapter adapter = pick(AdBaseAdapter.BOX, true);
        if (adapter == null) {
            fail(callBack);
        } else {
            adapter.showBox(container, callBack);
        }
    }

    /** Hands on the link the app was opened with (null when there is none). */
    public void fetchAppLinkData(NativeUtil.CommonCallback callback) {
        String link = null;
        if (mActivity != null && mActivity.getIntent() != null && mActivity.getIntent().getData() != null) {
            link = mActivity.getIntent().getData().toString();
        }
        callback.invoke(link);
    }

    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return false;
    }

    public void onResume() {
        for (AdBaseAdapter adapter : adapters) {
            adapter.onResume();
        }
    }

    public void onPause() {
        for (AdBaseAdapter adapter : adapters) {
            adapter.onPause();
        }
    }

    public void onDestroy() {
        for (AdBaseAdapter adapter : adapters) {
            adapter.onDestroy();
        }
    }
}
