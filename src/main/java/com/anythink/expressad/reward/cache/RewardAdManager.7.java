/*
 * Keeps a per-key cache of reward campaign entries. It loads saved or offline lists, keeps a ready
 * counter in step with the current offer list, and starts media preloads for each entry through
 * listener objects. The cache key from cacheKeyOf(this), the offer list from offerListOf(this) and
 * readyCount are shared by most methods. Failures inside a method are caught and logged, or turned
 * into a null result, so callers see a quiet no-op instead of an exception.
 */
package com.anythink.expressad.reward.cache;

import android.graphics.Bitmap;
import android.os.Handler;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;
import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;
import androidx.customview._u6e2u6e7u6e2u6e3;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import com.anythink.banner.unitgroup.api.ApiCompatHelper;
import com.anythink.basead.cache.CompatBridge;
import com.anythink.basead.click.BaseAdKeeper;
import com.anythink.basead.click.CallDispatcher;
import com.anythink.basead.loader3.AdEventGate;
import com.anythink.basead.ui.web.SafeCallDispatcher;
import com.anythink.core.common.SafeCallBridge;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.core.common.lifecycle.ApiCallBridge;
import com.anythink.expressad.foundation.model.AdOffer;
import com.anythink.expressad.foundation.model.CampaignInfo;
import com.anythink.expressad.foundation.tools.bitmap.ImageLoadListener;
import com.anythink.expressad.foundation.bitmap.ObjectCallDispatcher;
import com.anythink.expressad.playercommon.PlayerCommonUtils;
import com.anythink.expressad.reward.guard.GuardedCalls;
import com.anythink.expressad.config.AdConfig2;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.expressad.video.signal.CompatCallHelper;
import com.anythink.expressad.videocommon.config.SdkCallBridge;
import com.anythink.nativead.api.MenuCloseGate;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.log._u6dfu6e7u6e6u6e2u6e3;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.qq.e.comm.managers.plugin._u6dfu6dfu6e2u6dfu6e2;
import com.qq.ads.comm.managers.setting._u6e0u6e7u6e7u6e7;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.downloadlib.addownload.compliance._u6dfu6e6u6e7u6e3u6e7;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.ixdaro.analytics.AnalyticsGate;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Holds identifiers and counters for one placement and unit, and drives caching and preloading for
 * them through static helpers that take this instance.
 */
public final class RewardAdManager implements CampaignCache {
    /**
     * Built at class initialization from getKey() and fixed numeric arguments, so getKey() must
     * already work when the class first loads.
     */
    public static final String TAG = _u6e3u6e7u6e0u6e6._ۣ۟ۤۢۦ(getKey(), 21, 19, 2838);

    /**
     * Handler message codes; sendHandlerMessage posts the literal 3, which equals MSG_WHAT_3.
     */
    public static final int MSG_WHAT_2 = 2;

    public static final int MSG_WHAT_3 = 3;

    public static final int MSG_WHAT_4 = 4;

    public static final int MSG_WHAT_5 = 5;

    public static final int MSG_WHAT_6 = 6;

    public static final int MSG_WHAT_7 = 7;

    private int adCount;

    public String placementId;

    /**
     * Number of entries counted as ready; updateCount resets it to 0 whenever it would exceed the
     * size of the current offer list.
     */
    private int readyCount;

    public String unitId;

    boolean loadStarted;

    /**
     * Volatile, so a write from one thread, such as the one startWorker creates, is seen by other
     * threads without locking.
     */
    volatile boolean isLoading;

    /**
     * Per-request image listener that holds the manager, the campaign and a string; callers pass
     * the cache key as that string, not the image address. Both callbacks are empty, so neither
     * success nor error changes any state here.
     */
    private static final class ImageCallback implements ImageLoadListener {

        private RewardAdManager owner;

        private CampaignInfo campaign;

        private String imageUrl;

        public ImageCallback(RewardAdManager manager, CampaignInfo info, String url) {
            this.owner = manager;
            this.campaign = info;
            this.imageUrl = url;
        }

        @Override
        public final void onBitmapLoaded(Bitmap bitmap, String str) {
        }

        @Override
        public final void onLoadError(String str, String str2) {
        }
    }

