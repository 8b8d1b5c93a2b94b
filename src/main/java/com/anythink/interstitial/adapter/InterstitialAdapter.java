/*
 * Loads and shows interstitial ads through one loader per key, built on BaseAdLoader. loadAd packs
 * the context, bidding flag and listener into an InterstitialLoadParams and passes it to
 * requestAd; the base loader then calls createAdFlight to turn those params into an
 * InterstitialLoadCallback, and reports the result through onLoadSuccess or onLoadFailed, which
 * forward it to the params' listener. showAd takes a cached ad under the instance lock, resets
 * load state, refreshes the loader and raises the ad's use count. It then posts a task that fills
 * in tracking info and emits an event, and that task posts the actual show to a second executor.
 * The static accessors read or set fields only when their gate check passes, and otherwise return
 * null or false or do nothing.
 */
package com.anythink.interstitial.adapter;

import com.qq.e.mediation.comm.AdApiBridge;
import com.bytedance.pangle.log.ApiBridge;
import com.anythink.core.common.cache.ApiInvoker;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.arch.core.u6e5u6e2u6e2u6e5;
import androidx.core.content._u6e4u6e7u6e2u6e1;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;

import com.anythink.banner.unitgroup.api.BannerUnitGate;
import com.anythink.basead.click.BaseAdKeeper;
import com.anythink.basead.listener.CompatHelper;
import com.anythink.basead.ui.web.WebReflectionBridge;
import com.anythink.china.common.helper.ReflectiveCallHelper;
import com.anythink.core.api.ATBaseAdAdapter;
import com.anythink.core.api.ATEventInterface;
import com.anythink.core.api.AdError;
import com.anythink.core.api.IExHandler;
import com.anythink.core.common.AdLoadListener;
import com.anythink.core.common.BaseAdLoader;
import com.anythink.core.common.BaseAdLoader2;
import com.anythink.core.common.d.d;
import com.anythink.core.common.model.CachedAd;
import com.anythink.core.internal.ExHandlerProvider;
import com.anythink.expressad.foundation.tools.reflect.ReflectionBridge;
import com.anythink.expressad.video.signal.events.DownloadCallbackGate;
import com.anythink.expressad.videocommon.cache.VideoCommonGate;
import com.anythink.core.bridge.ApiGateway;
import com.anythink.interstitial.SdkInvokeHelper;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.anythink.interstitial.unitgroup.api.CustomInterstitialAdapter;
import com.anythink.nativead.banner.api.ApiDispatcher;
import com.anythink.network.toutiao.StringSource;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.anythink.sdk.MethodBridge;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.download.api.model._u6e4u6e4u6dfu6e6;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.ss.android.socialbase.downloader.notification._u6dfu6e4u6e8u6e6u6e7;

public class InterstitialAdapter extends BaseAdLoader {

    /**
     * Holds the values that the decoding helpers read by index range: index 0 for TAG and index 1
     * for the second argument of the load request.
     */
    private static final short[] tableValues;

    static {
        short[] data = new short[2];
        data[0] = (short) 2927;
        data[1] = (short) 3217;
        tableValues = data;
    }

    /**
     * Computed once when the class is initialized; it depends on the static block above having
     * filled tableValues, which is guaranteed because static initializers run in textual order.
     */
    public static final String TAG = ApiInvoker.decodeChars(getTableValues(), 0, 1, 2830);

    /**
     * The request must be an InterstitialLoadParams or the cast throws; when its listener is null
     * nothing is reported, which is the case for bidding loads because loadAd does not assign a
     * listener for them.
     */
    @Override
    public final void onLoadSuccess(AdLoadListener request) {
        InterstitialLoadParams params = (InterstitialLoadParams) request;
        if (getListener(params) != null) {
            WebReflectionBridge.notifyAdLoaded(getListener(params));
        }
    }

    /**
     * Same cast and null-listener rule as onLoadSuccess; the error object is handed to the
     * listener through a helper.
     */
    @Override
    public final void onLoadFailed(AdLoadListener request, AdError error) {
        InterstitialLoadParams params = (InterstitialLoadParams) request;
        if (getListener(params) != null) {
            _u6dfu6e2u6e8u6e4u6e8._ۣۢۡۤ(getListener(params), error);
        }
    }

    private static void noopFirst() {
    }

    private static void noopSecond() {
    }

    private static void noopThird() {
    }

    /**
     * Reads the context stored in the params when the gate check is negative; otherwise returns
     * null, and that null then reaches the InterstitialLoadCallback constructor.
     */
    public static Context getContext(Object obj) {
        if (u6e5u6e2u6e2u6e5._ۣ۟۟۟۠() < 0) {
            return ((InterstitialLoadParams) obj).context;
        } else {
            return null;
        }
    }

