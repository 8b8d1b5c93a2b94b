/*
 * Keeps a set of reward ad campaigns for one unit. It drops campaigns whose resource failed to
 * load, stores records for new campaigns, loads end-card pages in a new web view with a 5000 ms
 * timeout, and reports progress through messages posted to a Handler. Most steps reach that
 * handler through getHandler(this) and do nothing when it returns null. Failure reporting clears
 * pending message 5 before onLoadFailed runs. Status updates travel as message code 4 and reward
 * data as code 16.
 */
package com.anythink.expressad.reward.cache;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.support.v4.os._u6e0u6e3u6dfu6e4;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.arch.core.util._u6e7u6e1u6e5u6e0;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;
import androidx.viewpager._u6e3u6e5u6e4u6e2;
import com.anythink.banner.unitgroup.api.BannerUnitGate;
import com.anythink.basead.click.CallDispatcher;
import com.anythink.basead.listener.CompatHelper;
import com.anythink.basead.ui.web.SafeCallDispatcher;
import com.anythink.china.deviceid.ReflectionCastUtils;
import com.anythink.core.bridge.SdkBridge;
import com.anythink.core.common.SafeCallBridge;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.core.loader.ReflectionBridge;
import com.anythink.expressad.ads.CallBridge;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView;
import com.anythink.expressad.foundation.config.ObjectCallBridge;
import com.anythink.expressad.foundation.db.CampaignRecordDao;
import com.anythink.expressad.foundation.image.loader.ImageLoadListener;
import com.anythink.expressad.foundation.model.CampaignInfo;
import com.anythink.expressad.foundation.model.CampaignRecord;
import com.anythink.expressad.playercommon.PlayerCommonUtils;
import com.anythink.expressad.reward.helper.IteratorHelper;
import com.anythink.expressad.reward.message.MessageHelper;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.expressad.video.signal.SignalCompat;
import com.anythink.expressad.video.signal.events.AdSignalBridge;
import com.anythink.expressad.videocommon.WebViewCache;
import com.anythink.expressad.videocommon.config.VideoSettings;
import com.anythink.expressad.videocommon.util.StringMatchHelper;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.network.adx.CompatCallHelper;
import com.anythink.network.toutiao.StringSource;
import com.anythink.splashad.compat.SplashAdBridge;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.bytedance.pangle.log._u6dfu6e7u6e6u6e2u6e3;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.qq.e.comm.managers.plugin._u6dfu6dfu6e2u6dfu6e2;
import com.qq.ads.comm.managers.setting._u6e0u6e7u6e7u6e7;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.downloadlib.callback.u6e6u6e4u6df;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.dorvalor.plugin.api.ReflectiveCallHelper;
import com.dorvalor.plugin.database.ChildCountGate;
import com.ixdaro.analytics.AnalyticsGate;
import java.util.Iterator;
import java.util.List;

/**
 * Implements CampaignCache and holds per-instance ids, a main-looper handler and a group of
 * boolean state flags.
 */
public final class RewardAdManager implements CampaignCache {

    public static final String TAG = _u6e3u6e7u6e0u6e6._ۣ۟ۤۢۦ(secretKey(), 21, 19, 2838);
    public static final int MAX_COUNT = 6;

    /**
     * Same value as the message code that postStatusMessage sends.
     */
    public static final int STATUS_READY2 = 4;
    public String adUnitId;
    public String placementId;
    private Context context;
    private Handler mainHandler;
    /**
     * Starts from a value derived from secretKey(). The constructor replaces it with its adUnitId
     * argument unless wrapping the context throws first.
     */
    private String adUnitId2 = SdkBridge.decryptString(secretKey(), 62, 6, 2006);
    /**
     * Derived from secretKey() at first, then overwritten by the constructor's cookie argument on
     * the same condition as adUnitId2.
     */
    private String cookie = _u6dfu6e7u6e6u6e2u6e3._۟ۥۡ۟ۥ(secretKey(), 68, 11, 2551);
    private String errorMessage;
    /**
     * Set only through setPendingTask, which replaces any earlier value.
     */
    private Runnable pendingRunnable;
    boolean closed;
    /**
     * These flags are volatile, so a write on one thread is seen by reads on other threads without
     * locking.
     */
    volatile boolean initDone;
    volatile boolean isPreloaded;
    volatile boolean closed2;
    volatile boolean paused;
    volatile boolean cancelled;

