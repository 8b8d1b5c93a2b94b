/*
 * Loads a list of ab sources concurrently and reports one result per source, followed by one
 * finish, to a caller-supplied LoadListener. The constructor fills the pending map with every
 * source, keyed by OfferKeys.keyOf. loadSources then resolves an adapter for each source: it
 * either answers at once (type 66) or posts mediation init to the task executor, and a successful
 * init leads to postInit building the matching OfferBase subtype. Per-source outcomes pass through
 * internalListener, which records timing, forwards the result to the external callback and ends
 * the load once pending is empty. loadSources must be called after construction, and it also
 * schedules the inherited delayed action with the caller's delay.
 */
package com.anythink.core.loader;

import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.arch.core.u6e5u6e2u6e2u6e5;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;

import com.anythink.banner.unitgroup.api.BannerUnitGate;
import com.anythink.basead.loader3.AdEventGate;
import com.anythink.basead.ui.web.SafeCallDispatcher;
import com.anythink.core.adinfo.BannerAdConfig;
import com.anythink.core.adinfo.BasicAdInfo;
import com.anythink.core.adinfo.DetailAdInfo;
import com.anythink.core.adinfo.DownloadAdInfo;
import com.anythink.core.adinfo.ExtendedOffer;
import com.anythink.core.adinfo.OfferBase;
import com.anythink.core.adinfo.ResourceOffer;
import com.anythink.core.adinfo.TrackingOffer;
import com.anythink.core.adinfo.VideoOffer;
import com.anythink.core.api.ATBaseAdAdapter;
import com.anythink.core.api.ATInitMediation;
import com.anythink.core.api.MediationInitCallback;
import com.anythink.core.bridge.CallBridge;
import com.anythink.core.bridge.ConfigGate;
import com.anythink.core.common.MapCalls;
import com.anythink.core.common.cache.ApiInvoker;
import com.anythink.core.common.lifecycle.ApiCallBridge;
import com.anythink.core.common.d.ab;
import com.anythink.core.common.model.RequestConfig;
import com.anythink.core.common.request.CompatCalls;
import com.anythink.core.common.report3.DelayedAction;
import com.anythink.core.common.ui.component.ComponentFlags;
import com.anythink.expressad.foundation.cache2.GatedCallHelper;
import com.anythink.expressad.foundation.tools.flags.FoundationFlags;
import com.anythink.expressad.reward.guard.GuardedCalls;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.expressad.videocommon.ViewActionHelper;
import com.anythink.expressad.videocommon.config.DelegateHelper;
import com.anythink.expressad.videocommon.model.ReflectiveCallHelper;
import com.anythink.nativead.NativeAdHelper;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.network.toutiao.StringSource;
import com.anythink.sdk.ApiBridge;
import com.bytedance.frameworks.core.encrypt._u6e8u6e8u6e2u6e3;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.qq.e.comm.managers.plugin._u6dfu6dfu6e2u6dfu6e2;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.ixdaro.ad.OfferKeys;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Extends DelayedAction, whose schedule and cancel are used here: loadSources schedules with the
 * caller's delay, onFinish cancels, and execute is this class's override of the base hook.
 */
public final class AdSourceLoader extends DelayedAction {

    /**
     * Contract shared by the external callback and internalListener: onLoaded or onFailed for each
     * source, then onFinish, which internalListener guards with the finished flag.
     */
    public interface LoadListener {

        void onFinish();

        /**
         * code is one of the CODE_ constants below, or the literal 5 that onFinish sends for
         * sources still pending.
         */
        void onFailed(int code, ab offer);

        void onLoaded(ab offer, OfferBase adInfo);
    }

    /**
     * Sent both when no adapter resolves for a source and when its adapter yields no
     * ATInitMediation.
     */
    protected static final int CODE_NO_ADAPTER = 1;
    /**
     * Sent by postInit when the source's type value matches none of its switch cases, so no
     * OfferBase is built.
     */
    protected static final int CODE_NO_MEDIATION = 2;
    /**
     * Sent when mediation init reports onFail or when starting it throws.
     */
    protected static final int CODE_INIT_FAILED = 3;
    /**
     * Sent by postInit when the helper check on the built info's content returns true.
     */
    protected static final int CODE_SKIPPED = 4;
    /**
     * Its value 5 matches the literal that onFinish passes for each source still pending when the
     * load ends.
     */
    protected static final int CODE_CALLBACK_FAILED = 5;

    // Pending offers by key
    ConcurrentHashMap<String, ab> pending = new ConcurrentHashMap<String, ab>();

