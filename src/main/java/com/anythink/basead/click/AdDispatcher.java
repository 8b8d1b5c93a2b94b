/*
 * Routes ad tracking work and handler-driven display. runOnMainThread wraps a type code, offer and
 * event record in a TrackingTask, then passes it to one of two calls chosen by a looper
 * comparison. When an ImpressionTracker offer runs, it sends a report, plus a flag request for
 * type 8. Other offers go to URL tracking. showAdWithHandler resolves an IExHandler and gives it a
 * UrlOfferCallback, which acts only on UrlListBuilder offers. The nested tasks read their fields
 * through static accessors that return the field only when a check passes, and null or 0
 * otherwise.
 */
package com.anythink.basead.click;

import android.content.Context;

import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;

import androidx.annotation.NonNull;
import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;

import com.anythink.basead.helper.HandlerConfig;
import com.anythink.basead.helper.ReflectiveCallHelper;
import com.anythink.basead.event.AdEventRecord;
import com.anythink.basead.request.FlagRequest;
import com.anythink.basead.request.ReportRequest;
import com.anythink.basead.ui.ReflectionBridge;
import com.anythink.basead.visibility.ReflectionDispatcher;
import com.anythink.core.api.IExHandler;
import com.anythink.core.bridge.ApiGateway;
import com.anythink.core.common.event.AdEventListener;
import com.anythink.core.common.d.i;
import com.anythink.core.common.model.AdOffer2;
import com.anythink.core.common.model.AdSlotConfig;
import com.anythink.core.common.model.ImpressionTracker;
import com.anythink.core.common.model.PlacementInfo;
import com.anythink.core.common.model.UnitConfig;
import com.anythink.core.common.model.UrlListBuilder;
import com.anythink.core.common.request.h;
import com.anythink.expressad.foundation.config.ObjectCallBridge;
import com.anythink.expressad.foundation.cache2.GatedCallHelper;
import com.anythink.expressad.video.signal.activity.SignalActivityGate;
import com.anythink.interstitial.unitgroup.api.ApiCallBridge;
import com.anythink.nativead.NativeAdHelper;
import com.anythink.nativead.api.NativeApiGate;
import com.anythink.network.gdt.GuardedCalls;
import com.anythink.network.toutiao.StringSource;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.log._u6dfu6e4u6e7u6e4u6df;
import com.bytedance.pangle.servermanager._u6dfu6e1u6e5u6e7u6e6;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.qq.e.comm.managers.plugin._u6dfu6dfu6e2u6dfu6e2;
import com.qq.e.comm.managers.status._u6dfu6e0u6e0u6e6u6e7;
import com.ss.android.downloadad.api.download._u6e8u6e3u6e6u6e7;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;
import com.tendcloud.tenddata.game._u6e7u6e0u6e0;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;

public final class AdDispatcher {

    /**
     * These are the type codes passed as what/type. isNotifiableType accepts only 1 to 5, 8 and 9,
     * and TrackingTask.run treats the literal 8, equal to CODE_8, specially.
     */
    public static final int CODE_1 = 1;

    public static final int CODE_2 = 2;

    public static final int CODE_3 = 3;

    public static final int CODE_4 = 4;

    public static final int CODE_5 = 5;

    public static final int CODE_6 = 6;

    public static final int CODE_7 = 7;

    public static final int CODE_8 = 8;

    public static final int CODE_9 = 9;

    public static final int CODE_10 = 10;

    public static final int CODE_11 = 11;

    public static final int CODE_12 = 12;

    public static final int CODE_13 = 13;

    public static final int CODE_14 = 14;

    public static final int CODE_15 = 15;

    public static final int CODE_16 = 16;

    public static final int CODE_17 = 17;

    public static final int CODE_18 = 18;

    public static final int CODE_19 = 19;
    public static final int CODE_20 = 20;
    public static final int CODE_21 = 21;
    public static final int CODE_22 = 22;
    public static final int CODE_23 = 23;
    public static final int CODE_24 = 24;
    public static final int CODE_25 = 25;

    public static final int CODE_26 = 26;

    public static final int CODE_27 = 27;

    public static final int CODE_28 = 28;

    public static final int CODE_29 = 29;

    public static final int CODE_30 = 30;

    public static final int CODE_31 = 31;

    public static final int CODE_32 = 32;

    public static final int CODE_33 = 33;

    public static final int CODE_34 = 34;