    /**
     * The whole method holds this loader's lock, so fetching a cached ad and resetting its state
     * cannot interleave with another synchronized call on the same instance. If no cached ad is
     * found, or its adapter is not a CustomInterstitialAdapter, the method returns without
     * notifying the listener.
     */
    public final void showAd(Activity activity, String scenario, ATInterstitialListener listener, ATEventInterface ad) {
        synchronized (this) {
            CachedAd cachedAd = getCachedAd(this, activity, true);
            if (cachedAd != null) {
                final Object unitgroupAd = SdkInvokeHelper.getBaseAdapter(cachedAd);
                if (unitgroupAd instanceof CustomInterstitialAdapter) {
                    // Load state is reset and the loader refreshed while the lock is still held
                    // and before any work is posted, so a following fetch already sees the updated
                    // state.
                    resetLoadState(this, cachedAd);
                    refreshLoader(this);
                    // The use count is read through a helper and written back one higher, so a
                    // count of 2 becomes 3.
                    ReflectionBridge.setUseCount(cachedAd, _u6dfu6e2u6e0u6e8u6e4._ۣۨ۟۟(cachedAd) + 1);
                    // Tracking and activity refresh run first; the show itself is posted on from there.
                    _u6dfu6dfu6e1u6e8u6e1._ۣ۟۟ۢ۠(_u6dfu6e1u6e4u6dfu6e7.getTaskExecutor(), new Runnable() {

                        @Override
                        public final void run() {
                            // The adapter is read again from the cached ad inside the task instead
                            // of reusing unitgroupAd, and it is cast without a type check here.
                            final CustomInterstitialAdapter adapter = (CustomInterstitialAdapter) SdkInvokeHelper.getBaseAdapter(_u6e4u6e4u6e2u6df._ۣۣۨۧ() >= 0 ? cachedAd : null);
                            // The activity context is refreshed only for a non-null activity, and
                            // only when the inner gate check also passes.
                            Activity activity1 = _u6dfu6e6u6e7u6e8u6e2._۟ۥۥ۠ۦ() > 0 ? activity : null;
                            if (activity1 != null) {
                                if (_u6dfu6dfu6e6u6e7u6e5.ۥ۠ۢ۟() <= 0) {
                                    adapter.refreshActivityContext(activity1);
                                }
                            }
                            d adofferinfo = u6e6u6e8u6e7u6e1._ۧۡۧ۠() > 0 ? ((ATBaseAdAdapter) SdkInvokeHelper.getBaseAdapter(_u6e4u6e4u6e2u6df._ۣۣۨۧ() >= 0 ? cachedAd : null)).getTrackingInfo() : null;
                            // One value is taken here and reused for both the signature and the
                            // event below, so the two carry the same number.
                            long l = _u6e1u6e5u6e8u6e0._ۤۥۦ۟();
                            if (adofferinfo != null) {
                                // The request id and scenario are written onto the tracking info
                                // before the signature is built and before that info is passed on.
                                adofferinfo.name = u6e5u6e1u6e1u6df._ۧۥ۠۟() < 0 ? getCurrentRequestId(_u6dfu6e1u6e1u6e5u6e7.ۥۤۡۧ() < 0 ? InterstitialAdapter.this : null) : null;
                                adofferinfo.tag = DownloadCallbackGate.callbackState() < 0 ? scenario : null;
                                _u6dfu6e4u6e2u6e7u6e2._ۢۨۢۨ(adofferinfo, _u6dfu6e0u6dfu6e4u6e7.buildSignature(_u6dfu6e4u6e2u6e7u6e2._ۧۥۣ۟() > 0 ? adofferinfo.getRequestId() : null, _u6e7u6e0u6e5u6e2._ۣ۟ۧ۟ۨ(adofferinfo), l));
                                _u6dfu6e2u6e1u6e5u6e7._۟ۧۦ۟(CompatHelper.compatState() > 0 ? getLoaderContext(_u6dfu6e1u6e1u6e5u6e7.ۥۤۡۧ() < 0 ? InterstitialAdapter.this : null) : null, adofferinfo);
                            }
                            // Runs even when the tracking info is null, since it depends only on
                            // the cached ad and the loader context.
                            _u6dfu6e6u6e3u6e2u6e4._ۣ۟۠۟ۢ(_u6dfu6e5u6dfu6e0u6df.ۥۣۨۨ(), MethodBridge.getXorKey() == 0 ? getLoaderContext(_u6dfu6e1u6e1u6e5u6e7.ۥۤۡۧ() < 0 ? InterstitialAdapter.this : null) : null, _u6e4u6e4u6e2u6df._ۣۣۨۧ() >= 0 ? cachedAd : null);
                            // Emits event code 13 with the tracking info, the unit group info and
                            // the same value l used in the signature.
                            _u6dfu6e7u6e5u6e0u6df.invokeEvent(ApiDispatcher.getInstance(VideoCommonGate.videoState() >= 0 ? getLoaderContext(_u6dfu6e1u6e1u6e5u6e7.ۥۤۡۧ() < 0 ? InterstitialAdapter.this : null) : null), 13, adofferinfo, ReflectiveCallUtil.gateValue() >= 0 ? ((ATBaseAdAdapter) SdkInvokeHelper.getBaseAdapter(_u6e4u6e4u6e2u6df._ۣۣۨۧ() >= 0 ? cachedAd : null)).getUnitGroupInfo() : null, l);
                            // The show itself is posted as a second task, so it starts only after
                            // every tracking step above has finished in this task.
                            _u6dfu6e0u6e1u6e4u6e8._ۣ۟ۡۤۥ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ(), new Runnable() {

                                @Override
                                public final void run() {
                                    CustomInterstitialAdapter custominterstitialadapter = _u6e2u6e2u6dfu6e5._ۣ۟ۤۡۨ() < 0 ? adapter : null;
                                    if (_u6dfu6e6u6e0u6e2u6df._۟۠ۦ۟ۥ() <= 0) {
                                        // The scenario is set on the adapter before the show call,
                                        // so the adapter already holds it when showing starts.
                                        custominterstitialadapter.setScenario(_u6dfu6e6u6e7u6dfu6e6._ۨۢۦۧ() <= 0 ? scenario : null);
                                    }
                                    IExHandler handler = ExHandlerProvider.getExHandler(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ());
                                    // A download listener is built and attached only when a
                                    // handler is returned for this context; otherwise the adapter
                                    // shows without one.
                                    if (handler != null) {
                                        CustomInterstitialAdapter downloadAdapter = _u6e2u6e2u6dfu6e5._ۣ۟ۤۡۨ() < 0 ? adapter : null;
                                        Object downloadListener = _u6dfu6e2u6e8u6e4u6e8._۟ۥۦۧۧ(handler, downloadAdapter, null, BaseAdKeeper.keeperState() < 0 ? ad : null);
                                        if (_u6dfu6dfu6e7u6e7u6e5._ۤۢ۠ۥ() > 0) {
                                            downloadAdapter.setAdDownloadListener((ATEventInterface) downloadListener);
                                        }
                                    }
                                    // Starts the show on the adapter with the activity and an
                                    // InterstitialShowListener that wraps both the adapter and the
                                    // caller's listener.
                                    _u6dfu6e3u6e5u6e3u6df._ۤۧۥ۠(_u6e2u6e2u6dfu6e5._ۣ۟ۤۡۨ() < 0 ? adapter : null, _u6dfu6dfu6e1u6e8u6e1._۟ۥۣ۠ۤ() < 0 ? activity : null, new InterstitialShowListener(_u6e2u6e2u6dfu6e5._ۣ۟ۤۡۨ() < 0 ? adapter : null, BannerUnitGate.checkStatus() >= 0 ? listener : null));
                                }
                            });
                        }
                    });
                }
            }
        }
    }

    /**
     * Builds the same callback that createAdFlight builds, with the context, listener and bidding
     * flag taken from the params.
     */
    private static BaseAdLoader2 buildRequest(InterstitialLoadParams params) {
        Context context = getContext(params);
        InterstitialLoadCallback callback = new InterstitialLoadCallback(context);
        callback.listener = getListener(params);
        setBidding(callback, isBidding(params));
        return callback;
    }

    /**
     * Static form of the failure forwarding in onLoadFailed, with the same null-listener check.
     */
    private static void notifyLoadFailed(InterstitialLoadParams params, AdError error) {
        if (getListener(params) != null) {
            _u6dfu6e2u6e8u6e4u6e8._ۣۢۡۤ(getListener(params), error);
        }
    }

    /**
     * Static form of the success forwarding in onLoadSuccess.
     */
    private static void notifyLoaded(InterstitialLoadParams params) {
        if (getListener(params) != null) {
            WebReflectionBridge.notifyAdLoaded(getListener(params));
        }
    }

    /**
     * Returns the loader's own scenario field; loadAd uses this value rather than taking a
     * scenario from its caller.
     */
    public static String getScenario(Object obj) {
        if (_u6e1u6e5u6e8u6e0._ۣ۟ۡۧۨ() > 0) {
            return ((InterstitialAdapter) obj).scenario;
        } else {
            return null;
        }
    }

    /**
     * For bidding loads the listener is left unset, so onLoadSuccess and onLoadFailed have nobody
     * to notify for them.
     */
    public final void loadAd(Context context, boolean bidding, ATInterstitialListener listener) {
        InterstitialLoadParams params = new InterstitialLoadParams();
        params.context = context;
        if (!bidding) {
            params.listener = listener;
        }
        params.bidding = bidding;
        Context loaderContext = getLoaderContext(this);
        String scenario = getScenario(this);
        super.requestAd(loaderContext, _u6e4u6e4u6dfu6e6._ۡۥۥۢ(getTableValues(), 1, 1, 3234), scenario, params);
    }

    /**
     * Private, so instances come from getInstance, which registers each one under its key.
     */
    private InterstitialAdapter(Context context, String str) {
        super(context, str);
    }

    /**
     * Called by the base loader with the params that loadAd passed to requestAd; the cast requires
     * that exact type.
     */
    @Override
    public final BaseAdLoader2 createAdFlight(AdLoadListener request) {
        InterstitialLoadParams params = (InterstitialLoadParams) request;
        InterstitialLoadCallback callback = new InterstitialLoadCallback(getContext(params));
        callback.listener = getListener(params);
        setBidding(callback, isBidding(params));
        return callback;
    }

    /**
     * Returns the shared table when the gate check is negative, otherwise null, and that null is
     * then passed on to the decoding helpers.
     */
    public static short[] getTableValues() {
        if (AdApiBridge.xorKey() < 0) {
            return tableValues;
        } else {
            return null;
        }
    }

    /**
     * Returns false when the gate check fails, so the callback is then marked as non-bidding.
     */
    public static boolean isBidding(Object obj) {
        if (_u6e1u6e7u6e7u6e6._۟ۦ۟۠ۤ() < 0) {
            return ((InterstitialLoadParams) obj).bidding;
        } else {
            return false;
        }
    }

    /**
     * Delegates to fetchCachedAd with the given context and flag; obj must be an
     * InterstitialAdapter and context a Context, or the casts throw.
     */
    public static CachedAd getCachedAd(Object obj, Object context, boolean z) {
        if (ApiGateway.gatewayState() > 0) {
            return ((InterstitialAdapter) obj).fetchCachedAd((Context) context, z);
        } else {
            return null;
        }
    }

    /**
     * Returns the listener stored in the params, or null when the gate check fails, in which case
     * every caller skips notification.
     */
    public static ATInterstitialListener getListener(Object obj) {
        if (_u6dfu6dfu6e1u6e8u6e1._۟ۥۣ۠ۤ() <= 0) {
            return ((InterstitialLoadParams) obj).listener;
        } else {
            return null;
        }
    }

    /**
     * Reads the context held by the loader, which is set once at construction and is separate from
     * the per-load context in the params.
     */
    public static Context getLoaderContext(Object obj) {
        if (_u6dfu6e4u6e1u6e0u6df._۟ۡۧۤ() > 0) {
            return ((InterstitialAdapter) obj).context;
        } else {
            return null;
        }
    }

    /**
     * Does nothing when the gate check fails, leaving the callback's bidding state as it was.
     */
    public static void setBidding(Object obj, boolean bl) {
        if (_u6e4u6e7u6e2u6e1._۟ۦۤۥۧ() <= 0) {
            ((InterstitialLoadCallback) obj).setBidding(bl);
        }
    }

    /**
     * Triggers refresh on the loader only when the gate check is negative.
     */
    public static void refreshLoader(Object obj) {
        if (ReflectiveCallHelper.check() < 0) {
            ((InterstitialAdapter) obj).refresh();
        }
    }

    /**
     * Returns the loader's current request id, which showAd copies into the tracking info.
     */
    public static String getCurrentRequestId(Object obj) {
        if (ApiBridge.keyHash() < 0) {
            return ((InterstitialAdapter) obj).currentRequestId;
        } else {
            return null;
        }
    }

    /**
     * Clears the load state tied to the given cached ad; obj must be an InterstitialAdapter.
     */
    public static void resetLoadState(Object obj, Object cachedAd) {
        if (_u6e7u6e0u6e8u6e4._۠ۡ۠ۢ() > 0) {
            ((InterstitialAdapter) obj).clearLoadState((CachedAd) cachedAd);
        }
    }

    /**
     * Reuses the loader registered under the key when it is an InterstitialAdapter; otherwise
     * creates one and stores it under the same key, replacing any loader of another type. The
     * context is used only on creation, so a reused loader keeps the context it was first built
     * with.
     */
    public static InterstitialAdapter getInstance(Context context, String str) {
        BaseAdLoader adapter = ApiGateway.getAdLoader(com.bytedance.pangle.log.ReflectionBridge.getObjectCache(), str);
        if (adapter == null || !(adapter instanceof InterstitialAdapter)) {
            adapter = new InterstitialAdapter(context, str);
            StringSource.putAdLoader(com.bytedance.pangle.log.ReflectionBridge.getObjectCache(), str, adapter);
        }
        return (InterstitialAdapter) adapter;
    }
}