    /**
     * Image load listener that keeps its owner, campaign and url. Both callbacks have empty
     * bodies, so neither a loaded bitmap nor a load error changes any state here.
     */
    private static final class ImageCallback implements ImageLoadListener {
        private RewardAdManager owner;
        private CampaignInfo campaign;
        private String imageUrl;

        public ImageCallback(RewardAdManager owner, CampaignInfo campaign, String imageUrl) {
            this.owner = owner;
            this.campaign = campaign;
            this.imageUrl = imageUrl;
        }

        @Override
        public final void onBitmapLoaded(Bitmap bitmap, String url) {
        }

        @Override
        public final void onLoadError(String url, String error) {
        }
    }

    // Drops every campaign that uses the given url; once none is left, the failure is reported.
    static void removeFailedCampaign(RewardAdManager manager, String errorMsg, String url) {
        // Any throwable inside the scan lands in the catch below. That catch still calls
        // onLoadFailed but skips the listener's message call.
        try {
            // With no campaign list, or an empty url, the scan is skipped and the block after it
            // reports the failure at once.
            if (getCampaigns(manager) != null && !ReflectiveCallHelper.isCharSequenceEmpty(url)) {
                // The list is fetched again through getCampaigns for each removal and size check
                // instead of being kept in a local.
                Iterator iterator = SafeCallBridge.iterator(getCampaigns(manager));
                while (ApiBridgeHelper.hasNext(iterator)) {
                    CampaignInfo campaign = (CampaignInfo) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
                    if (campaign == null) {
                        continue;
                    }
                    // Four urls are tried per campaign, in order: this one, the campaign url, each
                    // template resource url and the template url.
                    String resourceUrl = _u6dfu6e0u6e2u6e5u6e5._ۣۢۥ(campaign);
                    if (!ReflectiveCallHelper.isCharSequenceEmpty(resourceUrl)
                            && ReflectiveCallHelper.textEquals(url, resourceUrl)) {
                        SplashAdBridge.remove(getCampaigns(manager), campaign);
                        onCampaignRemoved(campaign);
                        // The break ends the whole scan, so one call removes at most the first
                        // matching campaign. For example, two campaigns sharing the failed url
                        // leave one behind.
                        break;
                    }
                    String campaignUrl = AnalyticsGate.getCampaignUrl(campaign);
                    if (!ReflectiveCallHelper.isCharSequenceEmpty(campaignUrl)
                            && ReflectiveCallHelper.textEquals(url, campaignUrl)) {
                        SplashAdBridge.remove(getCampaigns(manager), campaign);
                        onCampaignRemoved(campaign);
                        break;
                    }
                    CampaignInfo.TemplateConfig template = _u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(campaign);
                    // A campaign without a template cannot match a resource or template url, so
                    // the scan moves on to the next campaign.
                    if (template == null) {
                        continue;
                    }
                    List resources = _u6dfu6dfu6e2u6dfu6e2._ۣ۟۟ۤ۠(template);
                    // The do-while skips null resources, resources without a url and non-matching
                    // urls. Running out of items breaks the label and falls through to the
                    // template url check. Leaving the loop through its condition means a resource
                    // matched.
                    checkResources: {
                        if (resources != null) {
                            Iterator resourceIterator = IteratorHelper.iterator(resources);
                            CampaignInfo.TemplateConfig.Resource resource;
                            do {
                                if (!ApiBridgeHelper.hasNext(resourceIterator)) {
                                    break checkResources;
                                }
                                resource = (CampaignInfo.TemplateConfig.Resource) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(resourceIterator);
                            } while (resource == null || SafeCallDispatcher.getUrl(resource) == null
                                    || !StringMatchHelper.urlMatches(SafeCallDispatcher.getUrl(resource), url));
                            SplashAdBridge.remove(getCampaigns(manager), campaign);
                            onCampaignRemoved(campaign);
                            break;
                        }
                    }
                    // Reached only when no template resource matched, so the template url is then
                    // compared against the same campaign.
                    String templateUrl = _u6e0u6e3u6dfu6e4._۟ۢۦۡۧ(template);
                    if (!ReflectiveCallHelper.isCharSequenceEmpty(templateUrl)
                            && ReflectiveCallHelper.textEquals(url, templateUrl)) {
                        SplashAdBridge.remove(getCampaigns(manager), campaign);
                        onCampaignRemoved(campaign);
                        break;
                    }
                }
                // Failure is reported only once the last campaign is gone. For example, removing
                // one of three leaves two, and the call returns without reporting.
                if (getListener(manager) != null && getCampaigns(manager) != null
                        && SignalCompat.size(getCampaigns(manager)) == 0) {
                    if (getHandler(manager) != null) {
                        // Pending message 5 is cleared first, so a queued copy is not delivered
                        // after the failure has been reported.
                        InterstitialBridge.removeMessages(getHandler(manager), 5);
                    }
                    onLoadFailed(manager, errorMsg);
                    _u6e7u6e0u6e8u6e4._ۣۢ۠(getListener(manager), errorMsg);
                }
                // Returning here keeps the report below from running a second time.
                return;
            }
            // Reached only when there was nothing to scan. It reports without looking at the list
            // size.
            if (getListener(manager) != null) {
                if (getHandler(manager) != null) {
                    InterstitialBridge.removeMessages(getHandler(manager), 5);
                }
                onLoadFailed(manager, errorMsg);
                _u6e7u6e0u6e8u6e4._ۣۢ۠(getListener(manager), errorMsg);
            }
        } catch (Throwable e) {
            String desc = _u6e0u6e8u6e3u6e2._۠۟ۧ۠(e);
            // The tag is reused by the nested catch's log call.
            String tag = _u6dfu6e4u6e2u6e7u6e2._ۣ۟ۥۤۦ();
            PlayerCommonUtils.logError(tag, desc, e);
            // The fallback report has its own try, so a second failure is only logged and never
            // escapes.
            try {
                if (getListener(manager) != null) {
                    if (getHandler(manager) != null) {
                        InterstitialBridge.removeMessages(getHandler(manager), 5);
                    }
                    onLoadFailed(manager, errorMsg);
                }
            } catch (Throwable e2) {
                PlayerCommonUtils.logError(tag, _u6e0u6e8u6e3u6e2._۠۟ۧ۠(e2), e2);
            }
        }
    }

