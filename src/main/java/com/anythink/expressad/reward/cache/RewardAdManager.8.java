/*
 * Holds the state of a reward-ad campaign cache: an ad unit id, video settings, campaign lists,
 * counters, flags, a handler and a listener list. Almost every member is a static helper that
 * takes an Object, casts it to RewardAdManager, CampaignInfo or SignalBridge, and then reads a
 * field or calls an instance method, but only when a separate gate call returns a value in a given
 * range. When the gate call gives any other value, the helper returns null, 0 or false, or does
 * nothing. The private instance helpers read their own fields through these same static accessors,
 * such as adUnitIdOf(this), so they depend on those gates too. Several string fields are built at
 * initialization from slices of getEncodedData().
 */
package com.anythink.expressad.reward.cache;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.core.content._u6e4u6e7u6e2u6e1;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;

import com.anythink.banner.ObjectCasts;
import com.anythink.basead.click.CallDispatcher;
import com.anythink.basead.click.BaseAdKeeper;
import com.anythink.basead.bridge.SafeInvoker;
import com.anythink.basead.database.AdDbUtil;
import com.anythink.basead.visibility.ReflectionDispatcher;
import com.anythink.basead.loader3.AdEventGate;
import com.anythink.basead.request.BaseAdGate;
import com.anythink.basead.ui.web.SafeCallDispatcher;
import com.anythink.core.bridge.SdkBridge;
import com.anythink.core.bridge.CallBridge;
import com.anythink.core.common.ReflectionBridge;
import com.anythink.core.common.ui.component.ComponentFlags;
import com.anythink.expressad.foundation.bitmap.GuardedInvoker;
import com.anythink.expressad.foundation.bitmap.ObjectCallDispatcher;
import com.anythink.expressad.foundation.model.CampaignInfo;
import com.anythink.expressad.foundation.model.AdOffer;
import com.anythink.expressad.foundation.imaging.bitmap.ImageLoadListener;
import com.anythink.expressad.reward.handler.ReflectiveCallHelper;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.expressad.video.bt.module.bridge.JsCommandCallback;
import com.anythink.expressad.video.signal.events.DownloadCallbackGate;
import com.anythink.expressad.video.signal.events.SignalBridge;
import com.anythink.expressad.video.signal.activity.SignalActivityGate;
import com.anythink.expressad.videocommon.ViewActionHelper;
import com.anythink.expressad.videocommon.helper.VideoCommonGate;
import com.anythink.expressad.videocommon.config.ConfigGate;
import com.anythink.expressad.videocommon.config.VideoSettings;
import com.anythink.interstitial.unitgroup.api.ApiCallBridge;
import com.anythink.nativead.api.MenuCloseGate;
import com.anythink.nativead.banner.api.ApiDispatcher;
import com.anythink.network.toutiao.StringSource;
import com.anythink.dispatch.PdGate;
import com.anythink.sdk.china.ReflectiveBridge;
import com.anythink.sdk.ApiBridge;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.log._u6dfu6e7u6e6u6e2u6e3;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.qq.e.mediation.comm._u6e8u6e3u6e3u6e6;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.downloadad.api.download._u6e8u6e3u6e6u6e7;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.downloadlib.addownload.compliance._u6dfu6e6u6e7u6e3u6e7;
import com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.downloader._u6e2u6e2u6e6u6e4;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;
import com.dorvalor.plugin.database._u6e0u6e1u6e3u6df;
import com.unity3d.player._u6dfu6e6u6e3u6e2u6e0;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class RewardAdManager implements CampaignCache {
    /**
     * Computed once, when the class is initialized, by passing getEncodedData() with the arguments
     * 21, 19 and 2838. It runs before any instance exists, so its value rests on what
     * getEncodedData() returns at that moment.
     */
    public static final String PUBLIC_TEXT = _u6e3u6e7u6e0u6e6._ۣ۟ۤۢۦ(getEncodedData(), 21, 19, 2838);
    public static final int STATUS_LOADING = 2;
    public static final int STATUS_READY2 = 4;
    /**
     * Built the same way as PUBLIC_TEXT, but through a different helper and with the arguments 42,
     * 20 and 2986.
     */
    private static final String PRIVATE_TEXT = _u6dfu6e6u6e7u6e3u6e7._ۣ۟۠ۦ۠(getEncodedData(), 42, 20, 2986);

    public static final int MAX_COUNT = 6;
    private String mSourceUrl;
    private VideoSettings mediaInfo;
    private boolean isClosed;
    private Context context;
    /**
     * Initialized for each instance from getEncodedData() and read back only through adUnitIdOf.
     * safeCount, resetState and notifySdk all pass that result on as their key.
     */
    private String adUnitId2 = SdkBridge.decode(getEncodedData(), 62, 6, 2006);
    private JsCommandCallback videoListener;
    /**
     * Marked volatile so that a listener assigned on one thread is seen by other threads that read
     * it through rewardListenerOf, without any locking.
     */
    private volatile RewardWebHandler rewardListener;
    private List<CampaignInfo> campaigns;
    private AdOffer campaign;
    private String cookie = _u6dfu6e7u6e6u6e2u6e3._۟ۥۡ۟ۥ(getEncodedData(), 68, 11, 2551);
    private int height;
    private int pendingCount;
    private List<CampaignInfo> cachedCampaigns;
    private List<CampaignInfo> failedCampaigns;
    private int readyCount, closedCount, loadCount;
    /**
     * Iterating a CopyOnWriteArrayList walks a snapshot, so another thread can add or remove
     * entries meanwhile without a ConcurrentModificationException. The cost is that each write
     * copies the backing array.
     */
    private CopyOnWriteArrayList<CampaignInfo> listeners = new CopyOnWriteArrayList<CampaignInfo>();
    private String errorMessage;
    private MessageSender eventJob;
    /**
     * Starts at 2 and is exposed only through concurrencyOf, which returns 0 instead when its gate
     * call returns a negative value.
     */
    private int concurrency = 2;
    private boolean isCached = false;
    private Handler mainHandler;
    private boolean hasTimedOut = false;
    private boolean hasFailed = false;
    private int currentIndex;
    private boolean fullScreen;
    public String placementId;
    /**
     * These four flags share package access and volatile visibility. Volatile makes single reads
     * and writes visible across threads, but a read-then-write sequence on them is still not
     * atomic.
     */
    volatile boolean isPreloaded, closed2, paused, cancelled;

    /**
     * Holds strong references to the owning manager, the campaign and the image URL. While an
     * image loader keeps this listener, the manager stays reachable as well.
     */
    private static final class ImageCallback implements ImageLoadListener {
        private CampaignInfo campaign;
        private RewardAdManager owner;
        private String imageUrl;

        public ImageCallback(RewardAdManager owner, CampaignInfo campaign, String url) {
            this.owner = owner;
            this.campaign = campaign;
            this.imageUrl = url;
        }

        @Override
        public final void onBitmapLoaded(Bitmap bitmap, String url) {
        }

        @Override
        public final void onLoadError(String error, String url) {
        }
    }

    /**
     * Starts from 0 and reads a count for the ad unit id only when _u6dfu6e0u6e1u6e4u6e8._ۡۥۧۢ
     * accepts that id. The count is kept only if mediaInfo is non-null and the count does not
     * exceed the value read from the settings. For example, a count of 3 against a limit of 5
     * returns 3, while 7 against 5 returns 0. Any exception is logged and 0 is returned.
     */
    private int safeCount() {
        int result = 0;
        try {
            int resolvedCount = 0;
            if (_u6dfu6e0u6e1u6e4u6e8._ۡۥۧۢ(adUnitIdOf(this))) {
                resolvedCount = _u6dfu6e7u6e7u6e5._ۡۧ۟ۤ(adUnitIdOf(this));
            }
            if (mediaInfoOf(this) != null && resolvedCount <= _u6dfu6e1u6e2u6dfu6e0._۟ۢۨۦۨ(mediaInfoOf(this))) {
                result = resolvedCount;
            }
        } catch (Exception e) {
            CallDispatcher.logError(e);
        }
        return result;
    }

    /**
     * Passes the ad unit id and 0 onward only when the same check as in safeCount accepts the id.
     * A failure is logged and never rethrown, so callers cannot tell whether anything was reset.
     */
    private void resetState() {
        try {
            if (_u6dfu6e0u6e1u6e4u6e8._ۡۥۧۢ(adUnitIdOf(this))) {
                _u6dfu6e5u6dfu6e0u6df.ۦ۠ۢۡ(adUnitIdOf(this), 0);
            }
        } catch (Exception e) {
            CallDispatcher.logError(e);
        }
    }

    /**
     * Returns StringSource.getDefault() unless the check accepts the value from
     * _u6e2u6e2u6e6u6e4._۟ۧۧۢۡ(). That getter is called twice, once for the check and once for the
     * value that is returned. An exception falls back to the default.
     */
    private static String resolveSource() {
        String defaultSource = StringSource.getDefault();
        try {
            if (_u6dfu6e0u6e1u6e4u6e8._ۡۥۧۢ(_u6e2u6e2u6e6u6e4._۟ۧۧۢۡ())) {
                defaultSource = _u6e2u6e2u6e6u6e4._۟ۧۧۢۡ();
            }
        } catch (Exception e) {
            CallDispatcher.logError(e);
        }
        return defaultSource;
    }

    /**
     * Calls BaseAdGate.getInstance() up to three times, and calls release only when an instance
     * exists and its count is above 0. An exception is logged only when _u6e2u6e2u6e0u6e7._ۢۥۥۦ()
     * returns true; otherwise it is dropped silently.
     */
    private static void flushPending() {
        try {
            if (BaseAdGate.getInstance() != null && ReflectionDispatcher.count(BaseAdGate.getInstance()) > 0) {
                ReflectiveBridge.release(BaseAdGate.getInstance());
            }
        } catch (Exception e) {
            if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                CallDispatcher.logError(e);
            }
        }
    }

    /**
     * Chains the context through two helpers into ObjectCallDispatcher.dispatch, then hands the
     * result to u6e6u6e0u6e0u6e4.ۥ۟۠۟ together with the ad unit id. If contextOf returns null
     * because its gate failed, that null goes into the chain. Any exception is caught and logged
     * under the same condition as in flushPending.
     */
    private void notifySdk() {
        try {
            u6e6u6e0u6e0u6e4.ۥ۟۠۟(ObjectCallDispatcher.dispatch(_u6dfu6e2u6e8u6e4u6e8._۟ۦۢ۠ۦ(contextOf(this))),
                    adUnitIdOf(this));
        } catch (Exception e) {
            if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                CallDispatcher.logError(e);
            }
        }
    }

    private static void noop() {}

    /**
     * Every static bridge from here on follows one pattern: it checks a gate call, compares it in
     * a direction that varies between bridges (<= 0, >= 0, < 0 or > 0), and then casts. An
     * argument of the wrong type throws ClassCastException, and a null argument throws
     * NullPointerException once the gate lets the call through.
     */
    public static void sendSignalState(Object target, int value) {
        if (StringSource.checkCode() <= 0) {
            ((SignalBridge) target).sendState(value);
        }
    }

    public static void callHandleMessage(Object manager, Object message) {
        if (CallBridge.checkCode() <= 0) {
            ((RewardAdManager) manager).handleMessage((String) message);
        }
    }

    /**
     * A null result means either that the gate failed or that the field is null, and the caller
     * cannot tell which.
     */
    public static AdOffer campaignOf(Object manager) {
        return SafeInvoker.checkCode() >= 0 ? ((RewardAdManager) manager).campaign : null;
    }

    /**
     * The int accessors return 0 when their gate fails, which is the same value as a counter that
     * was never incremented.
     */
    public static int readyCountOf(Object manager) {
        return _u6dfu6e0u6e2u6e5u6e4._ۣۡ۟ۢ() >= 0 ? ((RewardAdManager) manager).readyCount : 0;
    }

    public static int currentIndexOf(Object manager) {
        return _u6dfu6e2u6e3u6e5._ۤۨۨۢ() <= 0 ? ((RewardAdManager) manager).currentIndex : 0;
    }

    public static String cookieOf(Object manager) {
        return ReflectionBridge.checkCode() >= 0 ? ((RewardAdManager) manager).cookie : null;
    }

    public static String sourceUrlOf(Object manager) {
        return _u6dfu6e1u6e0u6e2u6e6._۟۟۟ۧۨ() > 0 ? ((RewardAdManager) manager).mSourceUrl : null;
    }

    public static List campaignsOf(Object manager) {
        return ReflectionBridge.checkCode() >= 0 ? ((RewardAdManager) manager).campaigns : null;
    }

    public static void callResetState(Object manager) {
        if (PdGate.checkCode() > 0) {
            ((RewardAdManager) manager).resetState();
        }
    }

    public static int loadCountOf(Object manager) {
        return ApiBridgeHelper.checkCode() >= 0 ? ((RewardAdManager) manager).loadCount : 0;
    }

    public static int concurrencyOf(Object manager) {
        return ConfigGate.checkCode() >= 0 ? ((RewardAdManager) manager).concurrency : 0;
    }

    /**
     * Returns null rather than an empty list when the gate fails, so a caller that iterates the
     * result must check for null first.
     */
    public static List callCollectCampaigns(Object manager, Object offer) {
        return _u6e2u6e5u6e7u6df._ۣ۟ۢۥۥ() <= 0 ? ((RewardAdManager) manager).collectCampaigns((AdOffer) offer) : null;
    }

    public static List cachedCampaignsOf(Object manager) {
        return BaseAdKeeper.checkCode() <= 0 ? ((RewardAdManager) manager).cachedCampaigns : null;
    }

    /**
     * The boolean accessors return false when their gate fails, which matches the default value of
     * the fields.
     */
    public static boolean hasTimedOutOf(Object manager) {
        return MenuCloseGate.checkCode() >= 0 ? ((RewardAdManager) manager).hasTimedOut : false;
    }

    /**
     * Casts all four arguments before the call, so an argument of the wrong type throws before
     * prepareCampaign runs.
     */
    public static void callPrepareCampaign(Object manager, Object campaign, Object first, Object second,
            Object settings) {
        if (_u6dfu6e1u6e3u6e1u6e6._۠ۥۢ() > 0) {
            ((RewardAdManager) manager).prepareCampaign((CampaignInfo) campaign, (String) first, (String) second,
                    (VideoSettings) settings);
        }
    }

    /**
     * Returns the singleton from RewardRegistry.Holder, or null when the gate call returns a
     * positive value.
     */
    public static RewardRegistry rewardRegistry() {
        return u6e5u6e6u6e6u6e0._ۢ۟ۧۨ() <= 0 ? RewardRegistry.Holder.getInstance() : null;
    }

    public static boolean isCachedOf(Object manager) {
        return _u6dfu6e6u6e2u6e8u6e4._ۣۢۤۤ() > 0 ? ((RewardAdManager) manager).isCached : false;
    }

    public static List callGetPendingCampaigns(Object manager) {
        return AdDbUtil.checkCode() < 0 ? ((RewardAdManager) manager).getPendingCampaigns() : null;
    }

    public static boolean isClosedOf(Object manager) {
        return ApiCallBridge.checkCode() <= 0 ? ((RewardAdManager) manager).isClosed : false;
    }

    public static String errorMessageOf(Object manager) {
        return _u6e7u6e5u6e1u6e5._۟۠۠ۨ۟() >= 0 ? ((RewardAdManager) manager).errorMessage : null;
    }

    public static void sendSignalSettings(Object target, Object settings) {
        if (_u6dfu6e0u6e2u6e5u6e4._ۣۡ۟ۢ() >= 0) {
            ((SignalBridge) target).sendSettings((VideoSettings) settings);
        }
    }

    /**
     * The private helpers use this accessor for their own key. If its gate call returns a positive
     * value, they receive null in place of the id.
     */
    public static String adUnitIdOf(Object manager) {
        return _u6dfu6e1u6e7u6e4u6e3.ۥۣ۟() <= 0 ? ((RewardAdManager) manager).adUnitId2 : null;
    }

    public static CopyOnWriteArrayList listenersOf(Object manager) {
        return _u6e0u6e1u6e3u6df._۠ۥۧ() >= 0 ? ((RewardAdManager) manager).listeners : null;
    }

    public static void callHandleOffer(Object manager, Object offer) {
        if (_u6e7u6e0u6e6u6e0._ۨۤ۟ۢ() < 0) {
            ((RewardAdManager) manager).handleOffer((AdOffer) offer);
        }
    }

    /**
     * This group of text accessors casts its argument to CampaignInfo, not to the manager, and
     * returns null when the gate fails.
     */
    public static String primaryTextOf(Object campaign) {
        return AdEventGate.checkCode() <= 0 ? ((CampaignInfo) campaign).getPrimaryText() : null;
    }

    /**
     * The static and instance field initializers all feed the result of this method into their
     * helpers. Whenever VideoCommonGate.checkCode() is not negative, those helpers receive null
     * instead of the array.
     */
    public static short[] getEncodedData() {
        return VideoCommonGate.checkCode() < 0 ? encodedData : null;
    }

    public static int heightOf(Object manager) {
        return ApiBridge.checkCode() < 0 ? ((RewardAdManager) manager).height : 0;
    }

    /**
     * A static lookup that takes the two strings directly and needs no manager instance.
     */
    public static CampaignInfo callFindCampaign(Object first, Object second) {
        return ComponentFlags.checkCode() > 0 ? findCampaign((String) first, (String) second) : null;
    }

    public static boolean hasFailedOf(Object manager) {
        return _u6dfu6e5u6e0u6e2u6e5._۟ۡۤۧ() < 0 ? ((RewardAdManager) manager).hasFailed : false;
    }

    public static RewardWebHandler rewardListenerOf(Object manager) {
        return _u6dfu6e2u6dfu6e3u6e7._۟ۡۢ۟ۤ() <= 0 ? ((RewardAdManager) manager).rewardListener : null;
    }

    /**
     * Casts its argument to CampaignInfo and calls the static markCampaign only when the gate call
     * returns a positive value.
     */
    public static void callMarkCampaign(Object campaign) {
        if (_u6dfu6e6u6e3u6e2u6e0._ۣ۟ۡ۠ۢ() > 0) {
            markCampaign((CampaignInfo) campaign);
        }
    }

    public static VideoSettings mediaInfoOf(Object manager) {
        return ReflectiveCallHelper.checkCode() <= 0 ? ((RewardAdManager) manager).mediaInfo : null;
    }

    public static Handler mainHandlerOf(Object manager) {
        return ObjectCasts.checkCode() <= 0 ? ((RewardAdManager) manager).mainHandler : null;
    }

    /**
     * Returns false when the gate fails, the same result as a campaign that is not ready.
     */
    public static boolean callIsCampaignReady(Object campaign) {
        return _u6e8u6e3u6e3u6e6._۟ۦۥۥ() <= 0 ? isCampaignReady((CampaignInfo) campaign) : false;
    }

    public static Context contextOf(Object manager) {
        return AdEventGate.checkCode() < 0 ? ((RewardAdManager) manager).context : null;
    }

    public static void sendSignalMessage(Object target, Object message) {
        if (_u6dfu6e5u6e5u6e6u6e6._۟ۡۥۤۢ() <= 0) {
            ((SignalBridge) target).sendMessage((String) message);
        }
    }

    public static void callProcessCampaigns(Object manager, Object list) {
        if (ViewActionHelper.checkCode() >= 0) {
            ((RewardAdManager) manager).processCampaigns((List) list);
        }
    }

    public static int closedCountOf(Object manager) {
        return DownloadCallbackGate.checkCode() <= 0 ? ((RewardAdManager) manager).closedCount : 0;
    }

    public static JsCommandCallback videoListenerOf(Object manager) {
        return _u6e4u6e7u6e2u6e1._۟ۦۤۥۧ() < 0 ? ((RewardAdManager) manager).videoListener : null;
    }

    public static String secondaryTextOf(Object campaign) {
        return SafeCallDispatcher.checkCode() >= 0 ? ((CampaignInfo) campaign).getSecondaryText() : null;
    }

    public static boolean fullScreenOf(Object manager) {
        return SignalActivityGate.checkCode() < 0 ? ((RewardAdManager) manager).fullScreen : false;
    }

    /**
     * Here the gate must be strictly positive, unlike the neighbouring campaign check, which needs
     * a value of 0 or less.
     */
    public static boolean callIsCampaignValid(Object campaign) {
        return ApiDispatcher.checkCode() > 0 ? isCampaignValid((CampaignInfo) campaign) : false;
    }

    public static List failedCampaignsOf(Object manager) {
        return AdDbUtil.checkCode() <= 0 ? ((RewardAdManager) manager).failedCampaigns : null;
    }

    public static int pendingCountOf(Object manager) {
        return _u6e1u6e7u6e7u6e6._۟ۦ۟۠ۤ() < 0 ? ((RewardAdManager) manager).pendingCount : 0;
    }

    public static String extraTextOf(Object campaign) {
        return GuardedInvoker.checkCode() < 0 ? ((CampaignInfo) campaign).getExtraText() : null;
    }

    public static MessageSender eventJobOf(Object manager) {
        return _u6dfu6e6u6e7u6e3u6e7._۟ۡ۟ۥ۠() >= 0 ? ((RewardAdManager) manager).eventJob : null;
    }

    public static String detailTextOf(Object campaign) {
        return ObjectCasts.checkCode() < 0 ? ((CampaignInfo) campaign).getDetailText() : null;
    }

    /**
     * Returns the singleton from RewardCacheRegistry.Holder when _u6e8u6e3u6e6u6e7._ۨۥۡۧ() is not
     * negative, and null otherwise.
     */
    public static RewardCacheRegistry rewardCacheRegistry() {
        return _u6e8u6e3u6e6u6e7._ۨۥۡۧ() >= 0 ? RewardCacheRegistry.Holder.getInstance() : null;
    }
}
