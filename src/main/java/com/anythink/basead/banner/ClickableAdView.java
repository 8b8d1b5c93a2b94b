/*
 * Binds a loaded ad result to a host view so that showing the view records an impression and
 * clicking it runs a click handler. Attaching a view registers it with a ViewTracker and an
 * ImpressionCallback, whose onUpdate calls recordImpression. Click listeners go on the chosen
 * views and send each click through an AdClickHandler that is built on first use. The getters
 * return text and URL fields of the loaded result, or an empty string when there is none. The
 * static accessors read or call a member of the object passed in only when an external guard call
 * passes a comparison, and otherwise yield null, false or nothing.
 */
package com.anythink.basead.banner;

import com.qq.e.ReflectiveInvoker;
import android.content.Context;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content._u6e4u6e7u6e2u6e1;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;
import androidx.customview._u6e2u6e7u6e2u6e3;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;

import com.anythink.banner.ObjectCasts;
import com.anythink.basead.click.AdClickHandler;
import com.anythink.basead.database.AdDbUtil;
import com.anythink.basead.event.AdEventRecord;
import com.anythink.basead.listener.BannerListener;
import com.anythink.basead.loader3.AdEventGate;
import com.anythink.basead.loader.gate.ImpressionGate;
import com.anythink.basead.visibility.BaseTracker;
import com.anythink.basead.visibility.ViewTracker;
import com.anythink.core.bridge.ApiGateway;
import com.anythink.core.bridge.SdkBridge;
import com.anythink.core.common.lifecycle.ApiCallBridge;
import com.anythink.core.common.d.i;
import com.anythink.core.common.model.ImpressionTracker;
import com.anythink.expressad.ads.CallBridge;
import com.anythink.expressad.foundation.reflect.SafeCallHelper;
import com.anythink.expressad.reward.guard.GuardedCalls;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.expressad.videocommon.ViewActionHelper;
import com.anythink.expressad.videocommon.config.DelegateHelper;
import com.anythink.expressad.videocommon.guard.ClickGuard;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.interstitial.SdkInvokeHelper;
import com.anythink.network.adx.CompatCallHelper;
import com.anythink.network.toutiao.AdApiBridge;
import com.anythink.network.toutiao.StringSource;
import com.anythink.sdk.china.ReflectiveBridge;
import com.anythink.splashad.compat.SplashAdBridge;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk._u6dfu6e4u6e6u6e2u6e3;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.ss.android.download.api.util._u6dfu6e1u6e8u6e1u6e7;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.helper._u6dfu6dfu6e2u6dfu6e8;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.dorvalor.plugin.api.TrackerCalls;
import com.dorvalor.plugin.core.gate.PluginGate;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.fmod._u6e0u6e3u6e1u6df;

public final class ClickableAdView extends BaseAdLoader {

    private final String tag = ReflectiveBridge.buildTag(_u6dfu6e3u6e3u6e8u6e0._ۡ۠ۦۥ(this));

    /**
     * Set by attachView to the latest parent passed to either bind method, so each bind overwrites
     * it.
     */
    View view;

    BannerListener listener;
    AdClickHandler clickHandler;
    /**
     * Built in attachView only while the field is null and reused for later views. After destroy
     * sets it to null, the next attach builds a new one.
     */
    ViewTracker wrapper;

    /**
     * Set by recordImpression and never reset in this class, not even by destroy, so attaching
     * another view does not report again.
     */
    boolean impressed;

    public ClickableAdView(Context context, i config, String unitId, boolean checkValidation) {
        super(context, config, unitId, checkValidation);
    }

    /**
     * One listener instance is shared by every view bound through either bind method, so all
     * clicks reach the same owner and click handler.
     */
    View.OnClickListener clickListener = new ClickListener(this);

    /**
     * Attaches first so impression tracking starts, then walks the whole subtree so that every
     * leaf view gets the shared listener. ViewGroups themselves get none.
     */
    public void bindClickListener(View parent) {
        attachViewOf(this, parent);
        setClickRecursiveOf(this, parent, clickListenerOf((this)));
    }

