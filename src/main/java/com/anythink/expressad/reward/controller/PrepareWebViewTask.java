/*
 * Runnable that prepares a page load. It reads the captured campaign, units, unit id, settings and
 * page id through gated accessors. It obtains a WindVaneWebView from the shared controller, or
 * builds a new one when none comes back, and passes it with a new cache entry to a helper. It then
 * builds a SignalBridge, either from the lone campaign or from the unit list. Along the way it
 * passes each unit matching an item fetched for the unit id to a helper and writes it back. It
 * configures the bridge, attaches a RewardWebViewClient carrying the entry and pending flag, and
 * hands the view the trimmed string and the campaign id. Any exception stops the work, and it is
 * logged only when a check allows.
 */
package com.anythink.expressad.reward.controller;

import com.anythink.expressad.reward.cache.RewardWebController;
import com.qq.e.comm.managers.setting.SafeInvoker;
import android.support.v4.os._u6e0u6e3u6dfu6e4;

import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;

import com.anythink.basead.loader.AdCallHelper;
import com.anythink.basead.request.BaseAdGate;
import com.anythink.basead.ui.web.WebReflectionBridge;
import com.anythink.china.deviceid.ReflectionCastUtils;
import com.anythink.core.common.SafeCallBridge;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.core.common.bridge.ApiCallBridge;
import com.anythink.core.common.cache.ApiInvoker;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView;
import com.anythink.expressad.foundation.entity.Campaign;
import com.anythink.expressad.foundation.cache.FeatureDispatcher;
import com.anythink.expressad.reward.util.GuardedCalls;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.expressad.video.signal.impl.SignalBridge;
import com.anythink.expressad.videocommon.WebViewCache;
import com.anythink.expressad.videocommon.config.DelegateHelper;
import com.anythink.expressad.videocommon.setting.UnitSetting;
import com.anythink.nativead.api.NativeApiGate;
import com.anythink.splashad.compat.SplashAdBridge;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.ads.nativ.widget._u6dfu6dfu6e8u6e8u6e0;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.downloadlib.bridge._u6dfu6e0u6e5u6e1u6e5;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;
import com.ss.android.socialbase.downloader.network._u6e7u6e3u6e3u6e2;
import com.dorvalor.plugin.database._u6e0u6e1u6e3u6df;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.ixdaro.sns.SnsGate;

import java.util.Iterator;
import java.util.List;

/**
 * 创建WebView并加载页面
 */
final class PrepareWebViewTask implements Runnable {
    /**
     * Thirty entries decoded with offset 0, length 30 and 3250 into the tag for the failure log.
     */
    private static final short[] encodedTable = {3296, 3287, 3269, 3283, 3264, 3286, 3313, 3283, 3295, 3266, 3283, 3291, 3285,
            3292, 3265, 3296, 3287, 3265, 3293, 3271, 3264, 3281, 3287, 3327, 3283, 3292, 3283, 3285, 3287, 3264};
    final RewardWebController controller;
    final Campaign campaign;
    final WindVaneWebView webView;
    /**
     * Raw list cast to Campaign per element. A null list or a size of zero or less selects the
     * single-campaign path.
     */
    final List units;
    /**
     * Copied onto the SignalBridge through ReflectionCastUtils.setAutoPlay.
     */
    final boolean autoPlay;
    final String unitId;
    final UnitSetting settings;
    final String pageId;

    PrepareWebViewTask(RewardWebController controller, boolean autoPlay, WindVaneWebView webView, Campaign campaign, List units, String unitId, UnitSetting settings, String pageId) {
        this.controller = controller;
        this.autoPlay = autoPlay;
        this.webView = webView;
        this.campaign = campaign;
        this.units = units;
        this.unitId = unitId;
        this.settings = settings;
        this.pageId = pageId;
    }

    // 以下访问器仅在前置条件成立时返回字段值或执行调用
    public static UnitSetting getSettings(Object o1) {
        return DelegateHelper.state() > 0 ? ((PrepareWebViewTask) o1).settings : null;
    }

    public static String getUnitId(Object o1) {
        return com.qq.e.comm.managers.status.GuardedCalls.seedFlag() > 0 ? ((PrepareWebViewTask) o1).unitId : null;
    }