    /**
     * Acts only on a non-null, non-empty list: it runs helper steps on the entry list, passes the
     * beans along, then, if an ApiCallBridge instance exists, hands the list to it under the cache
     * key with a listener tied to the first bean. Any exception is logged under a tag derived from
     * getKey() and is not rethrown.
     */
    private void reportBeans(List<CampaignInfo> beans) {
        try {
            if (beans != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(beans) > 0) {
                _u6dfu6e6u6e0u6e2u6df._۟ۡۦۤۡ(entriesOf(this));
                _u6e7u6e0u6e5u6e2._۟ۦۣۦ۟(entriesOf(this), beans);
                _u6dfu6e2u6e1u6e5u6e7._ۧ۠ۥۨ(_u6dfu6e3u6e0u6e4u6e0._ۤ۟ۨۦ(), beans);
                if (ApiCallBridge.getInstance() != null) {
                    // Index 0 is safe here because the enclosing check requires at least one bean.
                    CallbackListener callbackListener = new CallbackListener(this, (CampaignInfo) SafeCallBridge.get(beans, 0));
                    _u6dfu6e7u6e6u6e0u6e6.ۦۡۡ۠(ApiCallBridge.getInstance(), cacheKeyOf(this), beans, 94, callbackListener);
                    u6e5u6e5u6e3u6e7._ۣ۟۠۟(ApiCallBridge.getInstance(), cacheKeyOf(this));
                }
            }
        } catch (Exception e) {
            String describe = _u6dfu6e6u6e0u6e2u6df.ۦۤۨۢ(e);
            PlayerCommonUtils.log(_u6e1u6e7u6e7u6e6._ۣ۟ۢۨۦ(getKey(), 414, 20, 2121), describe, e);
        }
    }

    private int getCount() {
        return countOf(this);
    }

    /**
     * Adds the batch size to readyCount, then checks it against the offer list. Example:
     * readyCount 3 plus 2 beans gives 5; with 4 offers, 5 > 4 resets it to 0. The bounds check
     * runs even for a null or empty batch.
     */
    private void updateCount(List<CampaignInfo> beans) {
        try {
            if (beans != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(beans) > 0) {
                this.readyCount = readyCountOf(this) + _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(beans);
            }
            // A missing offer list also resets the count to 0, so a count never outlives its list.
            if (offerListOf(this) == null || readyCountOf(this) > _u6dfu6e1u6e2u6dfu6e0._۟ۢۨۦۨ(offerListOf(this))) {
                this.readyCount = 0;
            }
            // The count is passed on with the key only when the key passes this check.
            if (_u6dfu6e0u6e1u6e4u6e8._ۡۥۧۢ(cacheKeyOf(this))) {
                _u6dfu6e5u6dfu6e0u6df.ۦ۠ۢۡ(cacheKeyOf(this), readyCountOf(this));
            }
        } catch (Exception e) {
            CallDispatcher.logError(e);
        }
    }

    /**
     * Delegates the decision to SdkCallBridge.shouldRefresh with the app context, the cache key
     * and a value derived from the current time.
     */
    private boolean isExpired() {
        _u6dfu6e6u6e7u6e3u6e7._۟ۥ۠ۡۡ();
        return SdkCallBridge.shouldRefresh(ApiBridgeHelper.getContext(), cacheKeyOf(this), _u6dfu6e4u6e3u6e5u6e3._۟۟۠۟ۥ(ObjectCallDispatcher.now()));
    }

    /**
     * Does nothing when no handler is attached.
     */
    private void sendHandlerMessage() {
        Handler handler = handlerOf(this);
        if (handler != null) {
            com.anythink.core.loader.ReflectionBridge.sendMessage(handler, 3);
        }
    }