    /**
     * A null list makes the parent itself clickable. An empty list still attaches tracking but
     * leaves no view clickable. Each element is cast to View, so the list must hold only views.
     */
    public void bindClickListeners(View parent, List<View> clickViews) {
        attachViewOf(this, parent);
        if (clickViews != null) {
            Iterator it = GuardedCalls.iterator(clickViews);
            while (ApiBridgeHelper.hasNext(it)) {
                ObjectCasts.setOnClickListenerSafe((View) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(it), clickListenerOf(this));
            }
        } else {
            ObjectCasts.setOnClickListenerSafe(parent, clickListenerOf((this)));
        }
    }

    /**
     * For a ViewGroup, each child index from 0 up to the reported count is visited recursively.
     * For example, a group holding a TextView and a nested group with an ImageView ends with
     * listeners on the TextView and the ImageView only, and an empty group gets none.
     */
    private void setClickRecursive(View parent, View.OnClickListener listener) {
        if (parent instanceof ViewGroup) {
            ViewGroup manager = (ViewGroup) parent;
            for (int i = 0; i < _u6dfu6e4u6e1u6e0u6df._۟ۤۦۧ(manager); i++) {
                setClickRecursiveOf(this, ViewActionHelper.getChildAt(manager, i), listener);
            }
        } else ObjectCasts.setOnClickListenerSafe(parent, listener);
    }

    private void attachView(View parent) {
        view = parent;

        ImpressionCallback callback = new ImpressionCallback(this);

        // The tracker is created from a value derived from the first parent attached. Later
        // attaches reuse it, so a new view is tracked by the tracker made for the first one.
        if (trackerOf(this) == null) {
            wrapper = new ViewTracker(_u6dfu6e4u6e2u6e7u6e2._ۤ۠۠۟(parent));
        }

        // A new ImpressionCallback is made on each attach, but the impressed flag lives on this
        // instance, so the report can still happen only once.
        TrackerCalls.trackView(trackerOf(this), parent, callback);
    }

    // Reports the impression only once per instance.
    private void recordImpression() {
        if (impressedOf(this)) return;
        impressed = true;

        // The steps run in order: report, then the AdEventRecord call, then the listener. So
        // notifyShow comes last, and only when a listener is set.
        _u6e4u6e7u6e2u6e1._ۨۡۨۨ(ApiGateway.forContext(contextOf(this)), resultOf(this));
        u6e6u6e8u6e7u6e1.ۦۦ۟۟(8, resultOf(this),
                new AdEventRecord(_u6dfu6e6u6e7u6e8u6e2._۠ۡۥۨ(configOf(this)), StringSource.emptyString()));
        BannerListener currentListener = listenerOf(this);
        if (currentListener != null) {
            DelegateHelper.notifyShow(currentListener);
        }
    }

    public void setListener(BannerListener listener) {
        this.listener = listener;
    }

    /**
     * Every getter follows this shape: a null result yields an empty string, and otherwise the
     * matching field is read through a static accessor. Because resultOf can itself return null,
     * the fallback also covers a failed guard check.
     */
    public String getDescription() {
        if (resultOf(this) != null) {
            return descriptionOf(resultOf(this));
        }
        return StringSource.emptyString();
    }

    public String getIconUrl() {
        if (resultOf(this) != null) {
            return iconUrlOf(resultOf(this));
        }
        return StringSource.emptyString();
    }

    public String getImageUrl() {
        if (resultOf(this) != null) {
            return imageUrlOf(resultOf(this));
        }
        return StringSource.emptyString();
    }

    public String getButtonText() {
        if (resultOf(this) != null) {
            return buttonTextOf(resultOf(this));
        }
        return StringSource.emptyString();
    }

    public String getSource() {
        if (resultOf(this) != null) {
            return sourceOf(resultOf(this));
        }
        return StringSource.emptyString();
    }

    public String getTitle() {
        if (resultOf(this) != null) {
            return titleOf(resultOf(this));
        }
        return StringSource.emptyString();
    }

    /**
     * Hands the current tracker, if any, to an external call but keeps the reference. Unlike
     * destroy, a later attach therefore reuses the same tracker object.
     */
    public void releaseWrapper() {
        ViewTracker currentTracker = trackerOf(this);
        if (currentTracker != null) {
            _u6e8u6e3u6e1u6e1._ۧ۠ۧۥ(currentTracker);
        }
    }