    /**
     * Casts o1 to SignalBridge, so callers must pass one. When the check is negative, nothing is
     * set.
     */
    public static void setIndex(Object o1, int i) {
        if (FeatureDispatcher.state() >= 0) {
            ((SignalBridge) o1).setIndex(i);
        }
    }

    public static WindVaneWebView getWebView(Object o1) {
        return ApiInvoker.getShortcutGate() < 0 ? ((PrepareWebViewTask) o1).webView : null;
    }

    public static void setUnitId(Object o1, Object o2) {
        if (_u6dfu6e1u6e4u6dfu6e7.getMagicNum() >= 0) {
            ((SignalBridge) o1).setUnitId((String) o2);
        }
    }

    public static short[] getEncodedTable() {
        return SnsGate.state() < 0 ? encodedTable : null;
    }

    public static String getKey(Object o1) {
        return _u6dfu6e2u6dfu6e4u6e6._ۢۥ۟۟() > 0 ? ((Campaign) o1).getKey() : null;
    }

    public static String getPageId(Object o1) {
        return ReflectBridge.getKeyMask() <= 0 ? ((PrepareWebViewTask) o1).pageId : null;
    }

    public static void setSettings(Object o1, Object o2) {
        if (_u6dfu6dfu6e8u6e8u6e0._ۣۤۦۨ() > 0) {
            ((SignalBridge) o1).setSettings((UnitSetting) o2);
        }
    }

    public static RewardWebController getController(Object o1) {
        return SafeInvoker.computeMask() < 0 ? ((PrepareWebViewTask) o1).controller : null;
    }

    public static boolean isPending(Object o1) {
        // Returns false without consulting the controller when the gate is negative. The result
        // becomes the client's pending flag.
        return u6e5u6e3u6e4u6e1._۟ۧۤ۟ۨ() >= 0 ? RewardWebController.checkPending((RewardWebController) o1) : false;
    }

    public static Campaign getCampaign(Object o1) {
        return _u6e7u6e0u6e5u6e2._ۣۤۤۦ() > 0 ? ((PrepareWebViewTask) o1).campaign : null;
    }

    public static List getUnits(Object o1) {
        return WebReflectionBridge.state() > 0 ? ((PrepareWebViewTask) o1).units : null;
    }

    public static RewardWebController getSharedController() {
        // Uses the shared instance from InstanceHolder, not this task's own controller, and the
        // WebView is obtained from it.
        return _u6e1u6e7u6e7u6e6._۟ۦ۟۠ۤ() <= 0 ? RewardWebController.InstanceHolder.getInstance() : null;
    }

    public static boolean isAutoPlay(Object o1) {
        return _u6e7u6e3u6e3u6e2.getAdapterFlag() >= 0 ? ((PrepareWebViewTask) o1).autoPlay : false;
    }