    // Stores a record for each campaign that is not saved yet.
    static void saveCampaignRecords(RewardAdManager manager, List list) {
        // Returns without work when the context or list is null or the list's count is 0.
        if (getContext(manager) != null && list != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(list) != 0) {
            // The dao is looked up once for the whole list. If it is null, every item is skipped.
            CampaignRecordDao dao = _u6dfu6e0u6e2u6e5u6e4.ۦۨۥۣ(_u6dfu6e2u6e8u6e4u6e8._۟ۦۢ۠ۦ(getContext(manager)));
            // The count is re-read on each pass.
            for (int i = 0; i < _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(list); i++) {
                CampaignInfo campaign = (CampaignInfo) SafeCallBridge.get(list, i);
                // Skips null entries and campaigns whose id CallBridge.hasCampaign reports as
                // present, so repeating the call with the same list adds nothing for those ids.
                if (campaign != null && dao != null && !CallBridge.hasCampaign(dao, getCampaignId(campaign))) {
                    // A new record gets the campaign id, a campaign value, a detail, 0 and a value
                    // from _u6e1u6e5u6e8u6e0._ۤۥۦ۟() before being handed to the dao.
                    CampaignRecord record = new CampaignRecord();
                    _u6dfu6e0u6e2u6e1u6e7._۟۟ۧۤۡ(record, getCampaignId(campaign));
                    _u6e3u6e5u6e4u6e2._۟ۧ۟۟ۧ(record, BannerUnitGate.getCampaignValue(campaign));
                    SignalCompat.setCampaignDetail(record, _u6dfu6e7u6e5u6e0u6df._ۣۤۧۢ(campaign));
                    _u6dfu6e5u6dfu6e0u6df._ۤۦۨۤ(record);
                    u6e6u6e4u6df._ۧۤۦۦ(record, 0);
                    _u6e7u6e1u6e5u6e0._ۣ۟ۢۤۦ(record, _u6e1u6e5u6e8u6e0._ۤۥۦ۟());
                    _u6e7u6e1u6e7u6e3._ۨۦ۟ۥ(dao, record);
                }
            }
        }
    }