    /**
     * Walked once by loadSources in list order; the constructor also uses it to seed pending.
     */
    List<ab> adSources;
    /**
     * Set only by onFinish; after that, onLoaded and onFailed still record timing but forward
     * nothing.
     */
    boolean finished = false;
    LoadListener callback;
    /**
     * Supplies the context, slot and app id used for init extras and for building each OfferBase.
     */
    RequestConfig config;
    /**
     * Set by loadSources; the listener subtracts it from the current time, so a result at 1350 for
     * a start at 1000 records 350.
     */
    long startTime = 0L;

    /**
     * Results from loadSources, mediation init and postInit are funnelled through this listener;
     * its three overrides are synchronized on it, so the pending-size check and the finish cannot
     * interleave across executor threads.
     */
    LoadListener internalListener = new LoadListener() {

        // Each accessor returns its value only when its gate check passes
        private AdSourceLoader outer() {
            return BannerUnitGate.checkStatus() >= 0 ? AdSourceLoader.this : null;
        }

        private LoadListener callbackOf(Object loader) {
            return u6e5u6e2u6e2u6e5._ۣ۟۟۟۠() <= 0 ? ((AdSourceLoader) loader).callback : null;
        }

        // Calls this listener's own onFinish, gated like the accessors; onFailed and onLoaded use
        // it once pending is empty.
        private void finishSelf() {
            if (_u6dfu6e2u6e0u6e8u6e4._ۧۨ۟ۦ() > 0) {
                onFinish();
            }
        }

        private RequestConfig configOf(Object loader) {
            return ConfigGate.state() >= 0 ? ((AdSourceLoader) loader).config : null;
        }

        private long startTimeOf(Object loader) {
            return _u6e1u6e7u6e7u6e6._۟ۦ۟۠ۤ() <= 0 ? ((AdSourceLoader) loader).startTime : 0L;
        }

        // Calls the inherited cancel on the loader, which onFinish does before marking the loader
        // finished.
        private void cancelOf(Object loader) {
            if (_u6e1u6e5u6e8u6e0._ۣ۟ۡۧۨ() > 0) {
                ((AdSourceLoader) loader).cancel();
            }
        }

        private ConcurrentHashMap pendingOf(Object loader) {
            return u6e5u6e1u6e1u6df._ۧۥ۠۟() <= 0 ? ((AdSourceLoader) loader).pending : null;
        }

        private boolean isFinished(Object loader) {
            return u6e6u6e7u6e4u6e4._ۣ۟ۤ۟ۡ() <= 0 ? ((AdSourceLoader) loader).finished : false;
        }

        @Override
        public final synchronized void onFinish() {
            // This check makes onFinish idempotent: a second call, from finishSelf or elsewhere,
            // returns before touching pending or the callback.
            if (isFinished(outer())) {
                return;
            }
            // The inherited cancel runs before finished is set and before any callback goes out.
            cancelOf(outer());
            // Setting the flag first means later onLoaded or onFailed calls return after their
            // timing record, so the sources failed below get no second result from this listener.
            outer().finished = true;
            // Sources still in pending never reported; each gets a failure with 5 on the external
            // callback, so if pending holds two entries, two failures go out.
            if (NativeAdHelper.getMapSize(pendingOf(outer())) > 0) {
                Iterator iterator = _u6e1u6e5u6e8u6e0._ۤ۠ۦۣ(MapCalls.values(pendingOf(outer())));
                while (ApiBridgeHelper.hasNext(iterator)) {
                    ab offer = (ab) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
                    if (callbackOf(outer()) != null) {
                        SafeCallDispatcher.notifyFailed(callbackOf(outer()), 5, offer);
                    }
                }
                // pending is handed to this helper only after the loop has finished reading its
                // values.
                _u6dfu6e5u6e0u6e2u6e5._۟ۥۥۡۥ(pendingOf(outer()));
            }
            // The external callback is finally passed to the same helper that execute applies to
            // getCallback's result.
            if (callbackOf(outer()) != null) {
                u6e5u6e2u6e1u6e0.ۦۣ۟۠(callbackOf(outer()));
            }
        }

        @Override
        public final synchronized void onFailed(int errorCode, ab offer) {
            // Timing is recorded before the finished check, so late results are still recorded,
            // with the time elapsed since loadSources and a false flag; onLoaded passes true.
            _u6dfu6e2u6e0u6dfu6e2._ۢ۟ۦ۠(offer, configOf(outer()), ApiCallBridge.currentTimeMillis() - startTimeOf(outer()), false);
            if (isFinished(outer())) {
                return;
            }
            // The pending map and this source's key, from the same OfferKeys.keyOf the constructor
            // used, go to this helper before the size check below.
            _u6e4u6e3u6e1u6e2._ۣ۟۟ۤ۟(pendingOf(outer()), OfferKeys.keyOf(offer));
            if (callbackOf(outer()) != null) {
                SafeCallDispatcher.notifyFailed(callbackOf(outer()), errorCode, offer);
            }
            // The load ends through finishSelf at the point where pending holds no entries,
            // without waiting for the scheduled action.
            if (NativeAdHelper.getMapSize(pendingOf(outer())) == 0) {
                finishSelf();
            }
        }

        @Override
        public final synchronized void onLoaded(ab offer, OfferBase adInfo) {
            // Follows the same sequence as onFailed, with a true flag, and forwards the loaded
            // info instead of a failure.
            _u6dfu6e2u6e0u6dfu6e2._ۢ۟ۦ۠(offer, configOf(outer()), ApiCallBridge.currentTimeMillis() - startTimeOf(outer()), true);
            if (isFinished(outer())) {
                return;
            }
            _u6e4u6e3u6e1u6e2._ۣ۟۟ۤ۟(pendingOf(outer()), OfferKeys.keyOf(offer));
            if (callbackOf(outer()) != null) {
                DelegateHelper.notifyLoaded(callbackOf(outer()), offer, adInfo);
            }
            if (NativeAdHelper.getMapSize(pendingOf(outer())) == 0) {
                finishSelf();
            }
        }
    };