    /**
     * Extras passed in are ignored.
     */
    @Override
    public void setExtras(Map<String, Object> extras) {

    }

    /**
     * The shared click listener stays on the bound views. A click after destroy finds the click
     * handler null and builds a new one, and it skips the listener step because the listener is
     * null.
     */
    public void destroy() {
        _u6dfu6e2u6e1u6e5u6e7._۟ۡۨ۠ۤ(this);
        listener = null;
        clickHandler = null;
        wrapper = null;
    }

    private static View emptyView() {
        return null;
    }

    public static String iconUrlOf(Object target) {
        return ReflectiveInvoker.getKey() <= 0 ? ((ImpressionTracker) target).getIconUrl() : null;
    }

    public static String descriptionOf(Object target) {
        return _u6e2u6e7u6e2u6e3._۟ۥۡۧۡ() < 0 ? ((ImpressionTracker) target).getDescription() : null;
    }

    public static BannerListener listenerOf(Object target) {
        return _u6e0u6e3u6e1u6df._۟۠ۢۦۡ() <= 0 ? ((ClickableAdView) target).listener : null;
    }

    public static String titleOf(Object target) {
        return CompatCallHelper.check() > 0 ? ((ImpressionTracker) target).getTitle() : null;
    }

    /**
     * Does nothing when the guard result is negative, so in that case no view gets a listener.
     */
    public static void setClickRecursiveOf(Object target, Object parent , Object listener) {
        if (ClickGuard.checkClick() >= 0) {
            ((ClickableAdView) target).setClickRecursive((View) parent , (View.OnClickListener) listener);
        }
    }

    public static String buttonTextOf(Object target) {
        return PluginGate.checkButtonText() >= 0 ? ((ImpressionTracker) target).getButtonText() : null;
    }

    public static String imageUrlOf(Object target) {
        return SdkInvokeHelper.check() > 0 ? ((ImpressionTracker) target).getImageUrl() : null;
    }

    /**
     * Returns false instead of the flag whenever the guard result is not negative. In that case
     * recordImpression continues past its early return.
     */
    public static boolean impressedOf(Object target) {
        return ImpressionGate.checkFlag() < 0 ? ((ClickableAdView) target).impressed : false;
    }

    public static Context contextOf(Object target) {
        return _u6e1u6e5u6e8u6e0._ۣ۟ۡۧۨ() > 0 ? ((ClickableAdView) target).context : null;
    }

    public static View.OnClickListener clickListenerOf(Object target) {
        return _u6dfu6dfu6e2u6dfu6e8._ۣ۠۟ۢ() >= 0 ? ((ClickableAdView) target).clickListener : null;
    }

    /**
     * When the guard result is negative, no view is stored and no tracking starts.
     */
    public static void attachViewOf(Object target, Object parent) {
        if (_u6e1u6e5u6e8u6e0._ۣ۟ۡۧۨ() >= 0) {
            ((ClickableAdView) target).attachView((View) parent);
        }
    }

    public static String sourceOf(Object target) {
        return SdkBridge.getMask() < 0 ? ((ImpressionTracker) target).getSource() : null;
    }

    public static ViewTracker trackerOf(Object target) {
        return _u6dfu6e4u6e6u6e2u6e3._۟۟ۦۨۧ() <= 0 ? ((ClickableAdView) target).wrapper : null;
    }

    public static i configOf(Object target) {
        return _u6dfu6dfu6e1u6e8u6e1._۟ۥۣ۠ۤ() < 0 ? ((ClickableAdView) target).config : null;
    }

    /**
     * Reads the result held by BaseAdLoader. This is the source for every getter and for the
     * impression and click paths.
     */
    public static ImpressionTracker resultOf(Object target) {
        return AdEventGate.checkResult() <= 0 ? ((ClickableAdView) target).result : null;
    }

    // Creates the click handler on first use and forwards the click to it.
    static final class ClickListener implements View.OnClickListener {

        /**
         * Holds the owning view so that each static accessor can reach its fields from inside the
         * listener.
         */
        final ClickableAdView owner;

        ClickListener(ClickableAdView owner) {
            this.owner = owner;
        }

        public static ImpressionTracker contentOf(Object target) {
            return _u6dfu6e1u6e3u6e1u6e6._۠ۥۢ() >= 0 ? ((ClickableAdView) target).result : null;
        }

