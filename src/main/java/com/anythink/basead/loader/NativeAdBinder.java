/*
 * Binds one ad's data to a host view tree. It finds the OwnNativeAdView inside the given view,
 * records it and the container, starts tracking with an ImpressionTracker, and attaches the shared
 * AdClickListener to the given click views or to every leaf view. It also returns the ad's text
 * fields with empty-string fallbacks and can build a MediaAdView inside a new OwnNativeAdView for
 * video ads. i() drops the views, listener and handler and destroys the tracker. The package's
 * listener classes read and write its package-private fields directly, so clicked, clickHandler
 * and adListener are shared with them. Size from a(int, int) is read only when the media view is
 * built, and the listener is read at event time, so each must be set before that point.
 */
package com.anythink.basead.loader;

import com.bytedance.pangle.servermanager.ReflectiveCallBridge;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.core.view.inputmethod._u6e0u6e8u6e8u6e3;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;

import com.anythink.banner.ObjectCasts;
import com.anythink.basead.click.AdClickHandler;
import com.anythink.basead.event.AdEventRecord;
import com.anythink.basead.gate.state.StateGate;
import com.anythink.basead.listener.BannerListener;
import com.anythink.basead.request.BaseAdGate;
import com.anythink.basead.ui.MediaAdView;
import com.anythink.basead.ui.OwnNativeAdView;
import com.anythink.basead.ui.web.NameGuard;
import com.anythink.basead.visibility.ViewTracker;
import com.anythink.china.bridge.LayoutHelper;
import com.anythink.core.bridge.ApiGateway;
import com.anythink.core.common.ReflectionBridge;
import com.anythink.core.common.cache.ApiInvoker;
import com.anythink.core.common.d.i;
import com.anythink.core.common.model.AdOffer2;
import com.anythink.core.common.model.ExpiringCacheItem;
import com.anythink.core.common.model.PlacementInfo;
import com.anythink.core.common.model.UrlListBuilder;
import com.anythink.core.common.request.CompatCalls;
import com.anythink.core.loader.CallGuard;
import com.anythink.expressad.foundation.cache2.GatedCallHelper;
import com.anythink.expressad.reward.guard.GuardedCalls;
import com.anythink.expressad.video.bt.module.IteratorCalls;
import com.anythink.expressad.videocommon.ViewActionHelper;
import com.anythink.expressad.videocommon.config.ConfigSource;
import com.anythink.expressad.videocommon.config.SdkCallBridge;
import com.anythink.expressad.videocommon.helper.ReflectiveCallHelper;
import com.anythink.interstitial.SdkInvokeHelper;
import com.anythink.interstitial.TrackerCalls;
import com.anythink.nativead.api.NativeApiGate;
import com.anythink.network.toutiao.StringSource;
import com.anythink.dispatch.AdDispatchHelper;
import com.bytedance.frameworks.core.encrypt._u6e8u6e8u6e2u6e3;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.selbevik.rpg.idlegames.moye.AdInfoFormatter;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.downloadlib.bridge._u6dfu6e0u6e5u6e1u6e5;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.downloader.downloader._u6e2u6e2u6e6u6e4;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.tendcloud.tenddata.game._u6e7u6e0u6e0;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.unity3d.player._u6e7u6e4u6e0u6df;

import java.util.Iterator;
import java.util.List;

public final class NativeAdBinder {

    /**
     * Holds the value returned by the call in the constructor, not the argument itself.
     */
    Context context;

    UrlListBuilder adData;

    i placement;

    BannerListener adListener;

    /**
     * Set by bindNativeView and cleared by i(); the click and report paths skip their event work
     * while it is null.
     */
    OwnNativeAdView nativeAdView;

    /**
     * Created on the first bind and reused by later binds, until i() destroys it and sets it to
     * null.
     */
    ViewTracker viewTracker;

    View containerView;

    /**
     * Built by AdClickListener on the first click and cleared by i().
     */
    AdClickHandler clickHandler;

    /**
     * Both stay 0 unless a(int, int) is called before a(Context, boolean, boolean,
     * OnCloseListener), which is the only code that reads them.
     */
    int width;
    int height;

    /**
     * Once-only guard that notifyClick, reportClick and ImpressionTracker.onUpdate test and set;
     * no code shown resets it.
     */
    boolean clicked;

    public NativeAdBinder(Context context, UrlListBuilder adData, i adCacheItem) {
        this.context = _u6e1u6e7u6e7u6e6._ۣۤ۟ۨ(context);
        this.adData = adData;
        this.placement = adCacheItem;
    }