    /**
     * Skipped entirely without a context. A null config falls back to a second source before the
     * delay is read.
     */
    private void scheduleRefresh() {
        if (ApiBridgeHelper.getContext() != null) {
            try {
                _u6dfu6e2u6e0u6e0u6e3._۟ۢۨ۠ۧ();
                _u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ();
                AdConfig2 config = ApiCompatHelper.getConfig(_u6e4u6e4u6e2u6df._۟ۢۦۥۡ());
                if (config == null) {
                    _u6dfu6e2u6e0u6e0u6e3._۟ۢۨ۠ۧ();
                    config = _u6dfu6e7u6e0u6e0u6e0._ۣۧۥۤ();
                }
                // Scaled by 1000 in long arithmetic, so a value of 30 gives 30000 and large values
                // do not overflow int.
                long delay = _u6dfu6dfu6e2u6dfu6e2._ۤۥۦۦ(config) * 1000L;
                BaseAdKeeper.schedule(ApiBridgeHelper.getContext(), delay, cacheKeyOf(this));
            } catch (Exception th) {
                if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                    CallDispatcher.logError(th);
                }
            }
        }
    }

    /**
     * Returns null both when no context exists and when loading throws, so callers must treat null
     * as no cached entries.
     */
    private List<CampaignInfo> loadCachedList() {
        try {
            if (ApiBridgeHelper.getContext() != null) {
                return MenuCloseGate.loadCached(ApiBridgeHelper.getContext(), cacheKeyOf(this), adIndexOf(this));
            }
            return null;
        } catch (Exception e) {
            CallDispatcher.logError(e);
            return null;
        }
    }

    /**
     * Like loadCachedList but also passes a maximum count; errors are logged only when the logging
     * flag is on, and null is returned either way.
     */
    private List<CampaignInfo> loadOfflineList() {
        try {
            if (ApiBridgeHelper.getContext() != null) {
                return _u6dfu6e3u6e3u6e8u6e0.ۥۨۨۨ(ApiBridgeHelper.getContext(), cacheKeyOf(this), adIndexOf(this), maxCountOf(this));
            }
            return null;
        } catch (Exception e) {
            if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                CallDispatcher.logError(e);
            }
            return null;
        }
    }

    /**
     * For each bean with a non-empty URL that fails the second check, it registers a download
     * listener for that URL. The branch below picks which listener type receives progress.
     */
    private void preloadResources(List<CampaignInfo> beans) {
        if (beans != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(beans) > 0) {
            Iterator it = GuardedCalls.iterator(beans);
            while (ApiBridgeHelper.hasNext(it)) {
                CampaignInfo next = (CampaignInfo) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(it);
                String url = AnalyticsGate.getUrl(next);
                if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(url) && !u6e6u6e0u6e4u6e4._۟ۦۡۨۢ(next)) {
                    // URLs carrying both markers are handled by the play task, all others by the progress listener
                    if (ReflectBridge.containsText(url, com.anythink.core.common.ReflectionBridge.decrypt(getKey(), 399, 4, 500)) && ReflectBridge.containsText(url, ObjectActions.decrypt(getKey(), 403, 11, 1054))) {
                        // Computed from a lookup on the URL and passed to the task, so the task
                        // knows whether that lookup was empty at registration time.
                        boolean isCharSequenceEmpty = _u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(u6e6u6e8u6e6u6e0._۟ۥ۠ۢ(_u6e0u6e7u6e7u6e7._ۨۨۢۥ(), url));
                        PlayTask task = new PlayTask(next, this, cacheKeyOf(this), 497, offerListOf(this), isCharSequenceEmpty);
                        _u6dfu6e7u6e6u6e2u6e3._۟ۦۣۧ۠(_u6e0u6e7u6e7u6e7._ۨۨۢۥ(), url, task);
                    } else {
                        boolean isCharSequenceEmpty2 = _u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6dfu6e7u6e6u6e2u6e3._ۣۤ(_u6e2u6e7u6e2u6e3._۠ۦۨۦ(), url));
                        ProgressListener progressListener2 = new ProgressListener(this, next, cacheKeyOf(this), isCharSequenceEmpty2);
                        _u6dfu6e7u6e6u6e2u6e3._۟ۦۣۧ۠(_u6e0u6e7u6e7u6e7._ۨۨۢۥ(), url, progressListener2);
                    }
                }
            }
        }
    }

    /**
     * Single-bean version of the play-task branch above. It uses the video URL and passes 502
     * instead of 497, and does nothing for a null bean or an empty URL.
     */
    private void prefetchBean(CampaignInfo bean) {
        if (bean != null && !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(AdEventGate.getVideoUrl(bean))) {
            String videoUrl = AdEventGate.getVideoUrl(bean);
            boolean isEmpty = _u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(u6e6u6e8u6e6u6e0._۟ۥ۠ۢ(_u6e0u6e7u6e7u6e7._ۨۨۢۥ(), videoUrl));
            PlayTask task = new PlayTask(bean, this, cacheKeyOf(this), 502, offerListOf(this), isEmpty);
            _u6dfu6e7u6e6u6e2u6e3._۟ۦۣۧ۠(_u6e0u6e7u6e7u6e7._ۨۨۢۥ(), videoUrl, task);
        }
    }

    /**
     * Starts a fresh thread on each call; nothing here joins or tracks it.
     */
    private void startWorker(AdOffer offer) {
        _u6dfu6e7u6e7u6e7u6e5._۟۟ۥۣۨ(new Thread(new WorkerRunnable(this, offer)));
    }

    /**
     * For each bean, the image URL and the video URL are requested separately, each with its own
     * ImageCallback. An entry with both gets two requests, and empty ones are skipped.
     */
    private void prefetchImages(List<CampaignInfo> beans) {
        if (beans != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(beans) > 0) {
            Iterator it = GuardedCalls.iterator(beans);
            while (ApiBridgeHelper.hasNext(it)) {
                CampaignInfo campaignInfo = (CampaignInfo) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(it);
                if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(imageUrlOf(campaignInfo))) {
                    ImageCallback callback = new ImageCallback(this, campaignInfo, cacheKeyOf(this));
                    _u6e8u6e1u6e4u6e7.ۦ۠ۦۤ(CompatBridge.getImageManager(_u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ())), imageUrlOf(campaignInfo), callback);
                }
                if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(videoUrlOf(campaignInfo))) {
                    ImageCallback callback = new ImageCallback(this, campaignInfo, cacheKeyOf(this));
                    _u6e8u6e1u6e4u6e7.ۦ۠ۦۤ(CompatBridge.getImageManager(_u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ())), videoUrlOf(campaignInfo), callback);
                }
            }
        }
    }

    private void handleCallback(AdOffer offer) {
        dispatchCallback(this, offer);
    }

    /**
     * Walks each bean's nested groups and requests every string value that passes the check. The
     * catch wraps all the loops, so one throwing entry stops the walk for every bean that follows.
     */
    private void prefetchVideoUrls(List<CampaignInfo> beans) {
        try {
            if (beans != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(beans) > 0) {
                Iterator it = GuardedCalls.iterator(beans);
                while (ApiBridgeHelper.hasNext(it)) {
                    CampaignInfo campaignInfo = (CampaignInfo) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(it);
                    // Both the outer object and its list must be non-null before descending;
                    // otherwise the bean is skipped.
                    if (!(_u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(campaignInfo) == null || _u6dfu6dfu6e2u6dfu6e2._ۣ۟۟ۤ۠(_u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(campaignInfo)) == null)) {
                        List asList = _u6dfu6dfu6e2u6dfu6e2._ۣ۟۟ۤ۠(_u6dfu6e2u6dfu6e3u6e7._۟ۦۡۦۢ(campaignInfo));
                        if (asList != null) {
                            Iterator it2 = GuardedCalls.iterator(asList);
                            while (ApiBridgeHelper.hasNext(it2)) {
                                CampaignInfo.Template.ImageGroup group = (CampaignInfo.Template.ImageGroup) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(it2);
                                if (!(group == null || SafeCallDispatcher.getValues(group) == null)) {
                                    Iterator it3 = GuardedCalls.iterator(SafeCallDispatcher.getValues(group));
                                    while (ApiBridgeHelper.hasNext(it3)) {
                                        String str = (String) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(it3);
                                        if (_u6dfu6e0u6e1u6e4u6e8._ۡۥۧۢ(str)) {
                                            TemplateImageCallback imageLoadListener = new TemplateImageCallback(this, campaignInfo, cacheKeyOf(this));
                                            _u6e8u6e1u6e4u6e7.ۦ۠ۦۤ(CompatBridge.getImageManager(_u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ())), str, imageLoadListener);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (Throwable th) {
            if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                com.anythink.nativead.unitgroup.api.SdkCallBridge.reportError(th);
            }
        }
    }

    /**
     * True only when the bean's type value equals 2. A null bean, any other value, or a thrown
     * error gives false.
     */
    private static boolean isVideoBean(CampaignInfo bean) {
        if (bean != null) {
            try {
                if (_u6dfu6e4u6e1u6e0u6df._۟۟ۧ۟ۤ(bean) == 2) {
                    return true;
                }
            } catch (Throwable th) {
                if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                    com.anythink.nativead.unitgroup.api.SdkCallBridge.reportError(th);
                }
            }
        }
        return false;
    }

    /**
     * Runs the helper only when the entry list exists and holds at least one entry.
     */
    private void notifyListeners() {
        CopyOnWriteArrayList<CampaignInfo> entriesOf = entriesOf(this);
        if (entriesOf != null && CompatCallHelper.size(entriesOf) > 0) {
            _u6dfu6e6u6e0u6e2u6df._۟ۡۦۤۡ(entriesOf(this));
        }
    }

    /**
     * Receives the manager and offer in its constructor but stores neither, and run() has no body.
     */
    private static final class WorkerRunnable implements Runnable {
        public WorkerRunnable(RewardAdManager manager, AdOffer offer) {
        }

        @Override
        public void run() {
        }
    }

    private static void noop() {
    }
}