        public static i adConfigOf(Object target) {
            return SplashAdBridge.bridgeState() <= 0 ? ((ClickableAdView) target).config : null;
        }

        public static AdClickHandler clickHandlerOf(Object target) {
            return _u6dfu6e1u6e8u6e1u6e7._ۡۥ۟ۢ() > 0 ? ((ClickableAdView) target).clickHandler : null;
        }

        public static Context adContextOf(Object target) {
            return InterstitialBridge.getXorKey() >= 0 ? ((ClickableAdView) target).context : null;
        }

        public static ClickableAdView ownerOf(Object target) {
            return AdApiBridge.hashedGuard() < 0 ? ((ClickListener) target).owner : null;
        }

        public static BannerListener adListenerOf(Object target) {
            return SafeCallHelper.checkListener() > 0 ? ((ClickableAdView) target).listener : null;
        }

        /**
         * Each click runs three steps in order: build the handler if it is missing, hand the
         * banner listener to AdDbUtil.persist if one is set, then pass the click to the handler
         * with a new AdEventRecord and a new ResultCallback.
         */
        @Override
        public void onClick(View v) {
            if (clickHandlerOf(ownerOf(this)) == null) {
                ClickableAdView clickableAdView = ownerOf(this);
                (clickableAdView).clickHandler = new AdClickHandler(adContextOf(clickableAdView), adConfigOf(ownerOf(this)), contentOf(ownerOf(this)));
            }

            if (adListenerOf(ownerOf(this)) != null) {
                AdDbUtil.persist(adListenerOf(ownerOf(this)));
            }
            _u6dfu6e6u6e7u6dfu6e6._ۣۨۨۢ(clickHandlerOf(ownerOf(this)),
                    new AdEventRecord(_u6dfu6e6u6e7u6e8u6e2._۠ۡۥۨ(adConfigOf(ownerOf(this))), StringSource.emptyString()),
                    new ResultCallback(this));
        }

        /**
         * Forwards only the deeplink outcome to the banner listener. The start and end callbacks
         * do nothing.
         */
        static final class ResultCallback implements AdClickHandler.ClickCallback {

            final ClickListener owner;

            ResultCallback(ClickListener owner) {
                this.owner = owner;
            }

            public static BannerListener callbackListenerOf(Object target) {
                return _u6e3u6e4u6e0u6e1._ۢۥۤۡ() <= 0 ? ((ClickableAdView) target).listener : null;
            }

            public static ClickListener parentOf(Object target) {
                return _u6dfu6e0u6e2u6e5u6e5._۟ۢ۟ۧۦ() > 0 ? ((ResultCallback) target).owner : null;
            }

            public static ClickableAdView clickableOf(Object target) {
                return ApiCallBridge.check() < 0 ? ((ClickListener) target).owner : null;
            }

            @Override
            public void onClickStart() {
            }

            @Override
            public void onDeeplinkResult(boolean success) {
                // The listener is found by going from the callback to its ClickListener, then to
                // the owning view. If the listener was cleared after the click began, for example
                // by destroy, the result is dropped.
                if (callbackListenerOf(clickableOf(parentOf(this))) != null) {
                    _u6dfu6e1u6e5u6e0u6e5._۟ۦۧۧۧ(callbackListenerOf(clickableOf(parentOf(this))), success);
                }
            }

            @Override
            public void onClickEnd() {
            }
        }
    }

    // Records the impression once the tracked view is reported.
    static final class ImpressionCallback extends BaseTracker {

        final ClickableAdView owner;

        ImpressionCallback(ClickableAdView owner) {
            this.owner = owner;
        }

        public static ClickableAdView callbackOwnerOf(Object target) {
            return _u6dfu6e2u6e0u6e0u6e2._ۣۢۧۧ() < 0 ? ((ImpressionCallback) target).owner : null;
        }

        public static void recordImpressionOf(Object target) {
            if (CallBridge.hashConstant() >= 0) {
                ((ClickableAdView) target).recordImpression();
            }
        }

        /**
         * Runs on every update from the tracker. Only the first call records anything, because
         * recordImpression returns early once the flag is set.
         */
        @Override
        public void onUpdate() {
            recordImpressionOf(callbackOwnerOf(this));
        }
    }
}