    public final void a(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * The listener is only stored here. AdClickListener, ClickDoneListener, ImpressionTracker and
     * the reporters each read it when an event happens, so it can be set or replaced after
     * binding.
     */
    public final void a(BannerListener listener) {
        this.adListener = listener;
    }

    /**
     * Attaches the listener to each view in clickViews, or to view itself when the list is null;
     * an empty list attaches none. A failed native-view search returns before tracking or
     * listeners are touched.
     */
    public final void a(View view, List<View> clickViews) {
        if (!bindNativeViewOf(this, view)) {
            return;
        }
        bindViewOf(this, view);
        if (clickViews != null) {
            Iterator iterator = GuardedCalls.iteratorOf(clickViews);
            while (IteratorCalls.hasNext(iterator)) {
                ObjectCasts.setOnClickListenerSafe((View) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator), clickListenerOf(this));
            }
        } else {
            ObjectCasts.setOnClickListenerSafe(view, clickListenerOf(this));
        }
    }

    /**
     * Unlike the list variant, attaches the listener to every non-ViewGroup view in the tree;
     * ViewGroups themselves, including the OwnNativeAdView, get none.
     */
    public final void a(View view) {
        if (!bindNativeViewOf(this, view)) {
            return;
        }
        bindViewOf(this, view);
        bindClickListenersOf(this, view, clickListenerOf(this));
    }

    private boolean bindNativeView(View view) {

        // A one-slot array lets the recursive search write back its result. Each match overwrites
        // the slot, so the last OwnNativeAdView met in depth-first pre-order wins, for example a
        // nested one over its ancestor.
        OwnNativeAdView[] adView = new OwnNativeAdView[1];
        findNativeAdViewOf(this, adView, view);

        // On either failure the method returns false and leaves any nativeAdView from an earlier
        // bind in place.
        if (adView[0] == null) {
            BaseAdGate.logError();
            _u6e2u6e2u6e6u6e4.ۥۨ۠۟(stringTable(), 0, 44, 2281);
            return false;
        }

        // A view that is found is still rejected when its status is 0.
        if (SdkCallBridge.statusOf(adView[0]) == 0) {
            BaseAdGate.logError();
            CompatCalls.decodeShorts(stringTable(), 44, 51, 3186);
            return false;
        }
        this.nativeAdView = adView[0];

        return true;
    }

    private void bindView(View view) {

        // Each bind makes a new ImpressionTracker, but all of them read and set this binder's
        // clicked field.
        this.containerView = view;
        ImpressionTracker defaultAdClickListener = new ImpressionTracker(this);

        if (viewTrackerOf(this) == null) {
            viewTracker = new ViewTracker(_u6dfu6e4u6e2u6e7u6e2._ۤ۠۠۟(view));
        }

        // The two type checks are independent, so ad data of both types gets both calls.
        if (adDataOf(this) instanceof ExpiringCacheItem) {
            u6e6u6e8u6e7u6e1._ۣ۟۟ۤۥ();
            Context context = contextOf(this);
            u6e6u6e8u6e7u6e1._ۣ۟۟ۤۥ();
            _u6e8u6e8u6e2u6e3._ۡ۟(context, AdDispatchHelper.keyOf(placementOf(this)));
        }

        if (adDataOf(this) instanceof PlacementInfo) {
            _u6dfu6e1u6e0u6e2u6e2._ۣ۟۟ۡ۟(ConfigSource.current(), _u6dfu6e2u6dfu6e4u6e6._ۡ۠ۦۦ(placementOf(this)),
                    66);
            _u6e7u6e0u6e0.ۥۨۢۡ();
            _u6e7u6e4u6e0u6df._ۣۦۧ۠(contextOf(this),
                    AdInfoFormatter.describe((PlacementInfo) adDataOf(this)));
        }

        // Registration comes after the tracker is guaranteed to exist; only the newest
        // ImpressionTracker is passed for this view.
        _u6dfu6e0u6e8u6e3u6e5._ۣۣ۟ۧ۠(viewTrackerOf(this), view, defaultAdClickListener);
    }

