/*
 * Handles a tap on an ad campaign and reports it. process records a start time and notifies the
 * click listener. It then either acts on a redirect state already on the campaign or cached for
 * its id and placement, or cancels the previous RedirectLoader and starts a new load whose
 * AdLoadCallback carries the openLater and notify flags. setLoadParams picks how to open the
 * resolved URL from the state's code and the campaign's link type, sometimes through
 * openByLinkType, deactivateState or handleError. Most paths end in handleClickAction, which
 * builds a ClickReport. Instance fields are mostly read through static accessors that return null,
 * false or 0 unless a helper's result has the expected sign.
 */
package com.anythink.expressad.ads;

import com.anythink.expressad.foundation.database.ExpressDatabaseHelper;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.arch.core.util._u6e7u6e1u6e5u6e0;
import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.content._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;
import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.customview._u6e2u6e7u6e2u6e3;
import androidx.customview.u6e6u6e8u6e3u6e6;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;

import com.anythink.banner.StringDecoder;
import com.anythink.banner.unitgroup.api.ApiCompatHelper;
import com.anythink.basead.click.BaseAdKeeper;
import com.anythink.basead.click.CallDispatcher;
import com.anythink.basead.click.bridge.SafeInvoker;
import com.anythink.basead.bind.apply.CompatBridge;
import com.anythink.basead.ui.ReflectionBridge;
import com.anythink.china.deviceid.ReflectionCastUtils;
import com.anythink.china.common.util.ChinaCommonGate;
import com.anythink.china.common.helper.ChinaHelperGate;
import com.anythink.china.common.service.SafeCallHelper;
import com.anythink.core.bridge.CallBridge;
import com.anythink.core.loader.LoadBridge;
import com.anythink.core.common.SafeCallBridge;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.core.common.api.ApiCallBridge;
import com.anythink.expressad.atsignalcommon.data.SignalCalls;
import com.anythink.expressad.config.AdConfig2;
import com.anythink.expressad.foundation.config.ObjectCallBridge;
import com.anythink.expressad.foundation.cache.FeatureDispatcher;
import com.anythink.expressad.foundation.cache.ResultCache;
import com.anythink.expressad.foundation.cache.action.CacheActionCalls;
import com.anythink.expressad.foundation.cache.action.CacheReportCalls;
import com.anythink.expressad.foundation.model.CampaignInfo;
import com.anythink.expressad.foundation.entity.ClickReport;
import com.anythink.expressad.foundation.tools.gate.ToolsGate;
import com.anythink.expressad.foundation.tools.text.TextDecoder;
import com.anythink.expressad.out.AdItem;
import com.anythink.expressad.init.AdListener;
import com.anythink.expressad.out.ClickTracking;
import com.anythink.expressad.out.LoadingActivity;
import com.anythink.expressad.playercommon.PlayerCommonUtils;
import com.anythink.expressad.reward.cache.ObjectActions;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.expressad.video.signal.events.DownloadCallbackGate;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.interstitial.unitgroup.api.BroadcastCalls;
import com.anythink.nativead.NativeAdHelper;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.dispatch.PdCalls;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.anythink.sdk.SdkGate;
import com.bytedance.frameworks.core.encrypt._u6e8u6e8u6e2u6e3;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.log._u6dfu6e1u6e8u6e5u6df;
import com.bytedance.pangle.log._u6dfu6e4u6e7u6e4u6df;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.downloadad.api.download._u6e8u6e3u6e6u6e7;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.downloadlib.addownload.compliance._u6dfu6e6u6e7u6e3u6e7;
import com.ss.android.downloadlib.callback.u6e6u6e4u6df;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;
import com.ss.android.socialbase.downloader.network._u6e7u6e3u6e3u6e2;
import com.ss.android.socialbase.downloader.notification._u6dfu6e4u6e8u6e6u6e7;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;
import com.tendcloud.tenddata.game._u6e7u6e0u6e0;
import com.dorvalor.plugin.bridge.GatedCalls;
import com.dorvalor.plugin.bridge.data.PluginDecoder;
import com.dorvalor.plugin.bridge.group.inner.GroupDecoder;
import com.dorvalor.plugin.api.TextChecks;
import com.dorvalor.plugin.api.ApiBridge;
import com.dorvalor.sdk.CompatCalls;
import com.unity3d.player._u6dfu6e6u6e3u6e2u6e0;
import com.ixdaro.analytics.adapter.AnalyticsAdapterHelper;
import com.ixdaro.sns.SnsGate;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class ExpressAdLoader {
    public static boolean debugEnabled;
    private static final int LOAD_TYPE_DIRECT = 1;
    // Encoded string data, read through the decode helpers by offset, length and key.
    private static final short[] encodedTable = {1796, 1835, 1852, 1841, 1837, 1836, 1835, 1838, 1893, 1814, 1793, 1806, 1893,
            1800, 1732, 1771, 1788, 1777, 1773, 1772, 1771, 1774, 1701, 1750, 1729, 1742, 1701, 1736, 2911, 2910, 2892,
            2823, 2834, 1851, 1850, 1832, 1859, 1878, 879, 867, 880, 873, 871, 886, 824, 813, 813, 870, 871, 886, 867,
            875, 878, 881, 829, 875, 870, 831, 712, 2468, 2472, 2491, 2466, 2476, 2493, 2547, 2534, 2534, 2477, 2476,
            2493, 2472, 2464, 2469, 2490, 2550, 2464, 2477, 2548, 782, 770, 785, 776, 774, 791, 857, 844, 844, 1224,
            1236, 1236, 1232, 1235, 1178, 1167, 1167, 1232, 1228, 1217, 1241, 1166, 1223, 1231, 1231, 1223, 1228, 1221,
            1166, 1219, 1231, 1229, 1167, 1707, 1703, 1716, 1709, 1699, 1714, 1788, 1769, 1769, 1698, 1699, 1714, 1703,
            1711, 1706, 1717, 1785, 1711, 1698, 1787, 1568, 1551, 1560, 1557, 1545, 1544, 1551, 1546, 1601, 1586, 1573,
            1578, 1601, 1580, 722, 734, 717, 724, 730, 715, 645, 656, 656, 731, 730, 715, 734, 726, 723, 716, 640, 726,
            731, 642, 2204, 2227, 2212, 2217, 2229, 2228, 2227, 2230, 2301, 2190, 2201, 2198, 2301, 2192, 449, 448, 466,
            409, 396, 2178, 2179, 2193, 2298, 2287, 1378, 1384, 1380, 1381, 1364, 1406, 1401, 1383, 1359, 1376, 1399,
            1402, 1382, 1383, 1376, 1381, 1326, 1373, 1354, 1349, 1326, 1347, 2128, 2157, 2166, 2160, 2149, 2145, 2172,
            2170, 2171, 483, 478, 463, 466, 487, 470, 470, 545, 526, 537, 532, 520, 521, 526, 523, 576, 563, 548, 555,
            576, 557, 1635, 1630, 1605, 1603, 1622, 1618, 1615, 1609, 1608};
    /**
     * Built once at class initialization from the first 14 table entries, read through
     * getEncodedTable, so it depends on that accessor's guard at that moment.
     */
    public static final String LABEL = _u6dfu6e0u6e2u6e5u6e4._ۨۦۡۥ(getEncodedTable(), 0, 14, 1861);
    /**
     * Static, so one map is shared by every loader in the process rather than kept per placement.
     */
    public static Map<String, Long> loadTimes = new HashMap<>();
    /**
     * Static like loadTimes, so keys added by one loader are visible to all others.
     */
    public static Set<String> pendingKeys = new HashSet<>();
    /**
     * Set at the top of each process call. handleClickAction subtracts it from the time helper's
     * later value to get the report's duration, and writes it divided by 1000 as a second field.
     * For example, start 12000 and later 15500 give a duration of 3500 and a field of 12.
     */
    private long startTime;
    /**
     * Replaced with a new RedirectLoader just before each load in process; the previous one is
     * cancelled first, so only the latest load stays live.
     */
    private RedirectLoader cacheHelper;
    private AdListener adListener;
    /**
     * Reset to false on every process call and set true once a click has been handled without
     * waiting for the load; hasCallbackOf exposes it.
     */
    private boolean hasCallback;
    /**
     * Filled in the constructor; process takes its result cache to look up a redirect state
     * already stored for the campaign id and placement.
     */
    private com.anythink.expressad.foundation.database.f configProvider = null;
    private Context context = null;
    private ClickTracking.Listener callback = null;
    /**
     * Cleared whenever process handles a click without a load. isLoadingOf passes it to
     * setLoadParams as the notifyAfter flag.
     */
    private boolean isLoading = false;
    /**
     * Starts true. Once deactivate clears it, setLoadParams returns before opening anything or
     * notifying the listener.
     */
    private boolean isActive = true;
    /**
     * The placement's settings. getIntState reads the open type from it, where 2 sends failed
     * opens to the in-app path.
     */
    private AdConfig2 adSession;
    /**
     * Computed once from the session in the constructor. When true, the click report also carries
     * the state's extra values.
     */
    private boolean isReady;
    private String placementId;

    /**
     * Runs the click action with skipReport true, so the ClickReport is built but not submitted.
     */
    static void access$2100(ExpressAdLoader loader, RedirectLoader.RedirectState state, CampaignInfo campaign) {
        callClickAction(loader, state, campaign, true);
    }

    static void access$2800(ExpressAdLoader loader, CampaignInfo campaign) {
        // Builds an intent for LoadingActivity with the campaign's loading info under a key from a
        // helper, then starts it from the loader's context. Any exception is logged, not thrown.
        try {
            Intent intent = new Intent(getContextOf(loader), LoadingActivity.class);
            _u6dfu6e3u6e0u6e1u6e0._۟ۡ۠ۤۦ(intent, 268435456);
            _u6dfu6e5u6e8u6e2u6e0._ۣ۟ۤۤۥ(intent, _u6dfu6e6u6e7u6e8u6e2._۟ۦۦۣۤ(), getLoadingInfoOf(campaign));
            _u6dfu6e4u6e2u6e7u6e2.ۦۧۧۢ(getContextOf(loader), intent);
        } catch (Exception e) {
            PlayerCommonUtils.logError(ObjectCallBridge.getLogTag(), _u6dfu6e4u6e6u6e0u6df._۟ۦۧۦۤ(), e);
        }
    }

    /**
     * Same as updateReadyState: the work is posted to the main looper, not run inline.
     */
    // The load callback hands its load result, an ad item where it is one.
    static void access$2900(ExpressAdLoader loader, boolean success, com.anythink.expressad.out.AdLoadResult result) {
        // The conditional has static type AdItem, so this calls the overload below rather than
        // itself. A result that is not an AdItem, null included, reaches RefreshTask as a null
        // item.
        access$2900(loader, success, result instanceof AdItem ? (AdItem) result : null);
    }

    static void access$2900(ExpressAdLoader loader, boolean success, AdItem item) {
        // Each call makes a new Handler on the main looper, so RefreshTask always runs later on
        // the main thread, never inside the caller's frame.
        ApiBridgeHelper.post(new Handler(ObjectCallBridge.getMainLooper()), new RefreshTask(loader, success, item));
    }

    static void access$3000(ExpressAdLoader loader) {
        // Sends a broadcast whose action comes from a helper, through a helper that takes the
        // loader's context. Failures are logged and swallowed.
        try {
            Intent intent = new Intent();
            PdCalls.setAction(intent, _u6e1u6e3u6e4u6e5._ۣ۟ۡۨۢ());
            BroadcastCalls.sendBroadcast(u6e5u6e5u6e3u6e7._ۡۥۤۤ(getContextOf(loader)), intent);
        } catch (Exception e) {
            PlayerCommonUtils.logError(ObjectCallBridge.getLogTag(), _u6dfu6e4u6e6u6e0u6df._۟ۦۧۦۤ(), e);
        }
    }

    /**
     * Loads the placement's settings and falls back to a helper's default when getSessionOf gives
     * null. The fallback also happens when the accessor's guard fails, even if a setting was
     * found.
     */
    public ExpressAdLoader(Context context, String placementId) {
        _u6dfu6e2u6e0u6e0u6e3._۟ۢۨ۠ۧ();
        adSession = ApiCompatHelper.getSetting(placementId);
        if (getSessionOf(this) == null) {
            _u6dfu6e2u6e0u6e0u6e3._۟ۢۨ۠ۧ();
            adSession = _u6dfu6e7u6e0u6e0u6e0._ۣۧۥۤ();
        }
        isReady = PdCalls.isEnabled(getSessionOf(this));
        this.context = _u6e1u6e7u6e7u6e6._ۣۤ۟ۨ(context);
        this.placementId = placementId;
        // configProvider is still null from its initializer here, and getConfigOf also returns
        // null when its guard fails. Either way the provider is built in the constructor.
        if (getConfigOf(this) == null) {
            configProvider = _u6dfu6e2u6e8u6e4u6e8._۟ۦۢ۠ۦ(getContextOf(this));
        }
    }

    /**
     * Runs only for a non-empty URL. An open type of 2 opens the URL through
     * CacheActionCalls.openInApp. Any other value, including the 0 that getIntStateOf returns on a
     * failed guard, hands the URL to a helper instead. Throwables are logged with a message taken
     * from them.
     */
    private void handleError(int type, String url, CampaignInfo campaign) {
        try {
            if (!TextChecks.isEmpty(url)) {
                if (type == 2) {
                    CacheActionCalls.openInApp(getContextOf(this), url, campaign);
                    return;
                }
                _u6dfu6e4u6e8u6e6u6e7._ۣۤۤ۟(getContextOf(this), url);
            }
        } catch (Throwable e) {
            String message = _u6e0u6e8u6e3u6e2._۠۟ۧ۠(e);
            PlayerCommonUtils.logError(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedTable(), 14, 14, 1669), message, e);
        }
    }

    /**
     * Resolves the campaign through a fresh RedirectLoader under the given strategy and unit
     * group. Every callback method is empty, so the caller gets no result; a null context returns
     * at once.
     */
    public static void trackUrl(Context context, CampaignInfo campaign, String strategy, String unitGroupId,
            boolean isDirect, boolean isFromAdLoader) {
        if (context == null) {
            return;
        }
        u6e6u6e4u6df._ۧ۟ۦۡ(new RedirectLoader(_u6e1u6e7u6e7u6e6._ۣۤ۟ۨ(context)), strategy, campaign, new AdCallback() {
            @Override
            public final void onStart() {}

            @Override
            public final void onRedirect(Object result) {}

            @Override
            public final void onError(Object result, String message) {}

            @Override
            public final void onFinish() {}

            @Override
            public final void onComplete(Object result) {}
        }, unitGroupId, isDirect, isFromAdLoader);
    }

    /**
     * Does nothing unless context, campaign, strategy and the id array are all present. One
     * RedirectLoader serves every id, with one call per array element in order, and each call gets
     * its own empty callback.
     */
    public static void trackUrls(Context context, CampaignInfo campaign, String strategy, String[] unitGroupIds,
            boolean isDirect, boolean isFromAdLoader) {
        if (context != null && campaign != null && !TextChecks.isEmpty(strategy) && unitGroupIds != null) {
            RedirectLoader loader = new RedirectLoader(_u6e1u6e7u6e7u6e6._ۣۤ۟ۨ(context));
            for (String unitGroupId : unitGroupIds) {
                u6e6u6e4u6df._ۧ۟ۦۡ(loader, strategy, campaign, new AdCallback() {
                    @Override
                    public final void onStart() {}

                    @Override
                    public final void onRedirect(Object result) {}

                    @Override
                    public final void onError(Object result, String message) {}

                    @Override
                    public final void onFinish() {}

                    @Override
                    public final void onComplete(Object result) {}
                }, unitGroupId, isDirect, isFromAdLoader);
            }
        }
    }

    /**
     * Same steps as handleClickAction, with different decode arguments for the parameter strings.
     * A failure in the first block skips the whole second block. A failure in the second leaves a
     * partly filled report unsent. Both end in the shared stack-trace print.
     */
    private void reportClickEvent(RedirectLoader.RedirectState state, CampaignInfo campaign, boolean skipReport) {
        if (campaign != null && state != null) {
            Throwable error;
            // The label lets the first catch jump past the second try to the shared print, since
            // report and urlEmpty would be unset there.
            failed: {
                ClickReport report;
                boolean urlEmpty;
                try {
                    long duration = _u6e1u6e5u6e8u6e0._ۤۥۦ۟() - getStartTimeOf(this);
                    report = new ClickReport();
                    ChinaCommonGate.setCampaignKey(report, _u6e2u6e2u6dfu6e5.ۥ۟ۦۢ(campaign));
                    CacheActionCalls.initReport(report);
                    _u6dfu6e1u6e0u6e2u6e2._ۣۡۡۢ(report, SdkCallBridge.longToString(duration));
                    _u6e7u6e1u6e5u6e0.ۥۨ۟ۦ(report, getIdOf(campaign));
                    ReflectBridge.setState(report, SdkGate.getStateCode(state));
                    urlEmpty = TextChecks.isEmpty(_u6e8u6e8u6e2u6e3._ۣ۟ۧۨۨ(state));
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // Decoded once and reused for every encoded field below, so all of them use the
                // same second argument.
                String encodeParam = PluginDecoder.decode(getEncodedTable(), 28, 5, 2858);
                try {
                    if (!urlEmpty) {
                        _u6e2u6e2u6dfu6e5._ۣ۟ۧۡ(report, _u6e7u6e0u6e0._۟۠ۧۢ۠(_u6e8u6e8u6e2u6e3._ۣ۟ۧۨۨ(state), encodeParam));
                    }
                    StringBuilder builder = new StringBuilder();
                    com.bytedance.pangle.log.ApiBridge.appendLongValue(builder, getStartTimeOf(this) / 1000L);
                    _u6dfu6e4u6e7u6e4u6df._۟ۤۨۡۨ(report, PdCalls.toText(builder));
                    _u6dfu6e1u6e8u6e5u6df._۟ۤۢۤ۟(report,
                            _u6dfu6e0u6e2u6e5u6e4._ۤۨ۠۟(AnalyticsAdapterHelper.getOpenModeValue(campaign)));
                    _u6e8u6e8u6e2u6e3._۟ۦۣۣۨ(report, _u6dfu6e5u6e5u6e6u6e6._ۢۦۢۤ(campaign));
                    SnsGate.setPlacementId(report, getPlacementIdOf(this));
                    ReflectBridge.setState(report, SdkGate.getStateCode(state));
                    if (!TextChecks.isEmpty(_u6e8u6e8u6e2u6e3._ۣ۟ۧۨۨ(state))) {
                        _u6e2u6e2u6dfu6e5._ۣ۟ۧۡ(report, _u6e7u6e0u6e0._۟۠ۧۢ۠(_u6e8u6e8u6e2u6e3._ۣ۟ۧۨۨ(state), encodeParam));
                    }
                    // The state's extra values are added only when the session enabled them in the
                    // constructor.
                    if (isReadyOf(this)) {
                        u6e5u6e6u6e6u6e0._ۤۥۥ۟(report, _u6dfu6e4u6e8u6e6u6e7._۟ۢۧۤ۟(state));
                        if (!TextChecks.isEmpty(ApiBridge.getExtraValue(state))) {
                            _u6e4u6e8u6e2u6e2._۟۟ۥۨۢ(report,
                                    _u6e7u6e0u6e0._۟۠ۧۢ۠(ApiBridge.getExtraValue(state), encodeParam));
                        }
                        if (!TextChecks.isEmpty(SafeCallHelper.getExtraUrl(state))) {
                            CacheReportCalls.setExtraUrl(report,
                                    _u6e7u6e0u6e0._۟۠ۧۢ۠(SafeCallHelper.getExtraUrl(state),
                                    TextDecoder.decode(getEncodedTable(), 33, 5, 1902)));
                        }
                        if (!TextChecks.isEmpty(u6e5u6e2u6e1u6e0._ۣۣۣ۟ۨ(state))) {
                            SafeCallBridge.setEncodedValue(report,
                                    _u6e7u6e0u6e0._۟۠ۧۢ۠(u6e5u6e2u6e1u6e0._ۣۣۣ۟ۨ(state), encodeParam));
                        }
                    }
                    // Callers pass true on most paths. Only setLoadParams, when callCanOpen
                    // succeeds, passes false and gets the report wrapped in a one-element list and
                    // submitted.
                    if (!skipReport) {
                        ArrayList list = new ArrayList<>();
                        NativeAdHelper.addToList(list, report);
                        _u6dfu6e0u6e1u6e4u6e8._ۡۥۧۢ(_u6dfu6e6u6e7u6dfu6e6.ۥۣ۠ۢ(list));
                    }
                    return;
                } catch (Throwable e) {
                    error = e;
                }
            }
            SdkCallBridge.printStackTraceThrowable(error);
        }
    }

    /**
     * Acts on a resolved redirect state. open means the user-facing open should happen now;
     * notifyAfter lets the listener hear about a click that was not opened here. Exceptions
     * anywhere are logged, not thrown.
     */
    private void setLoadParams(CampaignInfo campaign, RedirectLoader.RedirectState state, boolean open,
            boolean notifyAfter) {
        try {
            if (!isActiveOf(this)) {
                return;
            }
            if (campaign != null && state != null) {
                // Read once and passed to handleError. When the session is missing, getIntState
                // defaults to 1, which takes the non-in-app path.
                int openType = getIntStateOf(this);
                int stateCode = _u6dfu6e6u6e3u6e2u6e4._ۨۨۡۤ(state);
                // An empty resolved URL with open set is routed by the campaign's link type. Type
                // 2 goes to openByLinkType and type 3 goes to deactivateState, each returning at
                // once. Any other type opens a campaign value directly, runs the click action with
                // the report skipped and notifies the listener.
                if (TextChecks.isEmpty(_u6e8u6e8u6e2u6e3._ۣ۟ۧۨۨ(state)) && open) {
                    int linkType = _u6dfu6e5u6e5u6e6u6e6._ۢۦۢۤ(campaign);
                    if (linkType == 2) {
                        callOpenByLinkType(this, campaign, state, open, getIntStateOf(this));
                        return;
                    }
                    if (linkType == 3) {
                        callDeactivateState(this, campaign, state, open);
                        return;
                    }
                    _u6dfu6e4u6e8u6e6u6e7._ۣۤۤ۟(getContextOf(this), _u6dfu6dfu6e7u6e7u6e5._ۤۤۦۥ(campaign));
                    callClickAction(this, state, campaign, true);
                    if (getCallbackOf(this) != null) {
                        _u6dfu6dfu6e3u6e0u6e0._ۡۡۦۤ(getCallbackOf(this), campaign, _u6e8u6e8u6e2u6e3._ۣ۟ۧۨۨ(state));
                    }
                    return;
                }
                // State code 1 opens the resolved URL as a deep link only if it contains the
                // campaign's deep link. For example, deep link "x" and URL "x?a=1" qualify.
                // Otherwise a decoded prefix plus the deep link is tried. A failed open, or an
                // empty deep link, goes to handleError.
                if (stateCode == 1) {
                    if (!TextChecks.isEmpty(getDeepLinkUrlOf(campaign))
                            && !TextChecks.isEmpty(_u6e8u6e8u6e2u6e3._ۣ۟ۧۨۨ(state))
                            && ReflectBridge.contains(_u6e8u6e8u6e2u6e3._ۣ۟ۧۨۨ(state), getDeepLinkUrlOf(campaign))
                            && open) {
                        if (!PdCalls.openDeepLink(getContextOf(this), _u6e8u6e8u6e2u6e3._ۣ۟ۧۨۨ(state))) {
                            callHandleError(this, openType, _u6e8u6e8u6e2u6e3._ۣ۟ۧۨۨ(state), campaign);
                        }
                    } else if (open) {
                        if (!TextChecks.isEmpty(getDeepLinkUrlOf(campaign))) {
                            Context ctx = getContextOf(this);
                            StringBuilder builder = new StringBuilder(GroupDecoder.decode(getEncodedTable(), 38,
                                    20, 770));
                            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, getDeepLinkUrlOf(campaign));
                            if (!PdCalls.openDeepLink(ctx, PdCalls.toText(builder))) {
                                callHandleError(this, openType, _u6e8u6e8u6e2u6e3._ۣ۟ۧۨۨ(state), campaign);
                            }
                        } else {
                            callHandleError(this, openType, _u6e8u6e8u6e2u6e3._ۣ۟ۧۨۨ(state), campaign);
                        }
                    }
                    // The listener is told only when an open was attempted. The not-opened case is
                    // handled by notifyAfter further down.
                    if (getCallbackOf(this) != null && open) {
                        _u6dfu6dfu6e3u6e0u6e0._ۡۡۦۤ(getCallbackOf(this), campaign, _u6e8u6e8u6e2u6e3._ۣ۟ۧۨۨ(state));
                    }
                } else if (stateCode == 3) {
                    if (open) {
                        _u6dfu6e4u6e8u6e6u6e7._ۣۤۤ۟(getContextOf(this), _u6e8u6e8u6e2u6e3._ۣ۟ۧۨۨ(state));
                    }
                    if (getCallbackOf(this) != null && open) {
                        _u6dfu6dfu6e3u6e0u6e0._ۡۡۦۤ(getCallbackOf(this), campaign, _u6e8u6e8u6e2u6e3._ۣ۟ۧۨۨ(state));
                    }
                } else if (open) {
                    if (3 == _u6dfu6e5u6e5u6e6u6e6._ۢۦۢۤ(campaign)) {
                        callDeactivateState(this, campaign, state, open);
                        return;
                    }
                    if (2 == _u6dfu6e5u6e5u6e6u6e6._ۢۦۢۤ(campaign)) {
                        callOpenByLinkType(this, campaign, state, open, getIntStateOf(this));
                        return;
                    }
                    _u6dfu6e4u6e8u6e6u6e7._ۣۤۤ۟(getContextOf(this), _u6e8u6e8u6e2u6e3._ۣ۟ۧۨۨ(state));
                    if (getCallbackOf(this) != null) {
                        _u6dfu6dfu6e3u6e0u6e0._ۡۡۦۤ(getCallbackOf(this), campaign, _u6e8u6e8u6e2u6e3._ۣ۟ۧۨۨ(state));
                    }
                }
                // Decides whether the report is sent. For link type 2 the URL must pass a helper
                // check; for other types it only needs to be non-empty. For example, type 1 with
                // an empty URL gives false, so skipReport is true and nothing is submitted.
                if (callCanOpen(_u6dfu6e5u6e5u6e6u6e6._ۢۦۢۤ(campaign), _u6e8u6e8u6e2u6e3._ۣ۟ۧۨۨ(state))) {
                    callClickAction(this, state, campaign, false);
                } else {
                    callClickAction(this, state, campaign, true);
                }
                // Only reached with open false, so the listener hears of a click that this call
                // did not open.
                if (getCallbackOf(this) != null && !open && notifyAfter) {
                    _u6dfu6dfu6e3u6e0u6e0._ۡۡۦۤ(getCallbackOf(this), campaign, _u6e8u6e8u6e2u6e3._ۣ۟ۧۨۨ(state));
                }
                return;
            }
            // A null campaign or state does nothing unless open is set. In that case the click
            // action returns at once on the nulls, and the listener's second notice method gets
            // two nulls.
            if (open) {
                callClickAction(this, state, campaign, true);
                if (getCallbackOf(this) != null) {
                    _u6dfu6dfu6e1u6e4u6e4._ۨۢۤۥ(getCallbackOf(this), null, null);
                }
            }
        } catch (Exception e) {
            CallDispatcher.logException(e);
        }
    }

    /**
     * An empty URL is ignored. Otherwise the campaign, placement and URL go to a helper with fixed
     * true and false flags.
     */
    private void trackClickUrl(CampaignInfo campaign, String url) {
        if (!TextChecks.isEmpty(url)) {
            _u6dfu6e1u6e7u6e4u6e3._۟ۤۡۦۥ(getContextOf(this), campaign, getPlacementIdOf(this), url, true, false);
        }
    }

    /**
     * silent suppresses listener dispatch and any immediate open, but the lookup, result posting
     * and load still run when no usable state exists. Exceptions are logged, not thrown.
     */
    public final void process(CampaignInfo campaign, boolean silent) {
        try {
            startTime = _u6e1u6e5u6e8u6e0._ۤۥۦ۟();
            boolean notify;
            // With a listener and not silent, the campaign is dispatched first, and notify becomes
            // the negation of a query on that listener. Without a listener, or when silent, notify
            // is true.
            if (getCallbackOf(this) != null && !silent) {
                _u6e7u6e3u6e3u6e2.dispatchCampaign(getCallbackOf(this), campaign, _u6dfu6dfu6e7u6e7u6e5._ۤۤۦۥ(campaign));
                notify = !_u6dfu6dfu6e6u6e7u6e5._ۨۡۤۢ(getCallbackOf(this));
            } else {
                notify = true;
            }
            boolean openLater = false;
            hasCallback = false;
            boolean needsLoad;
            // A state already attached to the campaign is acted on at once with open true, and the
            // click counts as handled with no load needed.
            if (_u6dfu6e1u6e0u6e2u6e2._۟۟ۨۨۨ(campaign) != null) {
                if (!silent) {
                    callSetLoadParams(this, campaign, _u6dfu6e1u6e0u6e2u6e2._۟۟ۨۨۨ(campaign), true, isLoadingOf(this));
                }
                hasCallback = true;
                isLoading = false;
                needsLoad = false;
            } else {
                needsLoad = true;
            }
            // Entered when the cache lacks this id and placement, or the campaign carries no
            // state. A campaign with a state that is also cached therefore ends after the step
            // above, with no posted result and no load.
            if (!BaseAdKeeper.hasCachedState(_u6dfu6e4u6e3u6e5u6e3._۟۠ۡۥ۟(getConfigOf(this)), getIdOf(campaign),
                    getPlacementIdOf(this)) || _u6dfu6e1u6e0u6e2u6e2._۟۟ۨۨۨ(campaign) == null) {
                ResultCache cache = _u6dfu6e4u6e3u6e5u6e3._۟۠ۡۥ۟(getConfigOf(this));
                _u6e8u6e8u6e2u6e3._ۢۨ۠ۨ(cache);
                RedirectLoader.RedirectState state = u6e5u6e5u6e1u6e5._ۣۣۢ۟(cache, getIdOf(campaign),
                        getPlacementIdOf(this));
                // A cached state is copied onto the campaign for later calls. It is opened only if
                // no attached state was already handled; otherwise openLater stays false.
                if (state != null && !silent) {
                    ReflectionCastUtils.setRedirectState(campaign, state);
                    if (needsLoad) {
                        callSetLoadParams(this, campaign, state, needsLoad, isLoadingOf(this));
                        hasCallback = true;
                        isLoading = false;
                    } else {
                        openLater = needsLoad;
                    }
                } else {
                    // With no cached state, a campaign whose link kind matches the decoded value,
                    // whose deep link passes a helper check and whose link type is 2 gets the
                    // prefixed deep link opened at once. The listener then gets a null URL, and no
                    // open is left for later.
                    if (TextChecks.isSame(CompatCalls.getLinkKind(campaign),
                            GatedCalls.decode(getEncodedTable(), 58, 1, 766))
                            && !_u6e1u6e7u6e7u6e6._ۤ۠ۧ۟(getDeepLinkUrlOf(campaign))
                            && _u6dfu6e5u6e5u6e6u6e6._ۢۦۢۤ(campaign) == 2 && !silent) {
                        Context ctx = getContextOf(this);
                        StringBuilder builder = new StringBuilder(_u6dfu6e4u6e7u6e0u6e3._۟۠ۡۨۥ(getEncodedTable(), 59,
                                20, 2505));
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, getDeepLinkUrlOf(campaign));
                        PdCalls.openDeepLink(ctx, PdCalls.toText(builder));
                        if (getCallbackOf(this) != null && needsLoad) {
                            _u6dfu6e3u6e5u6e4u6e7.ۦ۟ۡ۟(getCallbackOf(this), campaign);
                            _u6dfu6dfu6e3u6e0u6e0._ۡۡۦۤ(getCallbackOf(this), campaign, null);
                        }
                        hasCallback = true;
                        needsLoad = false;
                    }
                    // Silent calls count as handled. Otherwise the load callback is asked to open
                    // later exactly when nothing has been opened yet.
                    if (silent) {
                        hasCallback = true;
                        isLoading = false;
                    } else {
                        openLater = needsLoad;
                    }
                }
                // Posted before the load starts, so ResultDispatchTask runs on the main thread
                // with this call's notify and silent values, whatever the load does.
                ApiBridgeHelper.post(new Handler(ObjectCallBridge.getMainLooper()),
                        new ResultDispatchTask(this, notify, silent, campaign));
                // Cancels the previous load so its callback cannot act on behalf of this newer
                // click.
                if (getLoaderOf(this) != null) {
                    ReflectionBridge.cancel(getLoaderOf(this));
                }
                // When a helper's collection already holds this campaign id, the listener is
                // notified and the method returns before any new load.
                if (_u6dfu6e5u6e1u6e6u6e8._ۧۤ۠ۢ() != null
                        && _u6e4u6e3u6e1u6e2.ۦۦ۠ۧ(_u6dfu6e5u6e1u6e6u6e8._ۧۤ۠ۢ(), getIdOf(campaign))) {
                    if (getCallbackOf(this) != null) {
                        _u6dfu6e3u6e5u6e4u6e7.ۦ۟ۡ۟(getCallbackOf(this), campaign);
                        _u6dfu6dfu6e3u6e0u6e0._ۡۡۦۤ(getCallbackOf(this), campaign, _u6dfu6dfu6e7u6e7u6e5._ۤۤۦۥ(campaign));
                    }
                    return;
                }
                // Hands the campaign id and the same collection to another helper before the load
                // starts.
                if (_u6dfu6e5u6e1u6e6u6e8._ۧۤ۠ۢ() != null) {
                    _u6e2u6e7u6e2u6e3._ۤۢۧۢ(_u6dfu6e5u6e1u6e6u6e8._ۧۤ۠ۢ(), getIdOf(campaign));
                }
                // The new loader must be stored before LoadBridge.load reads it back through
                // getLoaderOf.
                cacheHelper = new RedirectLoader(getContextOf(this));
                LoadBridge.load(getLoaderOf(this), getPlacementIdOf(this), campaign,
                        new AdLoadCallback(this, campaign, openLater, notify));
            }
        } catch (Exception e) {
            CallDispatcher.logException(e);
        }
    }

    private void setAdListener(AdListener listener) {
        adListener = listener;
    }

    /**
     * Acts only when the URL starts with one of two decoded prefixes and opening it directly
     * fails. A non-campaign item still gets that direct attempt, because the campaign check comes
     * after it. A campaign then falls back to its prefixed deep link, then to the in-app path for
     * open type 2, and finally to the opening helper.
     */
    private void openMarketUrl(AdItem item, String url) {
        try {
            if (!TextChecks.isEmpty(url) && item != null) {
                CampaignInfo campaign = null;
                if (item instanceof CampaignInfo) {
                    campaign = (CampaignInfo) item;
                }
                if ((ReflectiveCallUtil.startsWithSafe(url, _u6e8u6e3u6e1u6e1._ۣ۟ۨۨ۠(getEncodedTable(), 79, 9, 867))
                        || ReflectiveCallUtil.startsWithSafe(url, CompatBridge.decode(getEncodedTable(), 88, 24, 1184)))
                        && !PdCalls.openDeepLink(getContextOf(this), url) && campaign != null) {
                    if (!TextChecks.isEmpty(getDeepLinkUrlOf(campaign))) {
                        Context ctx = getContextOf(this);
                        StringBuilder builder = new StringBuilder(BaseAdKeeper.decode(getEncodedTable(), 112, 20,
                                1734));
                        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, getDeepLinkUrlOf(campaign));
                        PdCalls.openDeepLink(ctx, PdCalls.toText(builder));
                        return;
                    }
                    if (getIntStateOf(this) == 2) {
                        CacheActionCalls.openInApp(getContextOf(this), _u6dfu6dfu6e7u6e7u6e5._ۤۤۦۥ(campaign), campaign);
                        return;
                    }
                    _u6dfu6e4u6e8u6e6u6e7._ۣۤۤ۟(getContextOf(this), _u6dfu6dfu6e7u6e7u6e5._ۤۤۦۥ(campaign));
                }
            }
        } catch (Exception e) {
            CallDispatcher.logException(e);
        }
    }

    private void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    /**
     * The instance form of access$2900; a new Handler is made on each call.
     */
    private void updateReadyState(boolean success, AdItem item) {
        ApiBridgeHelper.post(new Handler(ObjectCallBridge.getMainLooper()), new RefreshTask(this, success, item));
    }

    /**
     * Returns true for link type 2 only when a helper accepts the URL. For any other type it
     * returns true when the URL is non-empty. An exception logs and returns false. For example,
     * type 1 with "x" gives true, and type 2 with a rejected URL gives false.
     */
    private static boolean canOpen(int linkType, String url) {
        boolean result = true;
        try {
            if (linkType == 2) {
                if (_u6e3u6e7u6e0u6e6.ۦۦۣ۟(url)) {
                    return result;
                }
            } else if (!TextChecks.isEmpty(url)) {
                return result;
            }
        } catch (Exception e) {
            CallDispatcher.logException(e);
        }
        return false;
    }

    /**
     * Throttles clicks on link types 2 and 3 with a per-id deadline map. A stored deadline later
     * than now, or an id held in the helper's collection, returns false without updating the map.
     * Otherwise the deadline becomes now plus the campaign's interval times 1000. For example, an
     * interval of 5 stores now+5000, and a repeat click 3000 later is refused. A null map, other
     * link types and any exception all give true.
     */
    private static boolean checkClickInterval(CampaignInfo campaign) {
        try {
            if (campaign != null && (2 == _u6dfu6e5u6e5u6e6u6e6._ۢۦۢۤ(campaign)
                    || 3 == _u6dfu6e5u6e5u6e6u6e6._ۢۦۢۤ(campaign))) {
                String id = getIdOf(campaign);
                if (DownloadCallbackGate.getClickTimes() != null) {
                    if (u6e5u6e2u6e1u6e0._۟ۢۢۢ(DownloadCallbackGate.getClickTimes(), id)) {
                        Long until = (Long) _u6dfu6e6u6e2u6e8u6e4._ۣ۟۟ۧۢ(DownloadCallbackGate.getClickTimes(), id);
                        if (until != null) {
                            long now = _u6e1u6e5u6e8u6e0._ۤۥۦ۟();
                            if (_u6e4u6e4u6e3u6e2.ۦۣۨۥ(until) > now
                                    || _u6e4u6e3u6e1u6e2.ۦۦ۠ۧ(_u6dfu6e5u6e1u6e6u6e8._ۧۤ۠ۢ(), getIdOf(campaign))) {
                                return false;
                            }
                        }
                    }
                    int interval = _u6e0u6e8u6e3u6e2._۟ۡۢۥ(campaign) * 1000;
                    _u6e0u6e8u6e3u6e2._۟ۡۦۥ(DownloadCallbackGate.getClickTimes(), getIdOf(campaign),
                            InterstitialBridge.boxLong(_u6e1u6e5u6e8u6e0._ۤۥۦ۟() + interval));
                }
            }
        } catch (Exception e) {
            if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                CallDispatcher.logException(e);
            }
        }
        return true;
    }

    /**
     * With open set, opens a campaign value and reports true; otherwise it opens nothing and
     * returns false. The click action always runs with the report skipped. The listener gets the
     * first notice method when opened and the second one otherwise. Throwables are logged and
     * leave the current result in place.
     */
    private boolean deactivateState(CampaignInfo campaign, RedirectLoader.RedirectState state, boolean open) {
        boolean opened = false;
        try {
            if (open) {
                _u6dfu6e4u6e8u6e6u6e7._ۣۤۤ۟(getContextOf(this), _u6dfu6dfu6e7u6e7u6e5._ۤۤۦۥ(campaign));
                opened = true;
            }
            callClickAction(this, state, campaign, true);
            if (opened) {
                if (getCallbackOf(this) != null) {
                    _u6dfu6dfu6e3u6e0u6e0._ۡۡۦۤ(getCallbackOf(this), campaign, _u6e8u6e8u6e2u6e3._ۣ۟ۧۨۨ(state));
                }
            } else if (getCallbackOf(this) != null) {
                _u6dfu6dfu6e1u6e4u6e4._ۨۢۤۥ(getCallbackOf(this), campaign, _u6e8u6e8u6e2u6e3._ۣ۟ۧۨۨ(state));
            }
        } catch (Throwable e) {
            String message = _u6e0u6e8u6e3u6e2._۠۟ۧ۠(e);
            PlayerCommonUtils.logError(_u6dfu6e2u6e0u6e0u6e2._۟ۢۡ۟ۧ(getEncodedTable(), 132, 14, 1633), message, e);
        }
        return opened;
    }

    /**
     * The campaign's open mode picks the way. Mode 1 sends the resolved URL to the opening helper,
     * and mode 2 opens it in the app. Any other mode tries the decoded prefix plus the deep link.
     * Only a null deep link goes straight to handleError; an empty one is still tried with the
     * prefix.
     */
    private boolean openByLinkType(CampaignInfo campaign, RedirectLoader.RedirectState state, boolean open,
            int openType) {
        boolean opened = false;
        try {
            if (open) {
                int mode = _u6dfu6e0u6e2u6e5u6e4._ۤۨ۠۟(AnalyticsAdapterHelper.getOpenModeValue(campaign));
                if (mode == 1) {
                    _u6dfu6e4u6e8u6e6u6e7._ۣۤۤ۟(getContextOf(this), _u6e8u6e8u6e2u6e3._ۣ۟ۧۨۨ(state));
                    opened = true;
                } else if (mode == 2) {
                    CacheActionCalls.openInApp(getContextOf(this), _u6e8u6e8u6e2u6e3._ۣ۟ۧۨۨ(state), campaign);
                    opened = true;
                } else if (getDeepLinkUrlOf(campaign) == null) {
                    callHandleError(this, openType, _u6e8u6e8u6e2u6e3._ۣ۟ۧۨۨ(state), campaign);
                } else {
                    Context ctx = getContextOf(this);
                    StringBuilder builder = new StringBuilder(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedTable(), 146, 20,
                            703));
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, getDeepLinkUrlOf(campaign));
                    if (!PdCalls.openDeepLink(ctx, PdCalls.toText(builder))) {
                        callHandleError(this, openType, _u6e8u6e8u6e2u6e3._ۣ۟ۧۨۨ(state), campaign);
                    } else {
                        opened = true;
                    }
                }
            }
            // The click action runs with the report skipped on both branches. The second notice
            // method fires only when an open was attempted and failed.
            if (opened) {
                callClickAction(this, state, campaign, true);
                if (getCallbackOf(this) != null) {
                    _u6dfu6dfu6e3u6e0u6e0._ۡۡۦۤ(getCallbackOf(this), campaign, _u6e8u6e8u6e2u6e3._ۣ۟ۧۨۨ(state));
                }
            } else {
                callClickAction(this, state, campaign, true);
                if (getCallbackOf(this) != null && open) {
                    _u6dfu6dfu6e1u6e4u6e4._ۨۢۤۥ(getCallbackOf(this), campaign, _u6e8u6e8u6e2u6e3._ۣ۟ۧۨۨ(state));
                }
            }
        } catch (Throwable e) {
            String message = _u6e0u6e8u6e3u6e2._۠۟ۧ۠(e);
            PlayerCommonUtils.logError(_u6e4u6e8u6e0u6e3._ۢ۟ۤۨ(getEncodedTable(), 166, 14, 2269), message, e);
        }
        return opened;
    }

    /**
     * Builds a ClickReport from the campaign, the state and this loader's timing and placement.
     * The labelled block routes a failure in the first try, before report exists, straight to the
     * stack-trace print. A failure in the second try leaves the report unsent. With skipReport
     * false the report is submitted in a one-element list; with true it is built and dropped.
     */
    private void handleClickAction(RedirectLoader.RedirectState state, CampaignInfo campaign, boolean skipReport) {
        if (campaign != null && state != null) {
            Throwable error;
            failed: {
                ClickReport report;
                boolean urlEmpty;
                try {
                    long duration = _u6e1u6e5u6e8u6e0._ۤۥۦ۟() - getStartTimeOf(this);
                    report = new ClickReport();
                    ChinaCommonGate.setCampaignKey(report, _u6e2u6e2u6dfu6e5.ۥ۟ۦۢ(campaign));
                    CacheActionCalls.initReport(report);
                    _u6dfu6e1u6e0u6e2u6e2._ۣۡۡۢ(report, SdkCallBridge.longToString(duration));
                    _u6e7u6e1u6e5u6e0.ۥۨ۟ۦ(report, getIdOf(campaign));
                    ReflectBridge.setState(report, SdkGate.getStateCode(state));
                    // Captured in the first try so the second try can decide on the URL field
                    // without reading the state again first.
                    urlEmpty = TextChecks.isEmpty(_u6e8u6e8u6e2u6e3._ۣ۟ۧۨۨ(state));
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                String encodeParam = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedTable(), 180, 5, 436);
                try {
                    if (!urlEmpty) {
                        _u6e2u6e2u6dfu6e5._ۣ۟ۧۡ(report, _u6e7u6e0u6e0._۟۠ۧۢ۠(_u6e8u6e8u6e2u6e3._ۣ۟ۧۨۨ(state), encodeParam));
                    }
                    StringBuilder builder = new StringBuilder();
                    com.bytedance.pangle.log.ApiBridge.appendLongValue(builder, getStartTimeOf(this) / 1000L);
                    _u6dfu6e4u6e7u6e4u6df._۟ۤۨۡۨ(report, PdCalls.toText(builder));
                    _u6dfu6e1u6e8u6e5u6df._۟ۤۢۤ۟(report,
                            _u6dfu6e0u6e2u6e5u6e4._ۤۨ۠۟(AnalyticsAdapterHelper.getOpenModeValue(campaign)));
                    _u6e8u6e8u6e2u6e3._۟ۦۣۣۨ(report, _u6dfu6e5u6e5u6e6u6e6._ۢۦۢۤ(campaign));
                    SnsGate.setPlacementId(report, getPlacementIdOf(this));
                    ReflectBridge.setState(report, SdkGate.getStateCode(state));
                    if (!TextChecks.isEmpty(_u6e8u6e8u6e2u6e3._ۣ۟ۧۨۨ(state))) {
                        _u6e2u6e2u6dfu6e5._ۣ۟ۧۡ(report, _u6e7u6e0u6e0._۟۠ۧۢ۠(_u6e8u6e8u6e2u6e3._ۣ۟ۧۨۨ(state), encodeParam));
                    }
                    // Extra values from the state are copied only when the session enabled them.
                    // The extra URL is encoded with its own decoded parameter instead of
                    // encodeParam.
                    if (isReadyOf(this)) {
                        u6e5u6e6u6e6u6e0._ۤۥۥ۟(report, _u6dfu6e4u6e8u6e6u6e7._۟ۢۧۤ۟(state));
                        if (!TextChecks.isEmpty(ApiBridge.getExtraValue(state))) {
                            _u6e4u6e8u6e2u6e2._۟۟ۥۨۢ(report,
                                    _u6e7u6e0u6e0._۟۠ۧۢ۠(ApiBridge.getExtraValue(state), encodeParam));
                        }
                        if (!TextChecks.isEmpty(SafeCallHelper.getExtraUrl(state))) {
                            CacheReportCalls.setExtraUrl(report,
                                    _u6e7u6e0u6e0._۟۠ۧۢ۠(SafeCallHelper.getExtraUrl(state),
                                    com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedTable(), 185, 5, 2263)));
                        }
                        if (!TextChecks.isEmpty(u6e5u6e2u6e1u6e0._ۣۣۣ۟ۨ(state))) {
                            SafeCallBridge.setEncodedValue(report,
                                    _u6e7u6e0u6e0._۟۠ۧۢ۠(u6e5u6e2u6e1u6e0._ۣۣۣ۟ۨ(state), encodeParam));
                        }
                    }
                    if (!skipReport) {
                        ArrayList list = new ArrayList<>();
                        NativeAdHelper.addToList(list, report);
                        _u6dfu6e0u6e1u6e4u6e8._ۡۥۧۢ(_u6dfu6e6u6e7u6dfu6e6.ۥۣ۠ۢ(list));
                    }
                    return;
                } catch (Throwable e) {
                    error = e;
                }
            }
            SdkCallBridge.printStackTraceThrowable(error);
        }
    }

    /**
     * Passes the loader's context both to the intent and to the helper that starts it. An
     * exception is logged under decoded tag and message strings, so the caller continues.
     */
    private void startLoadingActivity(CampaignInfo campaign) {
        try {
            Intent intent = new Intent(getContextOf(this), LoadingActivity.class);
            _u6dfu6e3u6e0u6e1u6e0._۟ۡ۠ۤۦ(intent, 268435456);
            _u6dfu6e5u6e8u6e2u6e0._ۣ۟ۤۤۥ(intent, _u6dfu6e5u6e0u6e2u6e5._ۤ۠۠ۡ(getEncodedTable(), 190, 8, 1291),
                    getLoadingInfoOf(campaign));
            _u6dfu6e4u6e2u6e7u6e2.ۦۧۧۢ(getContextOf(this), intent);
        } catch (Exception e) {
            PlayerCommonUtils.logError(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedTable(), 198, 14, 1294),
                    com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedTable(), 212, 9, 2069), e);
        }
    }

    /**
     * Goes through the guarded accessor, so it can report false while isActive is still true.
     */
    private boolean isEnabled() {
        return isActiveOf(this);
    }

    private AdListener getAdListener() {
        return getListenerOf(this);
    }

    private com.anythink.expressad.foundation.database.f getConfigProvider() {
        return getConfigOf(this);
    }

    private static void init() {}

    /**
     * Cancels only when a loader exists and a helper returns true for it; otherwise the loader is
     * left as is.
     */
    private void releaseLoader() {
        RedirectLoader loader = getLoaderOf(this);
        if (loader != null && _u6dfu6e4u6e1u6e0u6df._۟ۡۧ۠۠(loader)) {
            ReflectionBridge.cancel(getLoaderOf(this));
        }
    }

    private static void destroy() {}

    /**
     * Defaults to 1 when the session is missing or reading it throws. 2 selects the in-app path in
     * handleError and openMarketUrl.
     */
    private int getIntState() {
        int type = 1;
        try {
            if (getSessionOf(this) != null) {
                type = CallDispatcher.getOpenType(getSessionOf(this));
            }
        } catch (Exception e) {
            CallDispatcher.logException(e);
        }
        return type;
    }

    /**
     * Same broadcast as access$3000, but the action string is decoded from the table; failures are
     * logged, not thrown.
     */
    private void sendActionBroadcast() {
        try {
            Intent intent = new Intent();
            PdCalls.setAction(intent, _u6dfu6dfu6e6u6e7u6e5._ۤۢۥۦ(getEncodedTable(), 221, 7, 422));
            BroadcastCalls.sendBroadcast(u6e5u6e5u6e3u6e7._ۡۥۤۤ(getContextOf(this)), intent);
        } catch (Exception e) {
            PlayerCommonUtils.logError(SignalCalls.decode(getEncodedTable(), 228, 14, 608),
                    com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedTable(), 242, 9, 1574), e);
        }
    }

    // Static accessors; each result depends on a guard value.
    public static AdListener getListenerOf(Object o) {
        // Returns the field only when the helper's value is negative; otherwise null.
        // getIntStateOf uses the same helper and condition.
        return CallBridge.computeKey() < 0 ? ((ExpressAdLoader) o).adListener : null;
    }

    public static ClickTracking.Listener getCallbackOf(Object o) {
        // A null here stops every listener notice in this class, because each call site checks for
        // null first.
        return _u6dfu6e1u6dfu6e5u6e6._ۣ۟۠ۤۦ() > 0 ? ((ExpressAdLoader) o).callback : null;
    }

    public static void callClickAction(Object o, Object state, Object campaign, boolean skipReport) {
        // Does nothing unless the helper's value is negative, so on a failed guard no report is
        // built even where a caller expects one.
        if (_u6e7u6e2u6dfu6e1._۟ۡۡۥۨ() < 0) {
            ((ExpressAdLoader) o).handleClickAction((RedirectLoader.RedirectState) state, (CampaignInfo) campaign,
                    skipReport);
        }
    }

    public static Context getContextOf(Object o) {
        return _u6dfu6e6u6e3u6e2u6e0._ۣ۟ۡ۠ۢ() > 0 ? ((ExpressAdLoader) o).context : null;
    }

    public static String getIdOf(Object o) {
        return _u6e8u6e3u6e6u6e7._ۨۥۡۧ() > 0 ? ((CampaignInfo) o).getId() : null;
    }

    public static boolean isLoadingOf(Object o) {
        // Reads the same field as isPending and isBusy below, but gives false when the helper's
        // value is not positive.
        return u6e6u6e0u6e4u6e4._ۣ۟۠ۡۧ() > 0 ? ((ExpressAdLoader) o).isLoading : false;
    }

    public static boolean isActiveOf(Object o) {
        return u6e5u6e5u6e1u6e5._۟ۢۥۡ() > 0 ? ((ExpressAdLoader) o).isActive : false;
    }

    public static RedirectLoader getLoaderOf(Object o) {
        return ToolsGate.gateValue() > 0 ? ((ExpressAdLoader) o).cacheHelper : null;
    }

    public static void callSetLoadParams(Object o, Object campaign, Object state, boolean open,
            boolean notifyAfter) {
        // A failed guard skips setLoadParams entirely, while process still marks the click as
        // handled.
        if (_u6dfu6e6u6e7u6e3u6e7._۟ۡ۟ۥ۠() > 0) {
            ((ExpressAdLoader) o).setLoadParams((CampaignInfo) campaign, (RedirectLoader.RedirectState) state, open,
                    notifyAfter);
        }
    }

    public static boolean hasCallbackOf(Object o) {
        return StringDecoder.check() > 0 ? ((ExpressAdLoader) o).hasCallback : false;
    }

    public static short[] getEncodedTable() {
        // Every decode call in the class reads through this accessor, so a failed guard hands null
        // to the decode helpers.
        return _u6dfu6e2u6dfu6e4u6e6._ۢۥ۟۟() > 0 ? encodedTable : null;
    }

    public static boolean callOpenByLinkType(Object o, Object campaign, Object state, boolean open, int openType) {
        return ReflectiveCallUtil.gateValue() > 0
                ? ((ExpressAdLoader) o).openByLinkType((CampaignInfo) campaign, (RedirectLoader.RedirectState) state,
                        open, openType) : false;
    }

    public static void callHandleError(Object o, int type, Object url, Object campaign) {
        // Unlike most accessors, this runs on a value that is zero or negative.
        if (u6e6u6e8u6e3u6e6._۟ۤۡ۟۠() <= 0) {
            ((ExpressAdLoader) o).handleError(type, (String) url, (CampaignInfo) campaign);
        }
    }

    public static long getStartTimeOf(Object o) {
        // A failed guard yields 0, so the report's duration becomes the time helper's whole value
        // and the second field becomes 0.
        return _u6dfu6e1u6e2u6dfu6e0.ۥۦۡ۠() > 0 ? ((ExpressAdLoader) o).startTime : 0L;
    }

    public static boolean callDeactivateState(Object o, Object campaign, Object state, boolean open) {
        return SafeInvoker.gateValue() >= 0
                ? ((ExpressAdLoader) o).deactivateState((CampaignInfo) campaign, (RedirectLoader.RedirectState) state,
                        open) : false;
    }

    public static boolean callCanOpen(int linkType, Object url) {
        // A positive helper value gives false, which makes setLoadParams skip the report.
        return u6e5u6e5u6e6._ۣ۟۠۟ۡ() <= 0 ? canOpen(linkType, (String) url) : false;
    }

    public static String getPlacementIdOf(Object o) {
        return _u6dfu6e5u6e5u6e6u6e6.getMaskedValue() <= 0 ? ((ExpressAdLoader) o).placementId : null;
    }

    public static String getLoadingInfoOf(Object o) {
        return ChinaHelperGate.gateValue() < 0 ? ((CampaignInfo) o).getLoadingInfo() : null;
    }

    public static com.anythink.expressad.foundation.database.f getConfigOf(Object o) {
        return _u6e2u6e2u6e0u6e7._ۣ۟ۤۢۤ() >= 0 ? ((ExpressAdLoader) o).configProvider : null;
    }

    public static boolean isReadyOf(Object o) {
        return ApiBridgeHelper.gateValue() >= 0 ? ((ExpressAdLoader) o).isReady : false;
    }

    public static String getDeepLinkUrlOf(Object o) {
        return _u6dfu6e6u6e0u6e2u6df._۟۠ۦ۟ۥ() <= 0 ? ((CampaignInfo) o).getDeepLinkUrl() : null;
    }

    public static int getIntStateOf(Object o) {
        // The fallback 0 is neither 1 nor 2, so handleError then takes its non-in-app path.
        return CallBridge.computeKey() < 0 ? ((ExpressAdLoader) o).getIntState() : 0;
    }

    public static AdConfig2 getSessionOf(Object o) {
        return _u6dfu6e3u6e8u6e8u6e2.getKeyMask() < 0 ? ((ExpressAdLoader) o).adSession : null;
    }

    /**
     * After this call setLoadParams exits early for every state handed to this loader.
     */
    public final void deactivate() {
        isActive = false;
    }

    public final void setCallback(ClickTracking.Listener callback) {
        this.callback = callback;
    }

    public final void clearCallback() {
        // Clearing stops later notices, including those from load callbacks that finish after this
        // call.
        try {
            callback = null;
        } catch (Exception e) {
            CallDispatcher.logException(e);
        }
    }

    /**
     * Reads isLoading directly, with no guard, unlike isLoadingOf.
     */
    static boolean isPending(Object loader) { return ((ExpressAdLoader) loader).isLoading; }

    static boolean isBusy(Object loader) { return ((ExpressAdLoader) loader).isLoading; }

    private ExpressDatabaseHelper databaseHelper;

    // The loader's database helper, made on first use.
    static ExpressDatabaseHelper getDatabaseHelper(ExpressAdLoader loader) {
        // Created on the first call and reused by later calls for the same loader.
        if (loader.databaseHelper == null) {
            loader.databaseHelper = new ExpressDatabaseHelper();
        }
        return loader.databaseHelper;
    }
}