    @Override
    public final void run() {
        boolean autoPlay = isAutoPlay(this);
        WindVaneWebView windVaneWebView = getWebView(this);
        // encode and trim both start from the same campaign chain. trim also takes the value from
        // SafeInvoker.getResourceCache().
        String encode = _u6e0u6e3u6dfu6e4._۟ۢۦۡۧ(_u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(getCampaign(this)));
        Campaign campaign = getCampaign(this);
        List units = getUnits(this);
        String trim = u6e6u6e8u6e6u6e0.lookupVideoString(SafeInvoker.getResourceCache(),
                _u6e0u6e3u6dfu6e4._۟ۢۦۡۧ(_u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(getCampaign(this))));
        String unitId2 = getUnitId(this);
        UnitSetting settings = getSettings(this);
        String pageId = getPageId(this);
        // Read before the try block, so the pending value is fixed before any WebView work starts.
        boolean checkPending = isPending(getController(this));
        try {
            WebViewCache.WebViewEntry entry = new WebViewCache.WebViewEntry();
            // Asks the shared controller with false. A null result falls back to a fresh
            // WindVaneWebView built from the chained helpers' result.
            WindVaneWebView obtainWebView = SplashAdBridge.obtainWebView(getSharedController(), false);
            if (obtainWebView == null) {
                obtainWebView = new WindVaneWebView(_u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ()));
            }
            // The entry and the obtained view go to this helper before either is used again.
            _u6dfu6e2u6e0u6dfu6e2._۟ۨۨ۠(entry, obtainWebView);
            SignalBridge signalBridge;
            String campaignId;
            // A null list or a size of zero or less builds the bridge with null plus campaign, and
            // takes the id from campaign itself.
            if (units == null || _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(units) <= 0) {
                signalBridge = new SignalBridge(null, campaign);
                campaignId = _u6dfu6e7u6e5u6e0u6df._۟ۦ۟ۡ۠(campaign);
            } else {
                // Items fetched for unitId2. When null or empty, units are passed to the bridge
                // exactly as given.
                List itemsById = _u6e0u6e1u6e3u6df._ۢۦۢۦ(ApiCallBridge.current(), unitId2);
                if (itemsById != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(itemsById) > 0) {
                    // Nested loop: each unit is compared with every fetched item. For 3 units and
                    // 4 items that is 12 comparisons, and a unit matching two items is processed
                    // twice.
                    for (int i = 0; i < _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(units); i++) {
                        Campaign unit = (Campaign) SafeCallBridge.get(units, i);
                        Iterator it = GuardedCalls.iteratorOf(itemsById);
                        while (ApiBridgeHelper.hasNext(it)) {
                            Campaign cached = (Campaign) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(it);
                            // A match needs equal getKey values and equal ids from the same
                            // helper. getKey yields null when its gate fails, so both sides may be
                            // null.
                            if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(getKey(cached), getKey(unit))
                                    && _u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(_u6dfu6e7u6e5u6e0u6df._۟ۦ۟ۡ۠(cached),
                                    _u6dfu6e7u6e5u6e0u6df._۟ۦ۟ۡ۠(unit))) {
                                _u6dfu6e0u6e5u6e1u6e5._۟ۡۢۥۣ(unit);
                                // The unit is written back at index i, so list order and size stay
                                // unchanged.
                                AdCallHelper.setItem(units, i, unit);
                            }
                        }
                    }
                }
                // In this branch the campaign comes first and the whole unit list second, the
                // reverse of the single-campaign call.
                signalBridge = new SignalBridge(campaign, units);
                // The id comes from the first unit. The size check above keeps index 0 in range.
                campaignId = _u6dfu6e7u6e5u6e0u6df._۟ۦ۟ۡ۠((Campaign) SafeCallBridge.get(units, 0));
            }
            // The bridge is fully configured here, before setObject attaches it to the view.
            setIndex(signalBridge, 0);
            setUnitId(signalBridge, unitId2);
            BaseAdGate.setPage(signalBridge, pageId);
            setSettings(signalBridge, settings);
            ReflectionCastUtils.setAutoPlay(signalBridge, autoPlay);
            // The client receives the task's own webView field, while handlers go on
            // obtainWebView. It also gets encode, entry, the pending flag and the chosen campaign
            // id.
            _u6dfu6e7u6e7u6e7u6e5._۠ۨۥۡ(obtainWebView, new RewardWebController.RewardWebViewClient(pageId, windVaneWebView, encode, unitId2, entry, campaign, checkPending, campaignId));
            _u6dfu6e2u6e3u6e5.setObject(obtainWebView, signalBridge);
            // The trimmed string reaches the view first; the campaign id is sent after it.
            _u6dfu6e5u6e8u6e2u6e0.ۥۢۢۦ(obtainWebView, trim);
            NativeApiGate.send(obtainWebView, campaignId);
            return;
        } catch (Exception exc) {
            // Logging happens only when this check returns true. Otherwise the exception is
            // dropped silently.
            if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                String message = _u6e1u6e6u6e5u6e1._ۡۥ۟ۡ(exc);
                // The tag comes from the 30-entry table; the message comes from the exception
                // helper.
                _u6e2u6e3u6e6u6e3.logVerbose(_u6dfu6e3u6e0u6e4u6e0._ۧۧ۟ۥ(getEncodedTable(), 0, 30, 3250), message);
            }
            return;
        }
    }
}