    /**
     * Sets adUnitId, placementId and errorMessage all to one generated id. The arguments are
     * stored afterwards, with adUnitId going to adUnitId2 and not to the public adUnitId.
     */
    public RewardAdManager(Context context, String cookie, String adUnitId) {
        String id = StringSource.generateId();
        this.adUnitId = id;
        this.placementId = id;
        // Bound to the main looper. The empty anonymous body overrides no method.
        this.mainHandler = new Handler(ObjectCallBridge.getMainLooper()) {
        };
        this.closed = false;
        this.initDone = false;
        this.isPreloaded = false;
        this.closed2 = false;
        this.paused = false;
        this.cancelled = false;
        this.errorMessage = id;
        // If wrapping the context throws, context stays null and adUnitId2 and cookie keep their
        // initial values. The exception is only printed.
        try {
            this.context = _u6e1u6e7u6e7u6e6._ۣۤ۟ۨ(context);
            this.adUnitId2 = adUnitId;
            this.cookie = cookie;
        } catch (Exception e) {
            CallDispatcher.printStackTrace(e);
        }
    }

    /**
     * Returns null when no campaign manager is available or when the lookup throws.
     */
    private static CampaignInfo
    findOffer(String placementId, String offerId) {
        CampaignInfo campaignInfo = null;
        try {
            // getCampaignManager() is called twice: once for the null check and once for the
            // lookup.
            if (ApiBridgeHelper.getCampaignManager() != null) {
                campaignInfo = _u6dfu6dfu6e2u6e7u6e2._۠۟ۤۥ(ApiBridgeHelper.getCampaignManager(), placementId, offerId);
            }
        } catch (Exception e) {
            CallDispatcher.printStackTrace(e);
        }
        return campaignInfo;
    }


