/*
 * Handles a batch of reward-ad campaigns after a campaign unit arrives. onCampaignUnitLoaded
 * checks the context, unit id and load config, parses the campaigns, saves them to the cache and
 * starts preloading video, template and end card, reporting failures as status messages. Template
 * URLs are preloaded either by posting message 17 to the handler or by building a WindVaneWebView
 * bound to a SignalHandler, with a five-second timeout task posted alongside its listener. The
 * five volatile flags are shared with load callbacks and are all reset to false before each
 * preload and after each failure.
 */
package com.anythink.expressad.reward.cache;

import android.graphics.Bitmap;
import android.os.Message;
import android.support.v4.os._u6e0u6e3u6dfu6e4;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;
import com.anythink.basead.click.CallDispatcher;
import com.anythink.basead.bridge.invoke.SafeInvoker;
import com.anythink.basead.loader3.AdEventGate;
import com.anythink.basead.request.BaseAdGate;
import com.anythink.china.deviceid.ReflectionCastUtils;
import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.china.common.service.SafeCallHelper;
import com.anythink.core.bridge.SdkBridge;
import com.anythink.core.bridge.CallBridge;
import com.anythink.core.reflect.ReflectionBridge;
import com.anythink.core.common.SafeCallBridge;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.expressad.atsignalcommon.webviewclient.ApiInvokers;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneGate;
import com.anythink.expressad.foundation.image.loader.ImageLoadListener;
import com.anythink.expressad.foundation.model.CampaignInfo;
import com.anythink.expressad.foundation.model.CampaignUnit;
import com.anythink.expressad.reward.guard.GuardedCalls;
import com.anythink.expressad.reward.guard.RewardGlobals;
import com.anythink.expressad.reward.handler.ReflectiveCallHelper;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.expressad.video.signal.impl.SignalHandler;
import com.anythink.expressad.videocommon.ViewActionHelper;
import com.anythink.expressad.videocommon.WebViewCache;
import com.anythink.expressad.videocommon.setting.RewardSetting;
import com.anythink.expressad.widget.dialog.ApiInvoker;
import com.anythink.nativead.api.NativeApiGate;
import com.anythink.network.adx.CompatCallHelper;
import com.anythink.network.toutiao.AdApiBridge;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.servermanager._u6dfu6e1u6e5u6e7u6e6;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.qq.ads.comm.managers.setting._u6e0u6e7u6e7u6e7;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.socialbase.appdownloader.view._u6e8u6e0u6e7u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.dorvalor.plugin.database._u6e0u6e1u6e3u6df;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import java.util.Iterator;
import java.util.List;

public final class RewardAdManager implements CampaignCache {
    /**
     * Built once at class load from getKey() with fixed arguments; the resulting text is not
     * visible here.
     */
    public static final String TAG = _u6e3u6e7u6e0u6e6._ۣ۟ۤۢۦ(getKey(), 21, 19, 2838);
    public static final int MAX_RETRY = 3;
    public static final int MAX_COUNT = 6;
    /**
     * Set by onCampaignUnitLoaded before the campaigns are parsed from it.
     */
    private CampaignUnit campaignUnit;
    /**
     * Replaced by the parseCampaigns result on each load and cleared on the failure paths, so it
     * may be null or empty between loads.
     */
    private List<CampaignInfo> campaigns;
    private int retryCount;
    /**
     * Read from the campaign unit at the end of a successful load pass; it keeps its previous
     * value if an exception is thrown before that point.
     */
    public String requestId;
    /**
     * These flags are volatile so that writes here are seen by callbacks on other threads without
     * locking; they are always written together.
     */
    volatile boolean initDone;
    volatile boolean isPreloaded;
    volatile boolean closed2;
    volatile boolean paused;
    volatile boolean closed1;
    /**
     * Holds the text posted when no campaigns were parsed; a default is filled in only when it is
     * still empty at that point.
     */
    private String errorMessage;

    /**
     * Carries the manager, campaign and image URL for one image load; both callbacks leave them
     * untouched.
     */
    private static final class ImageCallback implements ImageLoadListener {
        private RewardAdManager manager;
        private CampaignInfo campaign;
        private String imageUrl;

        public ImageCallback(RewardAdManager manager, CampaignInfo campaign, String imageUrl) {
            this.manager = manager;
            this.campaign = campaign;
            this.imageUrl = imageUrl;
        }

        @Override
        public final void onSuccess(Bitmap bitmap, String bitmapKey) {
        }

        @Override
        public final void onFail(String bitmapKey, String message) {
        }
    }