    private void bindClickListeners(View view, View.OnClickListener clickListener) {

        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;

            // The child count is read again on each pass, through the same helper that fetches
            // each child.
            for (int i = 0; i < _u6dfu6e4u6e1u6e0u6df._۟ۤۦۧ(viewGroup); i++) {
                View childView = ViewActionHelper.getChildAt(viewGroup, i);
                bindClickListenersOf(this, childView, clickListener);
            }
        } else {
            ObjectCasts.setOnClickListenerSafe(view, clickListener);
        }
    }

    private void findNativeAdView(OwnNativeAdView[] adView, View view) {

        // Only ViewGroups are examined, so an OwnNativeAdView is matched only if it is itself a
        // ViewGroup, and a leaf view ends the branch without a match.
        if (view instanceof ViewGroup) {
            if (view instanceof OwnNativeAdView) {
                adView[0] = (OwnNativeAdView) view;
            }
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < _u6dfu6e4u6e1u6e0u6df._۟ۤۦۧ(viewGroup); i++) {
                view = ViewActionHelper.getChildAt(viewGroup, i);
                findNativeAdViewOf(this, adView, view);
            }
        }
    }

    /**
     * One AdClickListener per binder, built when the instance is created and shared by every view
     * it is attached to, so all of them lead to the same clickHandler.
     */
    View.OnClickListener clickListener = new AdClickListener(this);

    /**
     * Same once-only report as ImpressionTracker.onUpdate, reading this binder directly and
     * guarded by the same clicked field.
     */
    private void notifyClick() {
        if (clickedOf(this)) {
            return;
        }

        this.clicked = true;

        if (adDataOf(this) instanceof ExpiringCacheItem) {
            _u6e7u6e4u6e0u6df._ۢۦۣ۟(_u6e8u6e6u6e5u6e8._ۣ۟ۡ۠ۢ(), contextOf(this),
                    _u6e0u6e8u6e8u6e3._۟ۥۣۣ۠(_u6dfu6e0u6e5u6e1u6e5._۟ۡۨۦ۠(placementOf(this)),
                            _u6dfu6e2u6dfu6e4u6e6._ۡ۠ۦۦ(placementOf(this))),
                    adDataOf(this),
                    NativeApiGate.buildKey(placementOf(this)));
        }


        if (nativeAdViewOf(this) != null) {
            AdEventRecord adEventRecord = new AdEventRecord(_u6dfu6e6u6e7u6e8u6e2._۠ۡۥۨ(placementOf(this)),
                    StringSource.emptyString());

            adEventRecord.flag = GatedCallHelper.flagOf(nativeAdViewOf(this));
            adEventRecord.extra = ReflectiveCallBridge.widthOf(nativeAdViewOf(this));

            u6e6u6e8u6e7u6e1.ۦۦ۟۟(8, adDataOf(this), adEventRecord);

            BannerListener listener = adListenerOf(this);
            if (listener != null) {
                ReflectiveCallHelper.onClick(listener);
            }
        }
    }

    /**
     * These getters return StringSource.emptyString() instead of null when there is no ad data. The
     * accessor they call may still return null.
     */
    public final String b() {
        // b() through g() each read the ad data once and pass it to one guarded getter: name,
        // title, icon URL, summary, body and action, in that order.
        UrlListBuilder data = adDataOf(this);
        return data != null ? nameOf(data) : StringSource.emptyString();
    }

    public final String c() {
        UrlListBuilder data = adDataOf(this);
        return data != null ? titleOf(data) : StringSource.emptyString();
    }

    public final String d() {
        UrlListBuilder data = adDataOf(this);
        return data != null ? iconUrlOf(data) : StringSource.emptyString();
    }

    public final String e() {
        UrlListBuilder data = adDataOf(this);
        return data != null ? summaryOf(data) : StringSource.emptyString();
    }

    public final String f() {
        UrlListBuilder data = adDataOf(this);
        return data != null ? bodyOf(data) : StringSource.emptyString();
    }

    public final String g() {
        UrlListBuilder data = adDataOf(this);
        return data != null ? actionOf(data) : StringSource.emptyString();
    }

    /**
     * Returns the ad data as an AdOffer2, or null when there is none or the accessor's check
     * fails.
     */
    public final AdOffer2 a() {
        return adDataOf(this);
    }

    /**
     * Passes the call to the tracker when one exists, so it does nothing before the first bind or
     * after i().
     */
    public final void h() {
        ViewTracker tracker = viewTrackerOf(this);
        if (tracker != null) {
            _u6e8u6e3u6e1u6e1._ۧ۠ۧۥ(tracker);
        }
    }

    /**
     * Clears what clicks and tracker updates need, so later events find no view or listener to
     * report against. The tracker is destroyed before its reference is dropped. The clicked flag,
     * size, ad data and placement are kept.
     */
    public final void i() {
        ApiGateway.release(this);
        containerView = null;
        nativeAdView = null;
        adListener = null;
        clickHandler = null;

        ViewTracker tracker = viewTrackerOf(this);
        if (tracker != null) {
            TrackerCalls.destroy(tracker);
            viewTracker = null;
        }
    }

    /**
     * Returns null when the check on the body string passes, when isNativeVideoAd is false, or
     * when the ad data is not a PlacementInfo. Otherwise it returns a new OwnNativeAdView that
     * wraps the media view.
     */
    public final View a(Context context, boolean isNativeVideoAd, boolean decodePool,
            MediaAdView.OnCloseListener closeListener) {
        String videoUrl = bodyOf(adDataOf(this));
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(videoUrl)) {
            return null;
        }

        if (isNativeVideoAd) {
            UrlListBuilder data = adDataOf(this);
            if (data instanceof PlacementInfo) {
                MediaAdView mediaView = new MediaAdView(context, data, placementOf(this), decodePool,
                        new CloseListenerWrapper(this, closeListener));
                // Uses the size from a(int, int), or 0 by 0 if it was never set.
                _u6dfu6e5u6e0u6e5u6e0.initMediaView(mediaView, widthOf(this), heightOf(this));

                OwnNativeAdView nativeAdView = new OwnNativeAdView(contextOf(this));
                // Both -1 values are ViewGroup.LayoutParams.MATCH_PARENT, so the media view fills
                // the wrapper.
                LayoutHelper.addView(nativeAdView, mediaView, new FrameLayout.LayoutParams(-1, -1));
                _u6dfu6e2u6dfu6e4u6e6._ۤۤۢ(this, nativeAdView, _u6dfu6dfu6e0u6dfu6e1._ۣ۟۟ۧۢ(mediaView));
                return nativeAdView;
            }
        }

        return null;
    }

    /**
     * Static form of notifyClick that takes the binder as an argument; same steps, same guard.
     */
    private static void reportClick(NativeAdBinder binder) {
        if (clickedOf(binder)) {
            return;
        }

        binder.clicked = true;

        if (adDataOf(binder) instanceof ExpiringCacheItem) {
            _u6e7u6e4u6e0u6df._ۢۦۣ۟(_u6e8u6e6u6e5u6e8._ۣ۟ۡ۠ۢ(), contextOf(binder),
                    _u6e0u6e8u6e8u6e3._۟ۥۣۣ۠(_u6dfu6e0u6e5u6e1u6e5._۟ۡۨۦ۠(placementOf(binder)),
                            _u6dfu6e2u6dfu6e4u6e6._ۡ۠ۦۦ(placementOf(binder))),
                    adDataOf(binder),
                    NativeApiGate.buildKey(placementOf(binder)));
        }


        if (nativeAdViewOf(binder) != null) {
            AdEventRecord adEventRecord = new AdEventRecord(_u6dfu6e6u6e7u6e8u6e2._۠ۡۥۨ(placementOf(binder)),
                    StringSource.emptyString());
            adEventRecord.flag = GatedCallHelper.flagOf(nativeAdViewOf(binder));
            adEventRecord.extra = ReflectiveCallBridge.widthOf(nativeAdViewOf(binder));

            u6e6u6e8u6e7u6e1.ۦۦ۟۟(8, adDataOf(binder), adEventRecord);

            BannerListener listener = adListenerOf(binder);
            if (listener != null) {
                ReflectiveCallHelper.onClick(listener);
            }
        }
    }

    /**
     * Data read only through stringTable() and passed with offsets to the error calls in
     * bindNativeView.
     */
    private static final short[] encodedStrings = {2235, 2188, 2190, 2176, 2202, 2205, 2188, 2203, 2249, 2239, 2176,
            2188, 2206, 2249, 2189, 2182, 2183, 2254, 2205, 2249, 2186, 2182, 2183, 2205, 2184, 2176, 2183, 2249, 2214,
            2206, 2183, 2215, 2184, 2205, 2176, 2207, 2188, 2216, 2189, 2239, 2176, 2188, 2206, 2247, 3133, 3077, 3100,
            3132, 3091, 3078, 3099, 3076, 3095, 3123, 3094, 3108, 3099, 3095, 3077, 3154, 3108, 3099, 3095, 3077, 3154,
            3094, 3101, 3100, 3157, 3078, 3154, 3089, 3101, 3100, 3078, 3091, 3099, 3100, 3154, 3091, 3100, 3083, 3154,
            3089, 3098, 3099, 3102, 3094, 3154, 3076, 3099, 3095, 3077, 3073, 3164};

    /**
     * Returns the table only when its check passes, otherwise null.
     */
    public static short[] stringTable() {
        return _u6e7u6e0u6e8u6e4._۠ۡ۠ۢ() >= 0 ? encodedStrings : null;
    }

    // Guarded accessors, also used by the listeners in this package.
    public static int widthOf(Object o) {
        // From here on, each accessor casts its first argument and reads a field, calls a getter
        // or runs a method only when its static check meets the sign test shown. Otherwise it
        // returns null, 0 or false, or does nothing; this one's 0 matches an unset width.
        return ApiInvoker.getShortcutGate() < 0 ? ((NativeAdBinder) o).width : 0;
    }

    /**
     * A failed check reports the bind as failed, so both a(View...) methods stop before attaching
     * anything.
     */
    public static boolean bindNativeViewOf(Object o, Object o1) {
        return _u6dfu6dfu6e3u6e0u6e0._ۢ۠ۦۧ() <= 0 ? ((NativeAdBinder) o).bindNativeView((View) o1) : false;
    }

    public static BannerListener adListenerOf(Object o) {
        return SdkInvokeHelper.check() >= 0 ? ((NativeAdBinder) o).adListener : null;
    }

    /**
     * A failed check skips bindView without a signal, but the caller still goes on to attach click
     * listeners.
     */
    public static void bindViewOf(Object o, Object o1) {
        if (ReflectionBridge.getFlagValue() > 0) {
            ((NativeAdBinder) o).bindView((View) o1);
        }
    }

    public static i placementOf(Object o) {
        return _u6dfu6e3u6dfu6e4u6e0._ۣۥۢۤ() < 0 ? ((NativeAdBinder) o).placement : null;
    }

    public static String actionOf(Object o) {
        return _u6dfu6e5u6e0u6e2u6e5._۟ۡۤۧ() <= 0 ? ((UrlListBuilder) o).getAction() : null;
    }

    public static String nameOf(Object o) {
        return NameGuard.nameGuard() > 0 ? ((UrlListBuilder) o).getName() : null;
    }

    public static void bindClickListenersOf(Object o, Object o1, Object o2) {
        // A failed check attaches no listeners anywhere in the tree.
        if (_u6dfu6e7u6e5u6e0u6df.maskedCode() <= 0) {
            ((NativeAdBinder) o).bindClickListeners((View) o1, (View.OnClickListener) o2);
        }
    }

    public static OwnNativeAdView nativeAdViewOf(Object o) {
        return StateGate.level() > 0 ? ((NativeAdBinder) o).nativeAdView : null;
    }

    public static Context contextOf(Object o) {
        return u6e6u6e8u6e6u6e0.computeGateValue() <= 0 ? ((NativeAdBinder) o).context : null;
    }

    public static String summaryOf(Object o) {
        return _u6dfu6e2u6e0u6e0u6e3._ۣ۟۠ۦۧ() >= 0 ? ((UrlListBuilder) o).getSummary() : null;
    }

    /**
     * A failed check yields false, which lets a reporter run even when the field is already set.
     */
    public static boolean clickedOf(Object o) {
        return CallGuard.check() >= 0 ? ((NativeAdBinder) o).clicked : false;
    }

    public static UrlListBuilder adDataOf(Object o) {
        return _u6dfu6e2u6e0u6e8u6e4._ۧۨ۟ۦ() >= 0 ? ((NativeAdBinder) o).adData : null;
    }

    public static void findNativeAdViewOf(Object o, Object o1, Object o2) {
        // A failed check leaves the slot null, so bindNativeView treats it as no view found.
        if (_u6dfu6e0u6dfu6e4u6e7.getKeyMask() > 0) {
            ((NativeAdBinder) o).findNativeAdView((OwnNativeAdView[]) o1, (View) o2);
        }
    }

    public static String bodyOf(Object o) {
        // A null from a failed check goes to the emptiness check at the start of the media-view
        // factory.
        return ReflectionBridge.getFlagValue() > 0 ? ((UrlListBuilder) o).getBody() : null;
    }

    public static String iconUrlOf(Object o) {
        return _u6dfu6e3u6e5u6e4u6e7._۠ۨۦۨ() > 0 ? ((UrlListBuilder) o).getIconUrl() : null;
    }

    public static ViewTracker viewTrackerOf(Object o) {
        return _u6e2u6e5u6e7u6df._ۣ۟ۢۥۥ() <= 0 ? ((NativeAdBinder) o).viewTracker : null;
    }

    public static int heightOf(Object o) {
        return _u6dfu6e3u6e5u6e4u6e7._۠ۨۦۨ() >= 0 ? ((NativeAdBinder) o).height : 0;
    }

    public static View.OnClickListener clickListenerOf(Object o) {
        return GuardedCalls.clickListenerGuard() <= 0 ? ((NativeAdBinder) o).clickListener : null;
    }

    public static String titleOf(Object o) {
        return com.bytedance.pangle.log.ApiBridge.keyHash() <= 0 ? ((UrlListBuilder) o).getTitle() : null;
    }
}