    /**
     * Loads url into a new WindVaneWebView held in a new cache entry. It wires a signal bridge and
     * a web client to that view and arms a 5000 ms timeout on the handler.
     */
    private void loadEndCardSignal
            (WindVaneWebView mainIndexWebView, final String endCard, CampaignInfo campaignInfo,
             List<CampaignInfo> campaignInfos, final String url, final String endCard2,
             VideoSettings videoSettings) {
        try {
            WebViewCache.CacheEntry cacheBean = new WebViewCache.CacheEntry();
            WindVaneWebView windVaneWebView = new WindVaneWebView(
                    _u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ()));
            _u6dfu6e2u6e0u6dfu6e2._۟ۨۨ۠(cacheBean, windVaneWebView);

            AdSignalBridge adSignalBridge;
            // A non-empty list selects the list constructor. Otherwise the single campaign is
            // passed with a null list.
            if (campaignInfos != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(campaignInfos) > 0) {
                adSignalBridge = new AdSignalBridge(campaignInfo, campaignInfos);
            } else {
                adSignalBridge = new AdSignalBridge((List) null, campaignInfo);
            }

            // The index and request id come from this manager, and the unit id comes from
            // endCard2.
            setSignalIndex(adSignalBridge, getIndex(this));
            setSignalUnitId(adSignalBridge, endCard2);
            setSignalSettings(adSignalBridge, videoSettings);
            ReflectionCastUtils.setRequestId(adSignalBridge, getRequestId(this));

            // The same timeout task object is given to the web client and posted to the handler.
            final TimeoutTask timeoutTask =
                    new TimeoutTask(mainIndexWebView, endCard2,
                            campaignInfo, campaignInfos, url, endCard2,
                            videoSettings, getIndex(this), this);
            RewardWebClient rewardWebClient = new RewardWebClient
                    (mainIndexWebView, endCard, endCard2,
                            cacheBean, campaignInfo, this, timeoutTask, getHandler(this));
            _u6dfu6e7u6e7u6e7u6e5._۠ۨۥۡ(windVaneWebView, rewardWebClient);

            _u6dfu6e2u6e3u6e5._ۤۦ۟ۧ(windVaneWebView, adSignalBridge);
            // Loading starts before the timeout is posted, so the 5000 ms count begins after the
            // load call.
            _u6dfu6e5u6e8u6e2u6e0.ۥۢۢۦ(windVaneWebView, url);
            CompatCallHelper.postDelayed(getHandler(this), timeoutTask, 5000L);

        } catch (Exception e) {
            // Exceptions are printed only when this check passes. Other throwables are always
            // logged under a tag derived from secretKey().
            if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                CallDispatcher.printStackTrace(e);
            }
        } catch (Throwable cor) {
            String des = _u6e0u6e8u6e3u6e2._۠۟ۧ۠(cor);
            String lktag = CompatHelper.decryptString(secretKey(), 79, 20, 796);
            CompatCallHelper.logError(lktag, des);
        }
    }


    /**
     * Posts message 16 with a five-slot array holding the campaign, a string derived from str,
     * str2, the settings and the original str. For example, objArr[4] keeps str unchanged while
     * objArr[1] holds the derived form. An empty str or a null handler sends nothing, and
     * exceptions are swallowed.
     */
    private void postRewardMessage
            (CampaignInfo adTrackingInfo,
             String str,
             String str2,
             VideoSettings videoSettings) {
        try {
            if (!ReflectiveCallHelper.isCharSequenceEmpty(str)) {
                Object[] objArr = new Object[5];
                // Combines str with a value from _u6e0u6e7u6e7u6e7._ۨۨۢۥ().
                String str3 = u6e6u6e8u6e6u6e0._۟ۥ۠ۢ(_u6e0u6e7u6e7u6e7._ۨۨۢۥ(), str);
                Message obtain = MessageHelper.obtainMessage();
                obtain.what = 16;
                objArr[0] = adTrackingInfo;
                objArr[1] = str3;
                objArr[2] = str2;
                objArr[3] = videoSettings;
                objArr[4] = str;
                obtain.obj = objArr;
                if (getHandler(this) != null) {
                    ChildCountGate.sendMessage(getHandler(this), obtain);
                }
            }
        } catch (Exception e) {
        }
    }


    /**
     * Only stores the runnable. Nothing here runs it.
     */
    private void setPendingTask(Runnable runnable) {
        this.pendingRunnable = runnable;
    }

    /**
     * Sends status code 4 when a handler exists. An empty errMessage produces an empty message
     * with no obj; otherwise errMessage travels as obj.
     */
    private void postStatusMessage(String errMessage) {
        if (getHandler(this) != null) {
            if (ReflectiveCallHelper.isCharSequenceEmpty(errMessage)) {
                ReflectionBridge.sendEmptyMessage(getHandler(this), 4);
                return;
            }
            Message message = MessageHelper.obtainMessage();
            message.what = 4;
            message.obj = errMessage;
            // One specific string derived from secretKey() is sent through
            // _u6e2u6e4u6e6u6e1._۟ۦۣۤۤ. Every other text takes the else branch through
            // ChildCountGate.sendMessage.
            if (ReflectBridge.isSame(errMessage, _u6dfu6e6u6e7u6dfu6e6._۟ۧ۠۟۟(secretKey(), 99, 9, 381))) {
                _u6e2u6e4u6e6u6e1._۟ۦۣۤۤ(getHandler(this), message);
            } else {
                ChildCountGate.sendMessage(getHandler(this), message);
            }
        }
    }

}