    /**
     * Seeds pending with every source before any load starts; nothing is requested until
     * loadSources is called.
     */
    public AdSourceLoader(RequestConfig config, List<ab> adSources, LoadListener callback) {
        this.config = config;
        this.callback = callback;
        this.adSources = adSources;

        Iterator iterator = GuardedCalls.iterator(adSources);
        while (ApiBridgeHelper.hasNext(iterator)) {
            ab offer = (ab) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
            com.bytedance.pangle.log.ReflectionBridge.putEntry(getPending(this), OfferKeys.keyOf(offer), offer);
        }
    }

    /**
     * Starts the network's mediation init with the loader's context and with extras built from
     * config values and this source. onSuccess continues in postInit, and onFail reports
     * CODE_INIT_FAILED to internalListener. A throw while starting init is caught and reported
     * with the same code, so the source still yields a result.
     */
    private void initMediation(final ATInitMediation mediation, final ab offer) {
        try {
            CompatCalls.initMediation(mediation, ApiInvoker.contextOf(getConfig(this)),
                    GatedCallHelper.buildExtras(_u6dfu6dfu6e2u6dfu6e2._۟ۤۦۡۨ(getConfig(this)),
                            _u6dfu6dfu6e0u6dfu6e1._ۨۢ۟ۦ(getConfig(this)), u6e6u6e1u6e4u6e6.getAppId(getConfig(this)), offer),
                    new MediationInitCallback() {

                        // Each accessor returns its value only when its gate check passes
                        private AdSourceLoader outer() {
                            return u6e5u6e2u6e2u6e5._ۣ۟۟۟۠() <= 0 ? AdSourceLoader.this : null;
                        }

                        private ab currentOffer() {
                            return FoundationFlags.state() > 0 ? offer : null;
                        }

                        private ATInitMediation currentMediation() {
                            return _u6e3u6e4u6e0u6e1._ۢۥۤۡ() <= 0 ? mediation : null;
                        }

                        private LoadListener listenerOf(Object loader) {
                            return u6e5u6e6u6e6u6e0._ۢ۟ۧۨ() <= 0 ? ((AdSourceLoader) loader).internalListener : null;
                        }

                        @Override
                        public final void onFail(String message) {
                            // Init failed
                            if (listenerOf(outer()) != null) {
                                SafeCallDispatcher.notifyFailed(listenerOf(outer()), CODE_INIT_FAILED, currentOffer());
                            }
                        }

                        @Override
                        public final void onSuccess() {
                            // Init success — continue to next step
                            AdSourceLoader loader2 = outer();
                            ab offer2 = currentOffer();
                            ATInitMediation mediation2 = currentMediation();
                            loader2.postInit(offer2, mediation2);
                        }
                    });
        } catch (Throwable e) {
            LoadListener listener = getCallback(this);
            if (listener != null) {
                SafeCallDispatcher.notifyFailed(listener, CODE_INIT_FAILED, offer);
            }
            SdkCallBridge.printStackTraceThrowable(e);
        }
    }