    /**
     * The web view is created with a context obtained through helper calls and stored into a fresh
     * holder. A newly generated request id is set on both the holder and the signal handler, so
     * the listener and the signal side share the same id.
     */
    private void preloadTemplateView(String url, CampaignInfo campaign, String localPath, String unitId,
            RewardSetting setting) {
        try {
            WebViewCache.Holder holder = new WebViewCache.Holder();
            WindVaneWebView view = new WindVaneWebView(_u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ()));
            _u6dfu6e2u6e0u6dfu6e2._۟ۨۨ۠(holder, view);
            SdkBridge.ensureInit();
            String requestId = ChinaCommonBGate.newRequestId();
            AdApiBridge.setRequestId(holder, requestId);
            // With a host, its nested object and a click count above zero, the handler is built
            // from the campaign and that object; otherwise, for example when the click count is 0,
            // it becomes SignalHandler(null, campaign).
            SignalHandler signalHandler = getHost(this) != null
                    && _u6dfu6e5u6e8u6e2u6e0._۟ۥۥۤۢ(getHost(this)) != null
                    && NativeApiGate.getClickCount(_u6dfu6e5u6e8u6e2u6e0._۟ۥۥۤۢ(getHost(this))) > 0
                    ? new SignalHandler(campaign, _u6dfu6e5u6e8u6e2u6e0._۟ۥۥۤۢ(getHost(this)))
                    : new SignalHandler(null, campaign);
            setRequestFlag(signalHandler, getRequestFlag(this));
            setSignalUnitId(signalHandler, unitId);
            BaseAdGate.setRequestId(signalHandler, requestId);
            setSignalSetting(signalHandler, setting);
            ReflectionCastUtils.setExtraData(signalHandler, getExtraData(this));
            // The same task instance goes to the listener below and is posted on the handler at
            // the end.
            LoadTimeoutTask timeoutTask = new LoadTimeoutTask(unitId, campaign, localPath, unitId, setting,
                    getRequestFlag(this), this);
            _u6dfu6e7u6e7u6e7u6e5._۠ۨۥۡ(view, new TemplateWebViewListener(url, unitId, holder, campaign, this,
                    timeoutTask, getHandler(this)));
            _u6dfu6e2u6e3u6e5._ۤۦ۟ۧ(view, signalHandler);
            _u6dfu6e5u6e8u6e2u6e0.ۥۢۢۦ(view, localPath);
            // The timeout task runs if the template has not reported back within five seconds.
            CompatCallHelper.postDelayed(getHandler(this), timeoutTask, 5000L);
        } catch (Exception e) {
            // Exceptions are logged only when this static check passes, while other Throwables
            // fall through to the next catch and are always logged with their stack trace.
            if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                CallDispatcher.logError(e);
            }
        } catch (Throwable th) {
            String stackTrace = _u6e0u6e8u6e3u6e2._۠۟ۧ۠(th);
            CompatCallHelper.logFailure(_u6dfu6e7u6e7u6e7u6e5.ۥ۟ۦ۟(getKey(), 108, 20, 1449), stackTrace);
        }
    }

    /**
     * Writes to the cache only when the cache accessor returns non-null; the list itself is passed
     * on unchecked. onCampaignUnitLoaded repeats this same logic inline.
     */
    private static void saveCampaigns(String placement, String unitId, List<CampaignInfo> campaigns) {
        if (ApiBridgeHelper.getCampaignCache() != null) {
            _u6dfu6e4u6e8u6dfu6e2._ۤ۠ۤ(ApiBridgeHelper.getCampaignCache(), placement, unitId, campaigns);
        }
    }

    /**
     * Null or empty lists are skipped; otherwise the save is wrapped in a SaveCampaignsTask and
     * handed to a helper call instead of running inline.
     */
    private void saveCampaignsAsync(String unitId, List<CampaignInfo> campaigns) {
        if (campaigns != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(campaigns) > 0) {
            _u6e8u6e0u6e7u6e0._ۡۨۤۤ(_u6dfu6e2u6e0u6e8u6e4._ۣۣ۟ۧۨ(), new SaveCampaignsTask(this, unitId, campaigns));
        }
    }

    /**
     * Each campaign can trigger up to two preloadTemplateUrl calls: one for the URL read through
     * the nested accessor and one for the end-card URL. A campaign with both non-empty gets two
     * calls, while a null campaign gets none. An exception ends the loop, so the remaining
     * campaigns are skipped.
     */
    private void preloadTemplates(List<CampaignInfo> campaigns, RewardSetting setting) {
        if (campaigns != null) {
            try {
                Iterator iterator = GuardedCalls.iterator(campaigns);
                while (ApiBridgeHelper.hasNext(iterator)) {
                    CampaignInfo campaign = (CampaignInfo) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
                    // Both sides of the first check are evaluated, as in the shipped build.
                    if (campaign != null & _u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(campaign) != null
                            && !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6e0u6e3u6dfu6e4._۟ۢۦۡۧ(_u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(campaign)))) {
                        preloadTemplateUrl(this, campaign, _u6e0u6e3u6dfu6e4._۟ۢۦۡۧ(_u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(campaign)),
                                getUnitId(this), setting);
                    }
                    // This check is independent of the one above, so both URLs of one campaign are
                    // preloaded when both are present.
                    if (campaign != null && !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(AdEventGate.getEndCardUrl(campaign))) {
                        preloadTemplateUrl(this, campaign, AdEventGate.getEndCardUrl(campaign), getUnitId(this), setting);
                    }
                }
            } catch (Exception e) {
                if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                    CallDispatcher.logError(e);
                }
            }
        }
    }

    /**
     * Returns the check's result only when the cache exists. A missing cache or a thrown exception
     * both yield true, so a failed check counts as a pass.
     */
    private static boolean checkCampaign(CampaignInfo campaign) {
        try {
            if (ApiBridgeHelper.getCampaignCache() != null) {
                ApiBridgeHelper.getCampaignCache();
                return _u6dfu6e6u6e0u6e2u6df._۟ۥۦۡۤ(campaign);
            }
        } catch (Exception e) {
            CallDispatcher.logError(e);
        }
        return true;
    }

    /**
     * Acts only when the URL is non-empty, contains a marker string and the handler exists; in any
     * other case, including a thrown exception, nothing happens and nothing is reported.
     */
    private void requestTemplateDownload(CampaignInfo campaign, String url, String unitId,
            RewardSetting setting) {
        try {
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(url)) {
                Object[] args = new Object[5];
                if (ReflectBridge.contains(url, _u6e0u6e7u6e7u6e7._۟ۦۥۨۢ(getKey(), 128, 3, 2239))
                        && getHandler(this) != null) {
                    // The local path is derived from the URL through a helper call and travels
                    // with the message.
                    String localPath = u6e6u6e8u6e6u6e0._۟ۥ۠ۢ(_u6e0u6e7u6e7u6e7._ۨۨۢۥ(), url);
                    // The handler picks up message 17 with the campaign, path, unit, setting and url.
                    Message message = ReflectiveCallHelper.obtainMessage();
                    // The handler reads the array by position, so the order campaign, path, unit
                    // id, setting and URL must stay as written.
                    message.what = 17;
                    args[0] = campaign;
                    args[1] = localPath;
                    args[2] = unitId;
                    args[3] = setting;
                    args[4] = url;
                    message.obj = args;
                    _u6e0u6e1u6e3u6df._ۨۧۦ(getHandler(this), message);
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Runs in two phases. The guards first post a distinct status message and return before any
     * state changes; an exception inside them also clears the load state. The second phase stores
     * and processes the unit, with nested recovery if that fails.
     */
    private void onCampaignUnitLoaded(CampaignUnit campaignUnit) {
        try {
            if (getContext(this) == null) {
                postStatusMessage(this, ApiInvokers.decrypt(getKey(), 131, 15, 472));
                return;
            }
            if (_u6dfu6e7u6dfu6e7u6e3._ۢۦۧۦ(getUnitId(this))) {
                postStatusMessage(this, _u6dfu6e1u6e5u6e7u6e6._ۢۦۨۧ(getKey(), 146, 14, 2410));
                return;
            }
            if (getLoadConfig(this) == null) {
                postStatusMessage(this, SafeInvoker.decrypt(getKey(), 160, 25, 1470));
                return;
            }
        } catch (Exception e) {
            CallDispatcher.logError(e);
            postStatusMessage(this, WindVaneGate.decrypt(getKey(), 232, 14, 543));
            clearLoadState(this);
            return;
        }
        try {
            this.campaignUnit = campaignUnit;
            campaigns = parseCampaigns(this, campaignUnit);
            // CampaignUnitTask runs on its own thread, alongside the rest of this method.
            _u6dfu6e7u6e7u6e7u6e5._۟۟ۥۣۨ(new Thread(new CampaignUnitTask(this, campaignUnit)));
            if (getCampaigns(this) != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(getCampaigns(this)) > 0) {
                if (getHandler(this) != null) {
                    // Empty message 3 is sent only when a handler exists; the steps below run
                    // either way.
                    ReflectionBridge.sendEmpty(getHandler(this), 3);
                }
                if (campaignUnit != null) {
                    String sessionId = SafeCallHelper.getSessionKey(campaignUnit);
                    // Same rule as setSessionKey: the global key is replaced only when the helper
                    // check passes, so a rejected id keeps the earlier key.
                    if (_u6dfu6e0u6e1u6e4u6e8._ۡۥۧۢ(sessionId)) {
                        RewardGlobals.sessionKey = sessionId;
                    }
                }
                prepareCampaigns(this, getCampaigns(this));
                // The list is checked again because it is read anew after prepareCampaigns has
                // run.
                if (getCampaigns(this) != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(getCampaigns(this)) > 0) {
                    String placement = getPlacement(this);
                    String unitId = getUnitId(this);
                    List list = getCampaigns(this);
                    if (ApiBridgeHelper.getCampaignCache() != null) {
                        _u6dfu6e4u6e8u6dfu6e2._ۤ۠ۤ(ApiBridgeHelper.getCampaignCache(), placement, unitId, list);
                    }
                }
                // The first campaign alone decides the end-card flag and the template type for the
                // whole batch.
                CampaignInfo campaign = (CampaignInfo) SafeCallBridge.getItem(getCampaigns(this), 0);
                boolean hasEndCard = !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(AdEventGate.getEndCardUrl(campaign));
                int templateType = _u6dfu6e1u6e7u6e4u6e3._۟ۡ۟۠ۢ(campaign);
                // Flags are cleared before preloading so the callbacks created below start from a
                // reset state.
                this.initDone = false;
                this.isPreloaded = false;
                this.closed2 = false;
                this.closed1 = false;
                this.paused = false;
                // Passes 287 when isBidMode is true and 94 otherwise. The video and template
                // callbacks both receive hasEndCard and templateType from the first campaign.
                SafeCallBridge.preload(getAppContext(), getContext(this), hasEndCard, templateType, getLoadType(this),
                        isBidMode(this) ? 287 : 94, getPlacement(this), getUnitId(this),
                        _u6dfu6e7u6e5u6e0u6df._۟ۦ۟ۡ۠(campaign), getCampaigns(this),
                        new VideoLoadCallback(this, hasEndCard, campaign, templateType),
                        new TemplateLoadCallback(this, hasEndCard, templateType));
                // The end card is loaded through a separate call only when the first campaign has
                // a non-empty end-card URL.
                if (hasEndCard) {
                    CallBridge.loadTemplate(getAppContext(), getContext(this), campaign, getPlacement(this),
                            getUnitId(this), _u6dfu6e7u6e5u6e0u6df._۟ۦ۟ۡ۠(campaign),
                            new EndCardLoadCallback(this, campaign, templateType));
                }
            } else {
                // An error already stored is kept; the default text is used only when none exists.
                if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(getErrorMessage(this))) {
                    this.errorMessage = ApiInvoker.decrypt(getKey(), 185, 19, 503);
                }
                postStatusMessage(this, getErrorMessage(this));
            }
            // Reached on both the non-empty and the empty branch, so requestId is refreshed even
            // when no campaigns were parsed.
            this.requestId = ReflectionBridge.getRequestId(campaignUnit);
        } catch (Exception e) {
            // On failure, the method logs (when allowed), clears both lists, resets the flags,
            // posts a message and clears the load state. If that throws, the same steps repeat
            // without logging, posting a message built from the second exception. A third failure
            // posts the same generic message used by the guard phase.
            try {
                if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                    CallDispatcher.logError(e);
                }
                if (getCampaigns(this) != null) {
                    CallDispatcher.clearList(getCampaigns(this));
                }
                if (getPendingCampaigns(this) != null) {
                    CallDispatcher.clearList(getPendingCampaigns(this));
                }
                this.initDone = false;
                this.isPreloaded = false;
                this.closed2 = false;
                this.closed1 = false;
                this.paused = false;
                postStatusMessage(this, ViewActionHelper.decrypt(getKey(), 204, 28, 2895));
                clearLoadState(this);
            } catch (Exception e2) {
                try {
                    if (getCampaigns(this) != null) {
                        CallDispatcher.clearList(getCampaigns(this));
                    }
                    if (getPendingCampaigns(this) != null) {
                        CallDispatcher.clearList(getPendingCampaigns(this));
                    }
                    this.initDone = false;
                    this.isPreloaded = false;
                    this.closed2 = false;
                    this.closed1 = false;
                    this.paused = false;
                    postStatusMessage(this, _u6dfu6e6u6e0u6e2u6df.ۦۤۨۢ(e2));
                    clearLoadState(this);
                } catch (Exception e3) {
                    CallDispatcher.logError(e3);
                    postStatusMessage(this, WindVaneGate.decrypt(getKey(), 232, 14, 543));
                    clearLoadState(this);
                }
            }
        }
    }

    /**
     * Assigns the shared global only when the helper check passes; otherwise the earlier key
     * stays.
     */
    private static void setSessionKey(String sessionKey) {
        if (_u6dfu6e0u6e1u6e4u6e8._ۡۥۧۢ(sessionKey)) {
            RewardGlobals.sessionKey = sessionKey;
        }
    }
}
