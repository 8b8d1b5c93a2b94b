/*
 * Loads and shows reward video ads for one ad unit id, with one loader kept per id in a shared
 * object cache. load either shows an ad already held in the cache or reports a failure to the
 * caller's listener. Showing is split across two posted tasks: the first updates tracking data and
 * reports an event, and the second sets up the adapter and starts the show. startLoad packs its
 * arguments into an AdOfferInfo and hands it to the base loader, and the overrides below cast the
 * AdLoadListener they receive back to AdOfferInfo.
 */
package com.anythink.rewardvideo.loader;

import com.qq.e.comm.managers.setting.SafeInvoker;
import com.bytedance.pangle.log.ReflectiveCallBridge;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;

import com.anythink.core.api.ATBaseAdAdapter;
import com.anythink.core.api.ATEventInterface;
import com.anythink.core.api.AdError;
import com.anythink.core.api.IExHandler;
import com.anythink.core.bid.config.CompatBridge;
import com.anythink.core.common.AdLoadListener;
import com.anythink.core.common.BaseAdLoader;
import com.anythink.core.common.BaseAdLoader2;
import com.anythink.core.common.model.CachedAd;
import com.anythink.core.common.d.d;
import com.anythink.core.handler.ExHandlerLookup;
import com.anythink.expressad.foundation.cache.helper.ReflectionBridge;
import com.anythink.expressad.foundation.reflect.guard.GuardedCalls;
import com.anythink.expressad.widget.dialog.ApiInvoker;
import com.anythink.interstitial.SdkInvokeHelper;
import com.anythink.interstitial.unitgroup.api.ShowHelper;
import com.anythink.nativead.banner.api.ReporterLookup;
import com.anythink.network.toutiao.StringSource;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.anythink.rewardvideo.unitgroup.api.CustomRewardVideoAdapter;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e3u6e6;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.ss.android.socialbase.downloader.network._u6e7u6e3u6e3u6e2;

public class RewardVideoLoader extends BaseAdLoader {
    /**
     * These values are copied into each AdOfferInfo that startLoad builds and each adapter loader
     * made here; the private setIds is the only setter in this class.
     */
    String userId;
    String extraData;


    /**
     * Shared by the string lookups below; each passes this array with three numbers of its own,
     * and together they read every index from 0 to 14.
     */
    private static final short[] encodedData = {312, 2196, 2192, 2192, 2193, 1841, 1808, 1887, 1852, 1822, 1820, 1815, 1818, 1873, 1544};

    public static final String TAG = _u6dfu6e6u6e3u6e6.ۦۢۦۢ(encodedData, 0, 1, 345);

    /**
     * Does nothing when the offer has no listener, which is the case for loads started with
     * isFromCache true.
     */
    private static void notifyError(AdOfferInfo adOfferInfo, AdError adError) {
        if (adOfferInfo.listener != null) {
            ReflectionBridge.notifyError(adOfferInfo.listener, adError);
        }
    }

    private void setIds(String userId, String extraData) {
        this.userId = userId;
        this.extraData = extraData;
    }

    /**
     * Has the same null guard and call as onTrigger.
     */
    private static void notifyTrigger(AdOfferInfo adOfferInfo) {
        if (adOfferInfo.listener != null) {
            _u6e7u6e3u6e3u6e2._ۢۤۧۤ(adOfferInfo.listener);
        }
    }

    /**
     * The constructor is private, so instances come only from getInstance.
     */
    private RewardVideoLoader(Context context, String adUnitId) {
        super(context, adUnitId);
    }

    /**
     * Looks the id up in the shared object cache and creates and stores a new loader when nothing
     * is found or the entry is another type. A second call with the same id therefore returns the
     * same loader, along with its userId and extraData.
     */
    public static RewardVideoLoader getInstance(Context context, String testDeviceId) {
        BaseAdLoader cache = ApiInvoker.get(com.bytedance.pangle.log.ReflectionBridge.getObjectCache(), testDeviceId);
        RewardVideoLoader loader;
        if (cache == null || !(cache instanceof RewardVideoLoader)) {
            loader = new RewardVideoLoader(context, testDeviceId);
            StringSource.put(com.bytedance.pangle.log.ReflectionBridge.getObjectCache(), testDeviceId, loader);
        } else {
            loader = (RewardVideoLoader) cache;
        }
        return loader;
    }