    /**
     * The task is only passed on, never run here. The comparison of the current looper with the main one
     * picks which of two calls receives it.
     */
    public static void runOnMainThread(final int what, final AdOffer2 ad, @NonNull final AdEventRecord handlerUtil) {
        // The task captures all three arguments now; its run method reads them back through
        // guarded accessors when it executes later.
        TrackingTask task = new TrackingTask(ad, what, handlerUtil);

        // The two loopers are compared by reference, not with equals.
        if (ObjectCallBridge.getMainLooper() != _u6dfu6e5u6e8u6e2u6e0._ۣ۟۟۟()) {
            _u6dfu6e4u6e7u6e4u6df.ۦۡۡ۠(task);
            return;
        }
        _u6dfu6dfu6e1u6e8u6e1._ۣ۟۟ۢ۠(_u6dfu6e1u6e4u6dfu6e7.getTaskExecutor(), task);
    }

    /**
     * Three groups of codes give different results. For example, type 9 is decided by
     * GatedCallHelper.getGateFlag, type 8 by _u6dfu6dfu6e2u6dfu6e2._۟۟ۤۥۡ, and types 6, 7 or 10 to
     * 34 give false whatever the config holds. A true result needs the chosen flag to be exactly
     * 1.
     */
    public static boolean isNotifiableType(int type, AdSlotConfig unitGroupInfo) {
        if (type == AdDispatcher.CODE_1 || type == AdDispatcher.CODE_2 || type == AdDispatcher.CODE_3 || type == AdDispatcher.
                CODE_4 || type == AdDispatcher.CODE_5 || type == AdDispatcher.CODE_8) {
            return _u6dfu6dfu6e2u6dfu6e2._۟۟ۤۥۡ(unitGroupInfo) == 1;
        }
        else {
            if (type == AdDispatcher.CODE_9) {
                return GatedCallHelper.getGateFlag(unitGroupInfo) == 1;
            }
            return false;
        }
    }

    /**
     * Returns true only when a handler resolves and showAd returns without throwing. Any
     * Throwable, including one from resolveHandler, is swallowed and yields false.
     */
    public  static boolean showAdWithHandler(Context context, i adCacheItem, AdOffer2 ad, HandlerConfig handlerConfig, String orderId, AdEventListener listener) {
        try {
            IExHandler handler = ApiGateway.resolveHandler(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ());

            // The config's own string is used only when the config is non-null and that string
            // passes the check. Otherwise StringSource.emptyString() is used.
            String defaultExtStr = handlerConfig != null && !_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(handlerConfig.extra) ?
                    handlerConfig.extra :
                    StringSource.emptyString();
            if (handler != null) {
                // The same derived context object goes both to showAd and to the UrlOfferCallback,
                // so the later callback works on what the handler was given.
                final Context appContext = _u6e1u6e7u6e7u6e6._ۣۤ۟ۨ(context);
                SignalActivityGate.showAd(handler, appContext, adCacheItem, ad, orderId, defaultExtStr,
                        new UrlOfferCallback(ad, appContext), listener);
                return true;
            }
        } catch (Throwable th) {
        }

        return false;
    }


    /**
     * A null context or a pkg rejected by the same check used on handlerConfig.extra gives false
     * before any lookup. After that, true means only that the lookup call returned, and any
     * Throwable from it means false.
     */
    public static boolean isPackageInstalled(Context context, String pkg) {
        if (context == null || _u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(pkg)) {
            return false;
        }
        try {
            _u6dfu6e4u6e6u6e0u6df.ۥۦ۠ۡ(_u6dfu6e1u6e3u6e1u6e6._۠ۧ۟ۧ
                    (context), pkg, 8192);
            return true;
        } catch (Throwable e) {
            return false;
        }
    }


    /**
     * PlacementInfo is tested first, so a PlacementInfo offer never reaches the ImpressionTracker
     * branch. It also needs a UnitConfig whose getVFlag is 1. Offers of any other kind give false.
     */
    private static boolean checkEligibility(AdOffer2 offer, AdSlotConfig unitGroupInfo) {
        if (offer instanceof PlacementInfo) {
            return unitGroupInfo instanceof UnitConfig && ReflectionDispatcher.getVFlag((UnitConfig) unitGroupInfo) ==
                    1;
        }

        return offer instanceof ImpressionTracker && _u6e1u6e3u6e4u6e5._ۡ۠ۥۤ((ImpressionTracker) offer) == 1;
    }

    /**
     * Built in showAdWithHandler and handed to the handler as a Runnable. It holds the offer and
     * the derived context for later use.
     */
    static final class UrlOfferCallback implements Runnable {
        final AdOffer2 ad;
        final Context context;

        UrlOfferCallback(AdOffer2 ad, Context context) {
            this.ad = ad;
            this.context = context;
        }

        // Guarded field accessors
        public static AdOffer2 getAd(Object task) {
            // These accessors take Object and cast it, so passing anything other than a
            // UrlOfferCallback fails as soon as the check passes.
            return _u6dfu6e2u6e0u6e8u6e4._ۧۨ۟ۦ() > 0 ? ((UrlOfferCallback) task).ad : null;
        }