    /**
     * Builds the OfferBase on the task executor rather than inside the init callback, then reports
     * through internalListener: CODE_NO_MEDIATION when the type is unmatched, CODE_SKIPPED when
     * the content check is true, and onLoaded with the built info otherwise.
     */
    private void postInit(final ab offer, final ATInitMediation mediation) {
        _u6dfu6dfu6e1u6e8u6e1._ۣ۟۟ۢ۠(_u6dfu6e1u6e4u6dfu6e7.getTaskExecutor(), new Runnable() {

            // Each accessor returns its value only when its gate check passes
            private ATInitMediation currentMediation() {
                return u6e5u6e3u6e4u6e1._۟ۧۤ۟ۨ() >= 0 ? mediation : null;
            }

            private ab currentOffer() {
                return ReflectiveCallHelper.state() > 0 ? offer : null;
            }

            private AdSourceLoader outer() {
                return GuardedCalls.state() < 0 ? AdSourceLoader.this : null;
            }

            private RequestConfig configOf(Object loader) {
                return _u6dfu6e6u6e7u6dfu6e6._ۨۢۦۧ() <= 0 ? ((AdSourceLoader) loader).config : null;
            }

            private LoadListener listenerOf(Object loader) {
                return u6e5u6e2u6e1u6e0._ۣ۟ۢۡ() >= 0 ? ((AdSourceLoader) loader).internalListener : null;
            }

            @Override
            public final void run() {
                OfferBase adInfo;
                // The same type value that loadSources compares against 66 picks the subtype, and
                // every case passes the same context, slot, source and mediation; for example, 14
                // builds BannerAdConfig and 50 builds BasicAdInfo.
                switch (_u6e7u6e5u6e1u6e5._ۢ۟ۤۤ(currentOffer())) {
                    case 1:
                        adInfo = new VideoOffer(
                                ApiInvoker.contextOf(configOf(outer())),
                                AdEventGate.slot(_u6dfu6e2u6e3u6e5._۟ۦۥۤ۠(configOf(outer()))),
                                currentOffer(),
                                currentMediation());
                        break;
                    case 6:
                        adInfo = new ExtendedOffer(
                                ApiInvoker.contextOf(configOf(outer())),
                                AdEventGate.slot(_u6dfu6e2u6e3u6e5._۟ۦۥۤ۠(configOf(outer()))),
                                currentOffer(),
                                currentMediation());
                        break;
                    case 8:
                        adInfo = new TrackingOffer(
                                ApiInvoker.contextOf(configOf(outer())),
                                AdEventGate.slot(_u6dfu6e2u6e3u6e5._۟ۦۥۤ۠(configOf(outer()))),
                                currentOffer(),
                                currentMediation());
                        break;
                    case 14:
                        adInfo = new BannerAdConfig(
                                ApiInvoker.contextOf(configOf(outer())),
                                AdEventGate.slot(_u6dfu6e2u6e3u6e5._۟ۦۥۤ۠(configOf(outer()))),
                                currentOffer(),
                                currentMediation());
                        break;
                    case 32:
                        adInfo = new DownloadAdInfo(
                                ApiInvoker.contextOf(configOf(outer())),
                                AdEventGate.slot(_u6dfu6e2u6e3u6e5._۟ۦۥۤ۠(configOf(outer()))),
                                currentOffer(),
                                currentMediation());
                        break;
                    case 50:
                        adInfo = new BasicAdInfo(
                                ApiInvoker.contextOf(configOf(outer())),
                                AdEventGate.slot(_u6dfu6e2u6e3u6e5._۟ۦۥۤ۠(configOf(outer()))),
                                currentOffer(),
                                currentMediation());
                        break;
                    case 13:
                        adInfo = new DetailAdInfo(
                                ApiInvoker.contextOf(configOf(outer())),
                                AdEventGate.slot(_u6dfu6e2u6e3u6e5._۟ۦۥۤ۠(configOf(outer()))),
                                currentOffer(),
                                currentMediation());
                        break;
                    default:
                        // Any other value leaves adInfo null, which is reported below as
                        // CODE_NO_MEDIATION.
                        adInfo = null;
                        break;
                }

                if (adInfo == null) {
                    // No matching ad info type
                    if (listenerOf(outer()) != null) {
                        SafeCallDispatcher.notifyFailed(listenerOf(outer()), CODE_NO_MEDIATION, currentOffer());
                    }
                    return;
                }

                // A true result from this check on the built info's content turns the source into
                // a CODE_SKIPPED failure instead of a load.
                if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(
                        ViewActionHelper.contentOf(adInfo))) {
                    // Empty info content
                    if (listenerOf(outer()) != null) {
                        SafeCallDispatcher.notifyFailed(listenerOf(outer()), CODE_SKIPPED, currentOffer());
                    }
                    return;
                }

                if (listenerOf(outer()) != null) {
                    DelegateHelper.notifyLoaded(listenerOf(outer()), currentOffer(), adInfo);
                }
            }
        });
    }

    /**
     * Like the other static accessors, this casts its Object argument to AdSourceLoader and
     * returns null, or does nothing, when its gate check fails; the constructor and loadSources
     * reach fields through these accessors.
     */
    public static List getAdSources(Object loader) {
        if (ComponentFlags.computeKey() > 0) {
            return ((AdSourceLoader) loader).adSources;
        }
        return null;
    }

    public static void scheduleSelf(Object loader, long delay) {
        if (SafeCallDispatcher.state() >= 0) {
            ((AdSourceLoader) loader).schedule(delay);
        }
    }

    /**
     * Unlike the other accessors, this one returns null when its check is positive.
     */
    public static ConcurrentHashMap getPending(Object loader) {
        if (StringSource.lookupConstant() > 0) {
            return null;
        }
        return ((AdSourceLoader) loader).pending;
    }

    public static RequestConfig getConfig(Object loader) {
        if (_u6dfu6e6u6e2u6e8u6e4._ۣۢۤۤ() >= 0) {
            return ((AdSourceLoader) loader).config;
        }
        return null;
    }

    /**
     * Overrides the DelayedAction hook; it passes getCallback's result, the internal listener, to
     * the same helper that onFinish uses on the external callback.
     */
    @Override
    protected final void execute() {
        u6e5u6e2u6e1u6e0.ۦۣ۟۠(getCallback(this));
    }

    /**
     * Stamps startTime first, so the listener measures timings from this call; pending was already
     * filled by the constructor.
     */
    protected final void loadSources(long delay) {
        startTime = ApiCallBridge.currentTimeMillis();

        Iterator iterator = GuardedCalls.iterator(getAdSources(this));
        while (ApiBridgeHelper.hasNext(iterator)) {
            final ab offer = (ab) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
            // Iterate through all offers
            ATBaseAdAdapter adapter = _u6e8u6e8u6e2u6e3._ۤۦۢۨ(offer);

            // A null adapter reports CODE_NO_ADAPTER and the loop moves on, so one source without
            // an adapter does not stop the rest.
            if (adapter == null) {
                // No adapter available
                LoadListener listener = getCallback(this);
                if (listener != null) {
                    SafeCallDispatcher.notifyFailed(listener, CODE_NO_ADAPTER, offer);
                }
                continue;
            }

            // The ResourceOffer is built synchronously from the config's slot, the source and a
            // string list, and reported as loaded before later sources are processed.
            if (_u6e7u6e5u6e1u6e5._ۢ۟ۤۤ(offer) == 66) {
                // Ad source type that doesn't need mediation init — return ad info directly
                final ResourceOffer adInfo = new ResourceOffer(
                        AdEventGate.slot(_u6dfu6e2u6e3u6e5._۟ۦۥۤ۠(getConfig(this))),
                        offer,
                        ApiBridge.readStringList(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()));
                LoadListener listener = getCallback(this);
                if (listener != null) {
                    DelegateHelper.notifyLoaded(listener, offer, adInfo);
                }
                continue;
            }

            final ATInitMediation mediation = CallBridge.getMediationInitManager(adapter);

            // A source whose adapter gives no mediation manager gets the same CODE_NO_ADAPTER as a
            // source with no adapter.
            if (mediation == null) {
                LoadListener listener = getCallback(this);
                if (listener != null) {
                    SafeCallDispatcher.notifyFailed(listener, CODE_NO_ADAPTER, offer);
                }
                continue;
            }
            // Init is posted to the task executor, so this loop returns without waiting and
            // results arrive on other threads, which is why the listener methods are synchronized.
            _u6dfu6dfu6e1u6e8u6e1._ۣ۟۟ۢ۠(_u6dfu6e1u6e4u6dfu6e7.getTaskExecutor(), new Runnable() {
                @Override
                public final void run() {
                    initMediation(mediation, offer);
                }
            });
        }
        // Schedules the inherited delayed action after all sources are dispatched; onFinish calls
        // cancel on it when the load ends.
        scheduleSelf(this, delay);
    }

    /**
     * Returns internalListener, not the caller's callback, so failures reported through it also
     * pass through pending and timing before reaching the caller.
     */
    public static LoadListener getCallback(Object loader) {
        if (com.bytedance.pangle.log.ApiBridge.keyHash() < 0) {
            return ((AdSourceLoader) loader).internalListener;
        }
        return null;
    }
}