    /**
     * The lock on this loader covers only the cache fetch and the state updates; the tracking and
     * show work runs later in posted tasks, outside the lock.
     */
    public final void load(final Activity activity, final String code, final ATRewardVideoListener listener, final ATEventInterface atEventInterface) {
        synchronized (this) {
            final CachedAd cachedAd = fetchCachedAd(activity, true);
            if (cachedAd != null) {
                // If the cached ad's adapter is not a CustomRewardVideoAdapter, the method still
                // returns at the end of this block, so nothing is shown and the listener is not
                // told.
                if (cachedAd != null && SdkInvokeHelper.getAdapter(cachedAd) instanceof CustomRewardVideoAdapter) {
                    resetLoadState(cachedAd);
                    scheduleRefresh();
                    // The show count goes up by one, for example from 2 to 3, before the show
                    // itself has run.
                    GuardedCalls.setShowCount(cachedAd, _u6dfu6e2u6e0u6e8u6e4._ۣۨ۟۟(cachedAd) + 1);
                    _u6dfu6dfu6e1u6e8u6e1._ۣ۟۟ۢ۠(_u6dfu6e1u6e4u6dfu6e7.getTaskExecutor(), new Runnable() {
                        @Override
                        public final void run() {
                            d trackingInfo = SdkInvokeHelper.getAdapter(cachedAd).getTrackingInfo();
                            // One timestamp is used for both the signature and the reported event,
                            // so the two carry the same time.
                            long now = _u6e1u6e5u6e8u6e0._ۤۥۦ۟();
                            // When the tracking info is null the field updates are skipped, but
                            // the event below is still sent with a null value.
                            if (trackingInfo != null) {
                                trackingInfo.requestId = RewardVideoLoader.this.currentRequestId;
                                trackingInfo.scenario = code;
                                _u6dfu6e4u6e2u6e7u6e2._ۢۨۢۨ(trackingInfo, _u6dfu6e0u6dfu6e4u6e7.buildSignature(trackingInfo.getRequestKey(), _u6e7u6e0u6e5u6e2._ۣ۟ۧ۟ۨ(trackingInfo), now));
                                _u6dfu6e2u6e1u6e5u6e7._۟ۧۦ۟(mContext, trackingInfo);
                            }
                            _u6dfu6e7u6e5u6e0u6df.invokeEvent(ReporterLookup.forContext(mContext), 13, trackingInfo, SdkInvokeHelper.getAdapter(cachedAd).getUnitGroupInfo(), now);
                            _u6dfu6e6u6e3u6e2u6e4._ۣ۟۠۟ۢ(_u6dfu6e5u6dfu6e0u6df.ۥۣۨۨ(), mContext, cachedAd);
                            final CustomRewardVideoAdapter customRewardVideoAdapter = (CustomRewardVideoAdapter) SdkInvokeHelper.getAdapter(cachedAd);

                            // When activity is null the adapter keeps whatever context it already
                            // had.
                            Activity activityOrNull = activity;
                            if (activityOrNull != null) {
                                customRewardVideoAdapter.refreshActivityContext(activityOrNull);
                            }

                            // The second hop sets the scenario before the show call, so the
                            // adapter has the caller's code by the time it shows.
                            _u6dfu6e0u6e1u6e4u6e8._ۣ۟ۡۤۥ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ(), new Runnable() {
                                @Override
                                public final void run() {
                                    customRewardVideoAdapter.setScenario(code);
                                    IExHandler exHandlerByUnitGroupInfo = ExHandlerLookup.getExHandler(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ());
                                    // A download listener is attached only when a handler is
                                    // found; otherwise the adapter keeps whatever listener it
                                    // already had.
                                    if (exHandlerByUnitGroupInfo != null) {
                                        CustomRewardVideoAdapter target = customRewardVideoAdapter;
                                        target.setAdDownloadListener((ATEventInterface) _u6dfu6e2u6e8u6e4u6e8._۟ۥۦۧۧ(exHandlerByUnitGroupInfo, target, null, atEventInterface));
                                    }
                                    // The show listener wraps the adapter, a helper built from the
                                    // same value, and the caller's listener, so show callbacks
                                    // reach the caller through it.
                                    _u6e7u6e0u6e5u6e2.ۥۣ۟(customRewardVideoAdapter, activity,
                                            new RewardVideoShowListener(customRewardVideoAdapter, ShowHelper.from(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()), listener));
                                }
                            });
                        }
                    });
                }
                return;
            }
            // no usable cached ad: report the failure to the listener
            AdError adError = _u6dfu6e0u6e2u6e5u6e4.ۦۡۥ(SafeInvoker.decodeShortChars(encodedData, 1, 4, 2208), StringSource.emptyString(), ReflectiveCallBridge.decode(encodedData, 5, 9, 1919));
            // This point is reached only when fetchCachedAd returned null; with a null listener
            // the failure goes unreported.
            if (listener != null) {
                GuardedCalls.notifyFailed(listener, adError, CompatBridge.wrap(null));
            }
        }
    }

    @Override
    public final void onTrigger(AdLoadListener loaderListener) {
        // Any AdLoadListener that is not an AdOfferInfo makes this cast throw a
        // ClassCastException.
        AdOfferInfo adOfferInfo = (AdOfferInfo) loaderListener;
        if (adOfferInfo.listener != null) {
            _u6e7u6e3u6e3u6e2._ۢۤۧۤ(adOfferInfo.listener);
        }
    }

    @Override
    public final void onError(AdLoadListener loaderListener, AdError error) {
        AdOfferInfo adOfferInfo = (AdOfferInfo) loaderListener;
        if (adOfferInfo.listener != null) {
            ReflectionBridge.notifyError(adOfferInfo.listener, error);
        }
    }

    @Override
    public final BaseAdLoader2 createAdapter(AdLoadListener loaderListener) {
        AdOfferInfo adOfferInfo = (AdOfferInfo) loaderListener;
        RewardVideoAdapterLoader adapterLoader = new RewardVideoAdapterLoader(adOfferInfo.context);
        adapterLoader.setIds(userId, extraData);
        adapterLoader.listener = adOfferInfo.listener;
        adapterLoader.setCached(adOfferInfo.fromCache);
        return adapterLoader;
    }

    /**
     * Builds the same adapter loader as createAdapter, from an AdOfferInfo that needs no cast.
     */
    private BaseAdLoader2 createAdapterForTrigger(AdOfferInfo adOfferInfo) {
        RewardVideoAdapterLoader adapterLoader = new RewardVideoAdapterLoader(adOfferInfo.context);
        adapterLoader.setIds(userId, extraData);
        adapterLoader.listener = adOfferInfo.listener;
        adapterLoader.setCached(adOfferInfo.fromCache);
        return adapterLoader;
    }

    public final void startLoad(Context context, boolean isFromCache, ATRewardVideoListener listener) {
        AdOfferInfo adOfferInfo = new AdOfferInfo();
        adOfferInfo.fromCache = isFromCache;
        adOfferInfo.userId = userId;
        adOfferInfo.extraData = extraData;
        // The listener is kept only for loads that are not filling the cache. For example, with
        // isFromCache set to true, adOfferInfo.listener stays null, so onTrigger and onError
        // notify no one.
        if (!isFromCache) {
            adOfferInfo.listener = listener;
        }
        adOfferInfo.context = context;
        Context loaderContext = mContext;
        String unitId = mUnitId;
        // The base load uses the loader's own context and unit id, while the context passed in
        // travels in the AdOfferInfo and reaches the adapter loader through createAdapter.
        super.loadAd(loaderContext, u6e6u6e0u6e0u6e4._۟ۢۧۢۢ(encodedData, 14, 1, 1593), unitId, adOfferInfo);
    }
}