        public static Context getContext(Object task) {
            return _u6e4u6e3u6e1u6e2._۟ۤ۟ۢۥ() > 0 ? ((UrlOfferCallback) task).context : null;
        }

        @Override
        public final void run() {
            // A null from getAd fails instanceof, so the callback then does nothing. The prepare
            // call runs before the second call, and each wraps the context separately.
            if (getAd(this) instanceof UrlListBuilder) {
                ReflectiveCallHelper.prepare(ReflectionBridge.wrapContext(getContext(this)));
                _u6e7u6e0u6e0.ۦۤۦۥ(ReflectionBridge.wrapContext(getContext(this)),
                        _u6dfu6e1u6e2u6dfu6e0.ۥۢۡ(getAd(this)), getAd(this));
            }
        }
    }

    /**
     * Created only by runOnMainThread and carries the type code that selects which requests run.
     */
    static final class TrackingTask implements Runnable {
        final AdOffer2 ad;
        final int type;
        final AdEventRecord params;

        TrackingTask(AdOffer2 ad, int type, AdEventRecord params) {
            this.ad = ad;
            this.type = type;
            this.params = params;
        }

        // Guarded field accessors and calls
        public static AdOffer2 getAd(Object task) {
            return _u6dfu6e4u6dfu6e5u6e4._ۢۥ۠ۥ() <= 0 ? ((TrackingTask) task).ad : null;
        }

        /**
         * The send happens only when the check is positive. Otherwise the tracking call is
         * silently dropped and nothing is reported back.
         */
        public static void sendUrlTracking(int type, Object ad, Object params) {
            if (_u6dfu6e7u6e0u6e0u6e0._ۣۤۢۤ() > 0) {
                TrackingSender.send(type, (UrlListBuilder) ad, (AdEventRecord) params);
            }
        }

        public static int getType(Object task) {
            // When the check fails this gives 0, which matches no type code, so run then skips the
            // flag request.
            return ApiCallBridge.getMagicNumber() < 0 ? ((TrackingTask) task).type : 0;
        }

        /**
         * code and callback are passed straight to send. run always calls this with 0 and null, so
         * no response handler is attached.
         */
        public static void sendFlagRequest(Object request, int code, Object callback) {
            if (GuardedCalls.check() >= 0) {
                ((FlagRequest) request).send(code, (h) callback);
            }
        }

        public static void sendReportRequest(Object request, int code, Object callback) {
            if (NativeApiGate.check() < 0) {
                ((ReportRequest) request).send(code, (h) callback);
            }
        }

        public static AdEventRecord getParams(Object task) {
            return _u6dfu6e5u6e5u6e6u6e6.getMaskedValue() <= 0 ? ((TrackingTask) task).params : null;
        }

        @Override
        public final void run() {
            // A null offer also fails the instanceof test and is passed on, cast as null, to the
            // URL tracking branch.
            AdOffer2 adOffer = getAd(this);
            if (!(adOffer instanceof ImpressionTracker)) {
                sendUrlTracking(getType(this), (UrlListBuilder) adOffer, getParams(this));
                return;
            }
            ImpressionTracker tracker = (ImpressionTracker) adOffer;
            // When the lookup on the tracker returns null, purifyStrategy is false. Otherwise the
            // lookup runs a second time on getAd(this) and its result goes, with the type, to
            // _u6dfu6e0u6e2u6e1u6e7._ۣۦۡ۟.
            boolean purifyStrategy = _u6dfu6e0u6e0u6e6u6e7.ۥۣۨۢ((ImpressionTracker) adOffer) != null ?
                    _u6dfu6e0u6e2u6e1u6e7._ۣۦۡ۟(getType(this),
                            _u6dfu6e0u6e0u6e6u6e7.ۥۣۨۢ((ImpressionTracker) getAd(this))) :
                    false;
            // Only type 8 adds a flag request, and it is sent before the report, so for a
            // click-type event the flag goes out first.
            if (getType(this) == 8) {
                sendFlagRequest(new FlagRequest(_u6e2u6e4u6e6u6e1._۟ۢۥۥۢ(tracker),
                        _u6dfu6e5u6e5u6e6u6e6._۟ۢۡۨۡ(getParams(this)), purifyStrategy), 0, null);
            }
            ReportRequest reportRequest = new ReportRequest(getType(this), tracker,
                    _u6dfu6e5u6e5u6e6u6e6._۟ۢۡۨۡ(getParams(this)));
            // The report is passed to NativeAdHelper.dispatchReport before it is sent, so that
            // step sees the request in its unsent state.
            NativeAdHelper.dispatchReport(reportRequest, _u6dfu6e1u6e5u6e7u6e6._ۧ۠۟ۥ(getParams(this)));
            sendReportRequest(reportRequest, 0, null);
        }
    }
}
