/*
 * Builds and fills the views of a native banner ad in one of three layouts. The layout is chosen
 * by comparing the banner size in the config with three sizes supplied by helpers. createView
 * inflates the matching layout, falling back to the third and writing that size back into the
 * config, and returns the root hidden. renderAdView then either hosts a view supplied by the ad or
 * binds the ad's texts, icon and image into the layout's children, and finally shows the root. The
 * context and config from the constructor are shared state, read only through small static
 * accessors whose results depend on helper flags.
 */
package com.anythink.nativead.banner.a;

import com.qq.e.comm.managers.status.GuardedCalls;
import com.qq.e.comm.managers.plugin.PluginBridge;
import com.qq.e.ReflectiveInvoker;
import com.anythink.core.common.ui.component.ComponentFlags;
import com.anythink.core.bridge.SdkBridge;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.sdk.MethodBridge;
import com.anythink.core.common.cache.ApiInvoker;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.arch.core.u6e5u6e2u6e2u6e5;
import androidx.arch.core.util._u6e7u6e1u6e5u6e0;
import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;

import com.anythink.banner.unitgroup.api.u6e5u6e2u6e8u6e4;
import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.loader._u6e4u6dfu6e7u6e1;
import com.anythink.basead.ui._u6dfu6e1u6e7u6e0u6e0;
import com.anythink.basead.ui.web._u6dfu6e1u6dfu6e6u6e4;
import com.anythink.basead.ui.web._u6e4u6e4u6e4u6e8;
import com.anythink.china.deviceid._u6dfu6e3u6df;
import com.anythink.core.loader._u6dfu6e2u6e0u6e8;
import com.anythink.core.bid.config._u6e3u6e3u6e5u6e1;
import com.anythink.core.common.lifecycle.u6e5u6e1u6e3u6e3;
import com.anythink.expressad.foundation.bitmap._u6e0u6e1u6e5;
import com.anythink.expressad.reward.cache.u6e6u6e4u6e7u6df;
import com.anythink.expressad.reward.guard._u6e3u6e6u6e5u6e7;
import com.anythink.expressad.video.signal.activity._u6dfu6dfu6e7u6e3u6e2;
import com.anythink.expressad.videocommon._u6e7u6e7u6e2u6e1;
import com.anythink.expressad.videocommon.helper._u6dfu6e5u6e0u6e8u6df;
import com.anythink.expressad.videocommon.config._u6dfu6e3u6e5u6e5u6e6;
import com.anythink.expressad.videocommon.config._u6dfu6e6u6e2u6e7u6e5;
import com.anythink.expressad.widget.dialog._u6e1u6e2u6dfu6e8;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.nativead.api.ATNativeAdRenderer;
import com.anythink.nativead.banner.api.ATNativeBannerConfig;
import com.anythink.nativead.banner.api.ATNativeBannerSize;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.anythink.core.common.ui.component.RoundImageView;
import com.anythink.network.adx._u6e1u6e3u6e4u6e5;
import com.anythink.dispatch._u6e1u6dfu6e6u6e1;
import com.anythink.rewardvideo.unitgroup.api._u6e0u6e4u6e0u6df;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.selbevik.rpg.idlegames.moye.CompatBridge;
import com.selbevik.rpg.idlegames.moye.ReflectionBridge;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.ads.nativ.widget._u6dfu6dfu6e8u6e8u6e0;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.downloadad.api.download._u6dfu6e0u6e7u6e8u6e1;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.ss.android.downloadlib.addownload.compliance._u6dfu6e6u6e7u6e3u6e7;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.downloader.helper._u6dfu6dfu6e2u6dfu6e8;
import com.ss.android.socialbase.downloader.downloader._u6e2u6e2u6e6u6e4;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;
import com.dorvalor.plugin.config._u6e8u6e6u6e0u6e0;
import com.dorvalor.plugin.bridge2._u6dfu6e3u6e4u6e8u6e3;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;
import com.unity3d.player._u6e3u6e8u6e8u6e7;
import com.unity3d.player._u6e7u6e4u6e0u6df;
import com.ixdaro.analytics.AnalyticsGate;
import com.ixdaro.analytics.adapter.AnalyticsAdapterHelper;
import com.ixdaro.sns.SnsGate;

/**
 * Renderer for native banner ads. Call createView first and pass the view it returns to
 * renderAdView: the root comes back hidden, and the child lookups expect that layout's children.
 */
public final class a implements ATNativeAdRenderer {

    /**
     * Context given at construction, used for dp conversions, child id lookups and the generated
     * image view; it is always read through the context accessor near the end of the class.
     */
    Context a;
    /**
     * Holds the viewType passed to the most recent createView call.
     */
    int c;
    /**
     * Banner config, replaceable through a(ATNativeBannerConfig). Its size picks the layout and
     * its values supply colors and a flag; createView may overwrite its bannerSize.
     */
    ATNativeBannerConfig b;

    /**
     * Keeps both arguments as given; nothing is inflated until createView runs.
     */
    public a(Context context, ATNativeBannerConfig bannerConfig) {
        this.a = context;
        this.b = bannerConfig;
    }

    /**
     * Swaps the config, so later createView and renderAdView calls take layout and colors from the
     * new one, while views already inflated keep their layout.
     */
    public final void a(ATNativeBannerConfig bannerConfig) {
        this.b = bannerConfig;
    }

    /**
     * Converts a dp value to whole pixels by multiplying f by a factor taken from the context's
     * display metrics and adding 0.5 so the int cast rounds to nearest. With a factor of 3.0, 40dp
     * gives 40*3+0.5=120.5, cast to 120. Because the cast truncates toward zero, a negative input
     * such as -1 gives -2.5, cast to -2.
     */
    private static int a(Context context, float f) {
        return (int) ((f * _u6dfu6dfu6e1u6e8u6e1._۟ۤۦۡۢ(AnalyticsAdapterHelper.getDisplayMetrics(_u6dfu6e6u6e6u6e5u6e0._۟۟ۦۥۧ(context)))) + 0.5f);
    }

    /**
     * Returns the config's banner size through the same helper lookup that createView and
     * renderAdView use to choose a layout.
     */
    public final ATNativeBannerSize a() {
        return _u6e3u6e6u6e5u6e7._۟۟ۨۦ۟(_ۢۡۧۥ(this));
    }

    @Override
    public final View createView(Context context, int viewType) {
        // Each branch below compares the config's size with one helper-supplied size using ==,
        // which tests identity, so only the same instance counts as a match.
        ATNativeBannerSize bannerSize = _u6e3u6e6u6e5u6e7._۟۟ۨۦ۟(_ۢۡۧۥ(this));
        ATNativeBannerSize targetSize = u6e6u6e4u6e7u6df._ۢۢۥۡ();
        // resType is shared by every child lookup in this method; it and the layout names come
        // from slices of short_, here six entries from offset 473.
        String resType = ApiInvoker.decodeChars(_۟ۦۣۥۦ(), 473, 6, 1944);
        View view;
        if (bannerSize == targetSize) {
            // Inflates with a null root, so the layout is not attached to any parent here and its
            // root params are not applied yet.
            view = _u6dfu6dfu6e2u6dfu6e8._ۣۣۡۦ(_u6e0u6e5u6e8u6e8.inflaterFrom(context), _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠(_ۣ۟ۧۢۥ(this), _u6e4u6e3u6e1u6e2._۟ۦۦۢۦ(_۟ۦۣۥۦ(), 479, 20, 2077), resType), null);
        } else {
            // null means no size has matched so far; the fallback test below depends on it.
            view = null;
        }
        // This test is independent rather than else-if, so if two helpers returned the same
        // instance, the later inflation would replace the earlier view.
        if (_u6e3u6e6u6e5u6e7._۟۟ۨۦ۟(_ۢۡۧۥ(this)) == _u6dfu6e7u6e7u6e5._ۢۥۦۧ()) {
            view = _u6dfu6dfu6e2u6dfu6e8._ۣۣۡۦ(_u6e0u6e5u6e8u6e8.inflaterFrom(context), _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠(_ۣ۟ۧۢۥ(this), ApiInvoker.decodeChars(_۟ۦۣۥۦ(), 499, 21, 1036), resType), null);
        }
        ATNativeBannerSize currentSize = _u6e3u6e6u6e5u6e7._۟۟ۨۦ۟(_ۢۡۧۥ(this));
        ATNativeBannerSize fallbackSize = _u6e1u6e2u6dfu6e8.getBannerSize();
        // The third layout name is decoded before its comparison because the fallback below reuses
        // it.
        String layoutName = _u6dfu6e4u6e7u6e7._ۣۨ۠۠(_۟ۦۣۥۦ(), 520, 18, 836);
        if (currentSize == fallbackSize) {
            // Third comparison; like the second, it overwrites whatever an earlier branch
            // inflated.
            view = _u6dfu6dfu6e2u6dfu6e8._ۣۣۡۦ(_u6e0u6e5u6e8u6e8.inflaterFrom(context), _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠(_ۣ۟ۧۢۥ(this), layoutName, resType), null);
        }
        // 未匹配到任何尺寸时退回到默认尺寸的布局
        if (view == null) {
            // When no size matched, the config itself is changed to the third size. a() and later
            // renderAdView calls then pick the third layout branch and bind against the layout
            // inflated on the next line; without this write, renderAdView would match no branch
            // and only show the empty root.
            _ۢۡۧۥ(this).bannerSize = _u6e1u6e2u6dfu6e8.getBannerSize();
            // Uses the same name and resType as the third branch, so the fallback view is the
            // third layout.
            view = _u6dfu6dfu6e2u6dfu6e8._ۣۣۡۦ(_u6e0u6e5u6e8u6e8.inflaterFrom(context), _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠(_ۣ۟ۧۢۥ(this), layoutName, resType), null);
        }
        // Stores viewType after the layout is chosen; it plays no part in the choice.
        this.c = viewType;
        // The root is passed 8, the value of View.GONE, through a helper; renderAdView ends by
        // passing 0, View.VISIBLE, so the banner stays hidden until its content is bound.
        _u6dfu6e1u6dfu6e5u6e6._۟ۥۤۤ۟(view, 8);
        return view;
    }

    /**
     * Binds one ad into a view from createView. Either a view supplied by the ad is hosted in the
     * root and the method returns early, or the children of the layout matching the config's
     * current size are filled. Every path ends with the root shown.
     */
    @Override
    public final void renderAdView(View view, com.anythink.nativead.unitgroup.a nativeAdUnit) {
        // The unit must be a CustomNativeAd, or this cast throws ClassCastException before
        // anything is bound.
        CustomNativeAd customNativeAd = (CustomNativeAd) nativeAdUnit;
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            // 子视图超过 5 个时移除多余部分
            if (_u6dfu6e4u6e1u6e0u6df._۟ۤۦۧ(viewGroup) > 5) {
                // Walks from the last child down to index 5 so each removal leaves the indices
                // still to visit unchanged. With 8 children it removes 7, 6 and 5, keeping 0 to 4;
                // this also drops a view appended by the branch below on an earlier call.
                for (int childIndex = _u6dfu6e4u6e1u6e0u6df._۟ۤۦۧ(viewGroup) - 1; childIndex >= 5; childIndex--) {
                    _u6dfu6e5u6e0u6e5u6e0.removeViewAtIndex(viewGroup, childIndex);
                }
            }
            // 广告返回视图时隐藏前 5 个子视图，并将该视图居中加入
            if (_u6e7u6e0u6e5u6e2._۠۟ۥ۟(customNativeAd, new Object[0]) != null && _u6dfu6e5u6e0u6e5u6e0.nativeExpressOf(customNativeAd)) {
                // Hiding indices 0 to 4 relies on the trim above, which left only the first five
                // children at those positions.
                for (int i = 0; i < 5; i++) {
                    _u6dfu6e1u6dfu6e5u6e6._۟ۥۤۤ۟(_u6e7u6e7u6e2u6e1._۟ۡۧۨ۟(viewGroup, i), 8);
                }

                // -2 is LayoutParams.WRAP_CONTENT for both sides and rule 13 is
                // RelativeLayout.CENTER_IN_PARENT, so the ad's view keeps its own size and is
                // centered when the root is a RelativeLayout.
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-2, -2);
                _u6e2u6e3u6e6u6e3.addRule(layoutParams, 13);
                // Asks the ad for its view a second time rather than reusing the first result, so
                // what is added is whatever this second call returns.
                _u6e4u6e3u6e1u6e2._ۧۥ۟ۦ(viewGroup, _u6e7u6e0u6e5u6e2._۠۟ۥ۟(customNativeAd, new Object[0]), layoutParams);
                // Shows the root here because this path returns before the visibility call at the
                // end of the method.
                _u6dfu6e1u6dfu6e5u6e6._۟ۥۤۤ۟(view, 0);
                return;
            }
        }
        // Layout binding starts here when the root is not a ViewGroup or the ad gave no view.
        ATNativeBannerSize bannerSize = _u6e3u6e6u6e5u6e7._۟۟ۨۦ۟(_ۢۡۧۥ(this));
        ATNativeBannerSize targetSize = u6e6u6e4u6e7u6df._ۢۢۥۡ();
        // Unlike createView, resType here comes from a helper rather than from short_.
        String resType = _u6e2u6e2u6e6u6e4._۟ۦۥۡ();
        if (bannerSize == targetSize) {
            // In the first-size layout, the first image child gets true through a helper. Each
            // child below is found through an id computed from the context, a helper-supplied name
            // and resType, then cast to the type the layout must hold at that id.
            u6e6u6e4u6e5u6e8._ۤ۠ۦۦ((RoundImageView) _u6dfu6e1u6e7u6e0u6e0._ۣۣ۟ۧ(view, _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠(_ۣ۟ۧۢۥ(this), _u6e8u6e6u6e5u6e8._۟ۧۤۥۤ(), resType)), true);
            TextView textView = (TextView) _u6dfu6e1u6e7u6e0u6e0._ۣۣ۟ۧ(view, _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠(_ۣ۟ۧۢۥ(this), ApiInvoker.getBannerCtaTag(), resType));
            TextView textView2 = (TextView) _u6dfu6e1u6e7u6e0u6e0._ۣۣ۟ۧ(view, _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠(_ۣ۟ۧۢۥ(this), _u6e1u6e5u6e8u6e0._۟ۢۦۦ۠(), resType));
            TextView textView3 = (TextView) _u6dfu6e1u6e7u6e0u6e0._ۣۣ۟ۧ(view, _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠(_ۣ۟ۧۢۥ(this), _u6e4u6e3u6e1u6e2._۟۠۠۠ۤ(), resType));
            TextView textView4 = (TextView) _u6dfu6e1u6e7u6e0u6e0._ۣۣ۟ۧ(view, _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠(_ۣ۟ۧۢۥ(this), _u6e3u6e8u6e8u6e7._۟۟ۥۣۨ(), resType));
            RoundImageView roundImageView = (RoundImageView) _u6dfu6e1u6e7u6e0u6e0._ۣۣ۟ۧ(view, _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠(_ۣ۟ۧۢۥ(this), _u6e8u6e6u6e0u6e0.ۥۡۡ۠(), resType));
            // Loads the icon at 40dp by 40dp, converting both sides with the dp converter.
            _۠۟ۦۤ(roundImageView, _u6dfu6e6u6e0u6e2u6df._ۣۤۢۢ(customNativeAd), _ۧۥۣۤ(_ۣ۟ۧۢۥ(this), 40.0f), _ۧۥۣۤ(_ۣ۟ۧۢۥ(this), 40.0f));
            // A text child is filled only when its ad string passes the helper's non-empty test;
            // otherwise it gets 8 (View.GONE). This child is never given 0, so when filled it
            // keeps the visibility set in the layout.
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(u6e6u6e4u6e7u6df._ۡ۟۟ۤ(customNativeAd))) {
                u6e6u6e7u6e8u6df._۠ۥۣۢ(textView4, u6e6u6e4u6e7u6df._ۡ۟۟ۤ(customNativeAd));
            } else {
                _u6e0u6dfu6e1u6e7._ۣۥۥ(textView4, 8);
            }
            // The call-to-action child needs both a non-empty string and a true flag read from the
            // config; failing either hides it with 8.
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6dfu6e0u6e2u6e5u6e5._۟ۢۦۡ۠(customNativeAd)) && _u6e7u6e4u6e0u6df._۟ۧ۠ۦۢ(_ۢۡۧۥ(this))) {
                u6e6u6e7u6e8u6df._۠ۥۣۢ(textView, _u6dfu6e0u6e2u6e5u6e5._۟ۢۦۡ۠(customNativeAd));
                _u6e0u6dfu6e1u6e7._ۣۥۥ(textView, 0);
            } else {
                _u6e0u6dfu6e1u6e7._ۣۥۥ(textView, 8);
            }
            // Title and description are shown with 0 and get true through one more helper when
            // filled. Each getter is called twice, once for the test and once for the text.
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6e2u6e4u6e6u6e1.getNativeAdTitle(customNativeAd))) {
                u6e6u6e7u6e8u6df._۠ۥۣۢ(textView2, _u6e2u6e4u6e6u6e1.getNativeAdTitle(customNativeAd));
                _u6e0u6dfu6e1u6e7._ۣۥۥ(textView2, 0);
                u6e6u6e4u6e7u6df._ۣ۟ۡۧۢ(textView2, true);
            } else {
                _u6e0u6dfu6e1u6e7._ۣۥۥ(textView2, 8);
            }
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6dfu6e3u6e4u6e8u6e3._۟ۦۤ۠ۥ(customNativeAd))) {
                u6e6u6e7u6e8u6df._۠ۥۣۢ(textView3, _u6dfu6e3u6e4u6e8u6e3._۟ۦۤ۠ۥ(customNativeAd));
                _u6e0u6dfu6e1u6e7._ۣۥۥ(textView3, 0);
                u6e6u6e4u6e7u6df._ۣ۟ۡۧۢ(textView3, true);
            } else {
                _u6e0u6dfu6e1u6e7._ۣۥۥ(textView3, 8);
            }
            // Text colors come from the config and are applied after the visibility choices, so a
            // hidden child still gets its color.
            _u6dfu6e6u6e2u6e7u6e5._۟۟۠ۨۦ(textView2, PluginBridge.titleColor(_ۢۡۧۥ(this)));
            _u6dfu6e6u6e2u6e7u6e5._۟۟۠ۨۦ(textView3, ReflectionBridge.getDescColor(_ۢۡۧۥ(this)));
            // A new GradientDrawable on each call gets a 20dp pixel value and a config color, and
            // is then attached to the call-to-action child, which also gets its own config text
            // color.
            GradientDrawable gradientDrawable = new GradientDrawable();
            _u6e4u6e4u6e4u6e8._ۣۣۤ۠(gradientDrawable, _ۧۥۣۤ(_ۣ۟ۧۢۥ(this), 20.0f));
            _u6e3u6e6u6e5u6e7._۟۠۠ۤ(gradientDrawable, u6e5u6e2u6e2u6e5._۟ۥۥ(_ۢۡۧۥ(this)));
            _u6dfu6e6u6e2u6e7u6e5._۟۟۠ۨۦ(textView, _u6dfu6e0u6e7u6e8u6e1._۟ۧۡۢ۟(_ۢۡۧۥ(this)));
            u6e5u6e6u6e6u6e0._ۧ۠۟ۦ(textView, gradientDrawable);
            // The icon load is repeated only when this other ad string is non-empty; otherwise the
            // icon gets 8 and is hidden, even though it was loaded above.
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6e2u6e5u6e7u6df._۟ۢۧۤ۟(customNativeAd))) {
                _۠۟ۦۤ(roundImageView, _u6dfu6e6u6e0u6e2u6df._ۣۤۢۢ(customNativeAd), _ۧۥۣۤ(_ۣ۟ۧۢۥ(this), 40.0f), _ۧۥۣۤ(_ۣ۟ۧۢۥ(this), 40.0f));
            } else {
                _u6dfu6e3u6e5u6e5u6e6._ۡۤۨۢ(roundImageView, 8);
            }
        }

        // Second-size layout: a frame child hosts either a view from the ad or a generated image,
        // beside the text children.
        if (_u6e3u6e6u6e5u6e7._۟۟ۨۦ۟(_ۢۡۧۥ(this)) == _u6dfu6e7u6e7u6e5._ۢۥۦۧ()) {
            FrameLayout frameLayout = (FrameLayout) _u6dfu6e1u6e7u6e0u6e0._ۣۣ۟ۧ(view, _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠(_ۣ۟ۧۢۥ(this), _u6dfu6e1u6dfu6e5u6e6._ۣۧۢۦ(), resType));
            // The ad's view call receives two arguments: the frame, and a long derived from the
            // frame, boxed.
            View adView = _u6e7u6e0u6e5u6e2._۠۟ۥ۟(customNativeAd, new Object[]{frameLayout, InterstitialBridge.boxLong(_u6dfu6e3u6e0u6e1u6e0._۟ۢۤۢ۠(frameLayout))});
            if (adView != null) {
                // A View can have only one parent, and adding one that still has a parent throws
                // IllegalStateException, so it is first detached from any ViewGroup parent; a
                // parent that is not a ViewGroup is left as is.
                ViewParent parent = _u6e7u6e1u6e5u6e0.getParent(adView);
                if (parent instanceof ViewGroup) {
                    _u6e2u6e5u6e7u6df._۟ۧۦۡۧ((ViewGroup) parent, adView);
                }
                _u6dfu6dfu6e7u6e3u6e2._ۤۦۢۡ(frameLayout, adView);
            } else {
                // Without an ad view, a new RoundImageView built on the stored context is added to
                // the frame with a helper-chosen scale type.
                RoundImageView roundImageView2 = new RoundImageView(_ۣ۟ۧۢۥ(this));
                ComponentFlags.setRoundImageScaleType(roundImageView2, u6e6u6e8u6e6u6e0._۟ۦۣ۟۠());
                _u6dfu6dfu6e7u6e3u6e2._ۤۦۢۡ(frameLayout, roundImageView2);
                // The image is loaded at 300dp by 300dp and the frame shown with 0 only when the
                // image string is non-empty; otherwise the whole frame gets 8.
                if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6dfu6e5u6dfu6e0u6df._۟ۢۥۥۢ(customNativeAd))) {
                    _۠۟ۦۤ(roundImageView2, _u6dfu6e5u6dfu6e0u6df._۟ۢۥۥۢ(customNativeAd), _ۧۥۣۤ(_ۣ۟ۧۢۥ(this), 300.0f), _ۧۥۣۤ(_ۣ۟ۧۢۥ(this), 300.0f));
                    _u6e1u6e5u6e8u6e0._ۣۨۥ۠(frameLayout, 0);
                } else {
                    _u6e1u6e5u6e8u6e0._ۣۨۥ۠(frameLayout, 8);
                }
            }
            // The five text children and the icon of this layout are fetched as in the first-size
            // layout, with different helper-supplied names.
            TextView textView6 = (TextView) _u6dfu6e1u6e7u6e0u6e0._ۣۣ۟ۧ(view, _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠(_ۣ۟ۧۢۥ(this), _u6e0u6e1u6e5._۟ۦ۠ۥۨ(), resType));
            TextView textView7 = (TextView) _u6dfu6e1u6e7u6e0u6e0._ۣۣ۟ۧ(view, _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠(_ۣ۟ۧۢۥ(this), AnalyticsGate.getResourceName(), resType));
            TextView textView8 = (TextView) _u6dfu6e1u6e7u6e0u6e0._ۣۣ۟ۧ(view, _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠(_ۣ۟ۧۢۥ(this), _u6e1u6e3u6e4u6e5._۟ۥۣۦ۠(), resType));
            TextView textView9 = (TextView) _u6dfu6e1u6e7u6e0u6e0._ۣۣ۟ۧ(view, _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠(_ۣ۟ۧۢۥ(this), _u6e4u6dfu6e7u6e1._۟ۡۧۧۡ(), resType));
            TextView textView10 = (TextView) _u6dfu6e1u6e7u6e0u6e0._ۣۣ۟ۧ(view, _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠(_ۣ۟ۧۢۥ(this), _u6dfu6e5u6e0u6e8u6df._۟۠ۦۨۤ(), resType));
            RoundImageView roundImageView3 = (RoundImageView) _u6dfu6e1u6e7u6e0u6e0._ۣۣ۟ۧ(view, _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠(_ۣ۟ۧۢۥ(this), _u6e1u6e6u6e5u6e1._ۣۢۤ۟(), resType));

            // textView10 and textView9 are fed from the same ad getter. Only textView9 is given 0
            // when filled; textView10 keeps its layout visibility.
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(u6e6u6e4u6e7u6df._ۡ۟۟ۤ(customNativeAd))) {
                u6e6u6e7u6e8u6df._۠ۥۣۢ(textView10, u6e6u6e4u6e7u6df._ۡ۟۟ۤ(customNativeAd));
            } else {
                _u6e0u6dfu6e1u6e7._ۣۥۥ(textView10, 8);
            }
            // Same rule as the first layout: both a non-empty string and the config flag are
            // needed to show the call-to-action child.
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6dfu6e0u6e2u6e5u6e5._۟ۢۦۡ۠(customNativeAd)) && _u6e7u6e4u6e0u6df._۟ۧ۠ۦۢ(_ۢۡۧۥ(this))) {
                u6e6u6e7u6e8u6df._۠ۥۣۢ(textView6, _u6dfu6e0u6e2u6e5u6e5._۟ۢۦۡ۠(customNativeAd));
                _u6e0u6dfu6e1u6e7._ۣۥۥ(textView6, 0);
            } else {
                _u6e0u6dfu6e1u6e7._ۣۥۥ(textView6, 8);
            }
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6e2u6e4u6e6u6e1.getNativeAdTitle(customNativeAd))) {
                u6e6u6e7u6e8u6df._۠ۥۣۢ(textView7, _u6e2u6e4u6e6u6e1.getNativeAdTitle(customNativeAd));
                _u6e0u6dfu6e1u6e7._ۣۥۥ(textView7, 0);
                u6e6u6e4u6e7u6df._ۣ۟ۡۧۢ(textView7, true);
            } else {
                _u6e0u6dfu6e1u6e7._ۣۥۥ(textView7, 8);
            }
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6dfu6e3u6e4u6e8u6e3._۟ۦۤ۠ۥ(customNativeAd))) {
                u6e6u6e7u6e8u6df._۠ۥۣۢ(textView8, _u6dfu6e3u6e4u6e8u6e3._۟ۦۤ۠ۥ(customNativeAd));
                _u6e0u6dfu6e1u6e7._ۣۥۥ(textView8, 0);
                u6e6u6e4u6e7u6df._ۣ۟ۡۧۢ(textView8, true);
            } else {
                _u6e0u6dfu6e1u6e7._ۣۥۥ(textView8, 8);
            }
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(u6e6u6e4u6e7u6df._ۡ۟۟ۤ(customNativeAd))) {
                u6e6u6e7u6e8u6df._۠ۥۣۢ(textView9, u6e6u6e4u6e7u6df._ۡ۟۟ۤ(customNativeAd));
                _u6e0u6dfu6e1u6e7._ۣۥۥ(textView9, 0);
            } else {
                _u6e0u6dfu6e1u6e7._ۣۥۥ(textView9, 8);
            }
            // The icon is loaded at 40dp only when the second ad string is non-empty; unlike the
            // first-size layout, there is no unconditional load before this test.
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6e2u6e5u6e7u6df._۟ۢۧۤ۟(customNativeAd))) {
                _۠۟ۦۤ(roundImageView3, _u6dfu6e6u6e0u6e2u6df._ۣۤۢۢ(customNativeAd), _ۧۥۣۤ(_ۣ۟ۧۢۥ(this), 40.0f), _ۧۥۣۤ(_ۣ۟ۧۢۥ(this), 40.0f));
            } else {
                _u6dfu6e3u6e5u6e5u6e6._ۡۤۨۢ(roundImageView3, 8);
            }
            // Colors and the 20dp drawable are applied as in the first-size layout, with the
            // call-to-action child taking the drawable.
            _u6dfu6e6u6e2u6e7u6e5._۟۟۠ۨۦ(textView7, PluginBridge.titleColor(_ۢۡۧۥ(this)));
            _u6dfu6e6u6e2u6e7u6e5._۟۟۠ۨۦ(textView8, ReflectionBridge.getDescColor(_ۢۡۧۥ(this)));
            GradientDrawable gradientDrawable2 = new GradientDrawable();
            _u6e4u6e4u6e4u6e8._ۣۣۤ۠(gradientDrawable2, _ۧۥۣۤ(_ۣ۟ۧۢۥ(this), 20.0f));
            _u6e3u6e6u6e5u6e7._۟۠۠ۤ(gradientDrawable2, u6e5u6e2u6e2u6e5._۟ۥۥ(_ۢۡۧۥ(this)));
            _u6dfu6e6u6e2u6e7u6e5._۟۟۠ۨۦ(textView6, _u6dfu6e0u6e7u6e8u6e1._۟ۧۡۢ۟(_ۢۡۧۥ(this)));
            u6e5u6e6u6e6u6e0._ۧ۠۟ۦ(textView6, gradientDrawable2);
        }
        // Third-size layout, also reached after createView's fallback rewrote the config size.
        if (_u6e3u6e6u6e5u6e7._۟۟ۨۦ۟(_ۢۡۧۥ(this)) == _u6e1u6e2u6dfu6e8.getBannerSize()) {
            RoundImageView roundImageView4 = (RoundImageView) _u6dfu6e1u6e7u6e0u6e0._ۣۣ۟ۧ(view, _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠(_ۣ۟ۧۢۥ(this), _u6e0u6dfu6e1u6e7._ۨۥۨۢ(), resType));
            u6e6u6e4u6e5u6e8._ۤ۠ۦۦ(roundImageView4, true);
            TextView textView11 = (TextView) _u6dfu6e1u6e7u6e0u6e0._ۣۣ۟ۧ(view, _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠(_ۣ۟ۧۢۥ(this), _u6e7u6e7u6e2u6e1._ۡۨۥۤ(), resType));
            TextView textView12 = (TextView) _u6dfu6e1u6e7u6e0u6e0._ۣۣ۟ۧ(view, _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠(_ۣ۟ۧۢۥ(this), _u6dfu6dfu6e3u6e0u6e0._ۣۥۨ(), resType));
            TextView textView13 = (TextView) _u6dfu6e1u6e7u6e0u6e0._ۣۣ۟ۧ(view, _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠(_ۣ۟ۧۢۥ(this), _u6e0u6e4u6e0u6df._ۡۤۥ(), resType));
            RoundImageView roundImageView5 = (RoundImageView) _u6dfu6e1u6e7u6e0u6e0._ۣۣ۟ۧ(view, _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠(_ۣ۟ۧۢۥ(this), _u6e1u6e3u6e4u6e5._ۤۤۧۥ(), resType));
            TextView textView14 = (TextView) _u6dfu6e1u6e7u6e0u6e0._ۣۣ۟ۧ(view, _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠(_ۣ۟ۧۢۥ(this), _u6dfu6e3u6df._ۣ۠ۤۦ(), resType));
            _ۧۥۣۤ(_ۣ۟ۧۢۥ(this), 320.0f);
            // Pixel values for 50, 40, 15, 12 and 13 dp are computed once and handed to the
            // listener built below. With a factor of 3.0 they are 150, 120, 45, 36 and 39.
            int px50 = _ۧۥۣۤ(_ۣ۟ۧۢۥ(this), 50.0f);
            int px40 = _ۧۥۣۤ(_ۣ۟ۧۢۥ(this), 40.0f);
            int px15 = _ۧۥۣۤ(_ۣ۟ۧۢۥ(this), 15.0f);
            int px12 = _ۧۥۣۤ(_ۣ۟ۧۢۥ(this), 12.0f);
            int px13 = _ۧۥۣۤ(_ۣ۟ۧۢۥ(this), 13.0f);
            // Here the icon is loaded only when the string used as its image is non-empty, before
            // any text is bound.
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6dfu6e6u6e0u6e2u6df._ۣۤۢۢ(customNativeAd))) {
                _۠۟ۦۤ(roundImageView4, _u6dfu6e6u6e0u6e2u6df._ۣۤۢۢ(customNativeAd), _ۧۥۣۤ(_ۣ۟ۧۢۥ(this), 40.0f), _ۧۥۣۤ(_ۣ۟ۧۢۥ(this), 40.0f));
            } else {
                _u6dfu6e3u6e5u6e5u6e6._ۡۤۨۢ(roundImageView4, 8);
            }
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6dfu6e0u6e2u6e5u6e5._۟ۢۦۡ۠(customNativeAd)) && _u6e7u6e4u6e0u6df._۟ۧ۠ۦۢ(_ۢۡۧۥ(this))) {
                u6e6u6e7u6e8u6df._۠ۥۣۢ(textView13, _u6dfu6e0u6e2u6e5u6e5._۟ۢۦۡ۠(customNativeAd));
                _u6e0u6dfu6e1u6e7._ۣۥۥ(textView13, 0);
            } else {
                _u6e0u6dfu6e1u6e7._ۣۥۥ(textView13, 8);
            }
            // textView14 is filled but, as in the other layouts, never given 0.
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(u6e6u6e4u6e7u6df._ۡ۟۟ۤ(customNativeAd))) {
                u6e6u6e7u6e8u6df._۠ۥۣۢ(textView14, u6e6u6e4u6e7u6df._ۡ۟۟ۤ(customNativeAd));
            } else {
                _u6e0u6dfu6e1u6e7._ۣۥۥ(textView14, 8);
            }
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6e2u6e4u6e6u6e1.getNativeAdTitle(customNativeAd))) {
                u6e6u6e7u6e8u6df._۠ۥۣۢ(textView11, _u6e2u6e4u6e6u6e1.getNativeAdTitle(customNativeAd));
                _u6e0u6dfu6e1u6e7._ۣۥۥ(textView11, 0);
                u6e6u6e4u6e7u6df._ۣ۟ۡۧۢ(textView11, true);
            } else {
                _u6e0u6dfu6e1u6e7._ۣۥۥ(textView11, 8);
            }
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6dfu6e3u6e4u6e8u6e3._۟ۦۤ۠ۥ(customNativeAd))) {
                u6e6u6e7u6e8u6df._۠ۥۣۢ(textView12, _u6dfu6e3u6e4u6e8u6e3._۟ۦۤ۠ۥ(customNativeAd));
                _u6e0u6dfu6e1u6e7._ۣۥۥ(textView12, 0);
                u6e6u6e4u6e7u6df._ۣ۟ۡۧۢ(textView12, true);
            } else {
                _u6e0u6dfu6e1u6e7._ۣۥۥ(textView12, 8);
            }
            // The listener receives the root, the pixel sizes and the icon, title, description and
            // call-to-action children as constructor arguments, so it holds the values these
            // locals have at this point.
            a$1 listener = new a$1(this, view, px50, px40, roundImageView4, px15, px12, px13, textView11, textView12, textView13);
            _u6dfu6e6u6e2u6e7u6e5._۟۟۠ۨۦ(textView11, PluginBridge.titleColor(_ۢۡۧۥ(this)));
            _u6dfu6e6u6e2u6e7u6e5._۟۟۠ۨۦ(textView12, ReflectionBridge.getDescColor(_ۢۡۧۥ(this)));
            GradientDrawable gradientDrawable3 = new GradientDrawable();
            _u6e4u6e4u6e4u6e8._ۣۣۤ۠(gradientDrawable3, _ۧۥۣۤ(_ۣ۟ۧۢۥ(this), 20.0f));
            _u6e3u6e6u6e5u6e7._۟۠۠ۤ(gradientDrawable3, u6e5u6e2u6e2u6e5._۟ۥۥ(_ۢۡۧۥ(this)));
            _u6dfu6e6u6e2u6e7u6e5._۟۟۠ۨۦ(textView13, _u6dfu6e0u6e7u6e8u6e1._۟ۧۡۢ۟(_ۢۡۧۥ(this)));
            u6e5u6e6u6e6u6e0._ۧ۠۟ۦ(textView13, gradientDrawable3);
            // Registered after colors and the drawable are set, so the first global layout pass it
            // sees already has them; each render of this layout registers a further listener on
            // the root's ViewTreeObserver.
            view.getViewTreeObserver().addOnGlobalLayoutListener(listener);
            // The second icon child is loaded at 40dp from the same string as the first when the
            // other ad string is non-empty; otherwise it is hidden.
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6e2u6e5u6e7u6df._۟ۢۧۤ۟(customNativeAd))) {
                _۠۟ۦۤ(roundImageView5, _u6dfu6e6u6e0u6e2u6df._ۣۤۢۢ(customNativeAd), _ۧۥۣۤ(_ۣ۟ۧۢۥ(this), 40.0f), _ۧۥۣۤ(_ۣ۟ۧۢۥ(this), 40.0f));
            } else {
                _u6dfu6e3u6e5u6e5u6e6._ۡۤۨۢ(roundImageView5, 8);
            }
        }
        // Shows the root with 0 (View.VISIBLE) after any layout branch, and also when the size
        // matched none of them.
        _u6dfu6e1u6dfu6e5u6e6._۟ۥۤۤ۟(view, 0);
    }

    /**
     * Binds an ad just as renderAdView does, branch for branch, except that every child name and
     * resType are slices of short_ instead of helper getters.
     */
    private void a(View view, CustomNativeAd customNativeAd) {
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            // 子视图超过 5 个时移除多余部分
            if (_u6dfu6e4u6e1u6e0u6df._۟ۤۦۧ(viewGroup) > 5) {
                for (int childIndex = _u6dfu6e4u6e1u6e0u6df._۟ۤۦۧ(viewGroup) - 1; childIndex >= 5; childIndex--) {
                    _u6dfu6e5u6e0u6e5u6e0.removeViewAtIndex(viewGroup, childIndex);
                }
            }
            // 广告返回视图时隐藏前 5 个子视图，并将该视图居中加入
            if (_u6e7u6e0u6e5u6e2._۠۟ۥ۟(customNativeAd, new Object[0]) != null && _u6dfu6e5u6e0u6e5u6e0.nativeExpressOf(customNativeAd)) {
                for (int i = 0; i < 5; i++) {
                    _u6dfu6e1u6dfu6e5u6e6._۟ۥۤۤ۟(_u6e7u6e7u6e2u6e1._۟ۡۧۨ۟(viewGroup, i), 8);
                }

                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-2, -2);
                _u6e2u6e3u6e6u6e3.addRule(layoutParams, 13);
                _u6e4u6e3u6e1u6e2._ۧۥ۟ۦ(viewGroup, _u6e7u6e0u6e5u6e2._۠۟ۥ۟(customNativeAd, new Object[0]), layoutParams);
                _u6dfu6e1u6dfu6e5u6e6._۟ۥۤۤ۟(view, 0);
                return;
            }
        }
        ATNativeBannerSize bannerSize = _u6e3u6e6u6e5u6e7._۟۟ۨۦ۟(_ۢۡۧۥ(this));
        ATNativeBannerSize targetSize = u6e6u6e4u6e7u6df._ۢۢۥۡ();
        // resType here is the two-entry slice at offset 0, whereas renderAdView gets it from a
        // helper.
        String resType = ApiInvoker.decodeChars(_۟ۦۣۥۦ(), 0, 2, 1694);
        if (bannerSize == targetSize) {
            // The slices are laid end to end, each offset being the previous offset plus its
            // length: 2+22 gives 24, 24+21 gives 45, and so on through the first-size names up to
            // 119+31=150.
            u6e6u6e4u6e5u6e8._ۤ۠ۦۦ((RoundImageView) _u6dfu6e1u6e7u6e0u6e0._ۣۣ۟ۧ(view, _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠(_ۣ۟ۧۢۥ(this), ApiInvoker.decodeChars(_۟ۦۣۥۦ(), 2, 22, 413), resType)), true);
            TextView textView = (TextView) _u6dfu6e1u6e7u6e0u6e0._ۣۣ۟ۧ(view, _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠(_ۣ۟ۧۢۥ(this), ApiInvoker.decodeChars(_۟ۦۣۥۦ(), 24, 21, 1978), resType));
            TextView textView2 = (TextView) _u6dfu6e1u6e7u6e0u6e0._ۣۣ۟ۧ(view, _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠(_ۣ۟ۧۢۥ(this), InterstitialBridge.decodeShorts(_۟ۦۣۥۦ(), 45, 23, 1937), resType));
            TextView textView3 = (TextView) _u6dfu6e1u6e7u6e0u6e0._ۣۣ۟ۧ(view, _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠(_ۣ۟ۧۢۥ(this), _u6e7u6e2u6dfu6e1._ۢۥۨۧ(_۟ۦۣۥۦ(), 68, 22, 518), resType));
            TextView textView4 = (TextView) _u6dfu6e1u6e7u6e0u6e0._ۣۣ۟ۧ(view, _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠(_ۣ۟ۧۢۥ(this), _u6dfu6e6u6e7u6e3u6e7._ۣ۟۠ۦ۠(_۟ۦۣۥۦ(), 90, 29, 2291), resType));
            RoundImageView roundImageView = (RoundImageView) _u6dfu6e1u6e7u6e0u6e0._ۣۣ۟ۧ(view, _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠(_ۣ۟ۧۢۥ(this), _u6dfu6e1u6e5u6e0u6e5._۟۠ۢۡۦ(_۟ۦۣۥۦ(), 119, 31, 1309), resType));
            _۠۟ۦۤ(roundImageView, _u6dfu6e6u6e0u6e2u6df._ۣۤۢۢ(customNativeAd), _ۧۥۣۤ(_ۣ۟ۧۢۥ(this), 40.0f), _ۧۥۣۤ(_ۣ۟ۧۢۥ(this), 40.0f));
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(u6e6u6e4u6e7u6df._ۡ۟۟ۤ(customNativeAd))) {
                u6e6u6e7u6e8u6df._۠ۥۣۢ(textView4, u6e6u6e4u6e7u6df._ۡ۟۟ۤ(customNativeAd));
            } else {
                _u6e0u6dfu6e1u6e7._ۣۥۥ(textView4, 8);
            }
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6dfu6e0u6e2u6e5u6e5._۟ۢۦۡ۠(customNativeAd)) && _u6e7u6e4u6e0u6df._۟ۧ۠ۦۢ(_ۢۡۧۥ(this))) {
                u6e6u6e7u6e8u6df._۠ۥۣۢ(textView, _u6dfu6e0u6e2u6e5u6e5._۟ۢۦۡ۠(customNativeAd));
                _u6e0u6dfu6e1u6e7._ۣۥۥ(textView, 0);
            } else {
                _u6e0u6dfu6e1u6e7._ۣۥۥ(textView, 8);
            }
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6e2u6e4u6e6u6e1.getNativeAdTitle(customNativeAd))) {
                u6e6u6e7u6e8u6df._۠ۥۣۢ(textView2, _u6e2u6e4u6e6u6e1.getNativeAdTitle(customNativeAd));
                _u6e0u6dfu6e1u6e7._ۣۥۥ(textView2, 0);
                u6e6u6e4u6e7u6df._ۣ۟ۡۧۢ(textView2, true);
            } else {
                _u6e0u6dfu6e1u6e7._ۣۥۥ(textView2, 8);
            }
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6dfu6e3u6e4u6e8u6e3._۟ۦۤ۠ۥ(customNativeAd))) {
                u6e6u6e7u6e8u6df._۠ۥۣۢ(textView3, _u6dfu6e3u6e4u6e8u6e3._۟ۦۤ۠ۥ(customNativeAd));
                _u6e0u6dfu6e1u6e7._ۣۥۥ(textView3, 0);
                u6e6u6e4u6e7u6df._ۣ۟ۡۧۢ(textView3, true);
            } else {
                _u6e0u6dfu6e1u6e7._ۣۥۥ(textView3, 8);
            }
            _u6dfu6e6u6e2u6e7u6e5._۟۟۠ۨۦ(textView2, PluginBridge.titleColor(_ۢۡۧۥ(this)));
            _u6dfu6e6u6e2u6e7u6e5._۟۟۠ۨۦ(textView3, ReflectionBridge.getDescColor(_ۢۡۧۥ(this)));
            GradientDrawable gradientDrawable = new GradientDrawable();
            _u6e4u6e4u6e4u6e8._ۣۣۤ۠(gradientDrawable, _ۧۥۣۤ(_ۣ۟ۧۢۥ(this), 20.0f));
            _u6e3u6e6u6e5u6e7._۟۠۠ۤ(gradientDrawable, u6e5u6e2u6e2u6e5._۟ۥۥ(_ۢۡۧۥ(this)));
            _u6dfu6e6u6e2u6e7u6e5._۟۟۠ۨۦ(textView, _u6dfu6e0u6e7u6e8u6e1._۟ۧۡۢ۟(_ۢۡۧۥ(this)));
            u6e5u6e6u6e6u6e0._ۧ۠۟ۦ(textView, gradientDrawable);
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6e2u6e5u6e7u6df._۟ۢۧۤ۟(customNativeAd))) {
                _۠۟ۦۤ(roundImageView, _u6dfu6e6u6e0u6e2u6df._ۣۤۢۢ(customNativeAd), _ۧۥۣۤ(_ۣ۟ۧۢۥ(this), 40.0f), _ۧۥۣۤ(_ۣ۟ۧۢۥ(this), 40.0f));
            } else {
                _u6dfu6e3u6e5u6e5u6e6._ۡۤۨۢ(roundImageView, 8);
            }
        }

        if (_u6e3u6e6u6e5u6e7._۟۟ۨۦ۟(_ۢۡۧۥ(this)) == _u6dfu6e7u6e7u6e5._ۢۥۦۧ()) {
            // The frame name is the slice at 150 of length 21, continuing the sequence right after
            // the first-size names.
            FrameLayout frameLayout = (FrameLayout) _u6dfu6e1u6e7u6e0u6e0._ۣۣ۟ۧ(view, _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠(_ۣ۟ۧۢۥ(this), ReflectiveInvoker.xorToString(_۟ۦۣۥۦ(), 150, 21, 2043), resType));
            View adView = _u6e7u6e0u6e5u6e2._۠۟ۥ۟(customNativeAd, new Object[]{frameLayout, InterstitialBridge.boxLong(_u6dfu6e3u6e0u6e1u6e0._۟ۢۤۢ۠(frameLayout))});
            if (adView != null) {
                ViewParent parent = _u6e7u6e1u6e5u6e0.getParent(adView);
                if (parent instanceof ViewGroup) {
                    _u6e2u6e5u6e7u6df._۟ۧۦۡۧ((ViewGroup) parent, adView);
                }
                _u6dfu6dfu6e7u6e3u6e2._ۤۦۢۡ(frameLayout, adView);
            } else {
                RoundImageView roundImageView2 = new RoundImageView(_ۣ۟ۧۢۥ(this));
                ComponentFlags.setRoundImageScaleType(roundImageView2, u6e6u6e8u6e6u6e0._۟ۦۣ۟۠());
                _u6dfu6dfu6e7u6e3u6e2._ۤۦۢۡ(frameLayout, roundImageView2);
                if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6dfu6e5u6dfu6e0u6df._۟ۢۥۥۢ(customNativeAd))) {
                    _۠۟ۦۤ(roundImageView2, _u6dfu6e5u6dfu6e0u6df._۟ۢۥۥۢ(customNativeAd), _ۧۥۣۤ(_ۣ۟ۧۢۥ(this), 300.0f), _ۧۥۣۤ(_ۣ۟ۧۢۥ(this), 300.0f));
                    _u6e1u6e5u6e8u6e0._ۣۨۥ۠(frameLayout, 0);
                } else {
                    _u6e1u6e5u6e8u6e0._ۣۨۥ۠(frameLayout, 8);
                }
            }
            // The second-size children take the slices from 171 up to 288+31=319, where the
            // third-size names begin.
            TextView textView6 = (TextView) _u6dfu6e1u6e7u6e0u6e0._ۣۣ۟ۧ(view, _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠(_ۣ۟ۧۢۥ(this), SafeInvokeHelper.decodeShorts(_۟ۦۣۥۦ(), 171, 21, 1150), resType));
            TextView textView7 = (TextView) _u6dfu6e1u6e7u6e0u6e0._ۣۣ۟ۧ(view, _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠(_ۣ۟ۧۢۥ(this), ApiInvoker.decodeChars(_۟ۦۣۥۦ(), 192, 23, 800), resType));
            TextView textView8 = (TextView) _u6dfu6e1u6e7u6e0u6e0._ۣۣ۟ۧ(view, _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠(_ۣ۟ۧۢۥ(this), _u6e7u6e2u6dfu6e1._ۢۥۨۧ(_۟ۦۣۥۦ(), 215, 22, 553), resType));
            TextView textView9 = (TextView) _u6dfu6e1u6e7u6e0u6e0._ۣۣ۟ۧ(view, _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠(_ۣ۟ۧۢۥ(this), _u6dfu6e1u6e2u6dfu6e0._ۣۤۡۥ(_۟ۦۣۥۦ(), 237, 22, 842), resType));
            TextView textView10 = (TextView) _u6dfu6e1u6e7u6e0u6e0._ۣۣ۟ۧ(view, _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠(_ۣ۟ۧۢۥ(this), _u6dfu6e0u6e2u6e1u6e7._ۣ۟ۨۧۤ(_۟ۦۣۥۦ(), 259, 29, 3047), resType));
            RoundImageView roundImageView3 = (RoundImageView) _u6dfu6e1u6e7u6e0u6e0._ۣۣ۟ۧ(view, _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠(_ۣ۟ۧۢۥ(this), _u6dfu6e0u6e5u6dfu6e5.ۦ۟ۧۦ(_۟ۦۣۥۦ(), 288, 31, 371), resType));

            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(u6e6u6e4u6e7u6df._ۡ۟۟ۤ(customNativeAd))) {
                u6e6u6e7u6e8u6df._۠ۥۣۢ(textView10, u6e6u6e4u6e7u6df._ۡ۟۟ۤ(customNativeAd));
            } else {
                _u6e0u6dfu6e1u6e7._ۣۥۥ(textView10, 8);
            }
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6dfu6e0u6e2u6e5u6e5._۟ۢۦۡ۠(customNativeAd)) && _u6e7u6e4u6e0u6df._۟ۧ۠ۦۢ(_ۢۡۧۥ(this))) {
                u6e6u6e7u6e8u6df._۠ۥۣۢ(textView6, _u6dfu6e0u6e2u6e5u6e5._۟ۢۦۡ۠(customNativeAd));
                _u6e0u6dfu6e1u6e7._ۣۥۥ(textView6, 0);
            } else {
                _u6e0u6dfu6e1u6e7._ۣۥۥ(textView6, 8);
            }
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6e2u6e4u6e6u6e1.getNativeAdTitle(customNativeAd))) {
                u6e6u6e7u6e8u6df._۠ۥۣۢ(textView7, _u6e2u6e4u6e6u6e1.getNativeAdTitle(customNativeAd));
                _u6e0u6dfu6e1u6e7._ۣۥۥ(textView7, 0);
                u6e6u6e4u6e7u6df._ۣ۟ۡۧۢ(textView7, true);
            } else {
                _u6e0u6dfu6e1u6e7._ۣۥۥ(textView7, 8);
            }
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6dfu6e3u6e4u6e8u6e3._۟ۦۤ۠ۥ(customNativeAd))) {
                u6e6u6e7u6e8u6df._۠ۥۣۢ(textView8, _u6dfu6e3u6e4u6e8u6e3._۟ۦۤ۠ۥ(customNativeAd));
                _u6e0u6dfu6e1u6e7._ۣۥۥ(textView8, 0);
                u6e6u6e4u6e7u6df._ۣ۟ۡۧۢ(textView8, true);
            } else {
                _u6e0u6dfu6e1u6e7._ۣۥۥ(textView8, 8);
            }
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(u6e6u6e4u6e7u6df._ۡ۟۟ۤ(customNativeAd))) {
                u6e6u6e7u6e8u6df._۠ۥۣۢ(textView9, u6e6u6e4u6e7u6df._ۡ۟۟ۤ(customNativeAd));
                _u6e0u6dfu6e1u6e7._ۣۥۥ(textView9, 0);
            } else {
                _u6e0u6dfu6e1u6e7._ۣۥۥ(textView9, 8);
            }
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6e2u6e5u6e7u6df._۟ۢۧۤ۟(customNativeAd))) {
                _۠۟ۦۤ(roundImageView3, _u6dfu6e6u6e0u6e2u6df._ۣۤۢۢ(customNativeAd), _ۧۥۣۤ(_ۣ۟ۧۢۥ(this), 40.0f), _ۧۥۣۤ(_ۣ۟ۧۢۥ(this), 40.0f));
            } else {
                _u6dfu6e3u6e5u6e5u6e6._ۡۤۨۢ(roundImageView3, 8);
            }
            _u6dfu6e6u6e2u6e7u6e5._۟۟۠ۨۦ(textView7, PluginBridge.titleColor(_ۢۡۧۥ(this)));
            _u6dfu6e6u6e2u6e7u6e5._۟۟۠ۨۦ(textView8, ReflectionBridge.getDescColor(_ۢۡۧۥ(this)));
            GradientDrawable gradientDrawable2 = new GradientDrawable();
            _u6e4u6e4u6e4u6e8._ۣۣۤ۠(gradientDrawable2, _ۧۥۣۤ(_ۣ۟ۧۢۥ(this), 20.0f));
            _u6e3u6e6u6e5u6e7._۟۠۠ۤ(gradientDrawable2, u6e5u6e2u6e2u6e5._۟ۥۥ(_ۢۡۧۥ(this)));
            _u6dfu6e6u6e2u6e7u6e5._۟۟۠ۨۦ(textView6, _u6dfu6e0u6e7u6e8u6e1._۟ۧۡۢ۟(_ۢۡۧۥ(this)));
            u6e5u6e6u6e6u6e0._ۧ۠۟ۦ(textView6, gradientDrawable2);
        }
        if (_u6e3u6e6u6e5u6e7._۟۟ۨۦ۟(_ۢۡۧۥ(this)) == _u6e1u6e2u6dfu6e8.getBannerSize()) {
            // Third-size names run from 319 to 443+30=473, which is where createView's slices
            // start.
            RoundImageView roundImageView4 = (RoundImageView) _u6dfu6e1u6e7u6e0u6e0._ۣۣ۟ۧ(view, _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠(_ۣ۟ۧۢۥ(this), _u6dfu6e1u6e1u6e5u6e7._ۣ۟ۥۨۦ(_۟ۦۣۥۦ(), 319, 23, 1764), resType));
            u6e6u6e4u6e5u6e8._ۤ۠ۦۦ(roundImageView4, true);
            TextView textView11 = (TextView) _u6dfu6e1u6e7u6e0u6e0._ۣۣ۟ۧ(view, _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠(_ۣ۟ۧۢۥ(this), ReflectBridge.decodeShorts(_۟ۦۣۥۦ(), 342, 24, 1598), resType));
            TextView textView12 = (TextView) _u6dfu6e1u6e7u6e0u6e0._ۣۣ۟ۧ(view, _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠(_ۣ۟ۧۢۥ(this), ApiInvoker.decodeChars(_۟ۦۣۥۦ(), 366, 23, 3179), resType));
            TextView textView13 = (TextView) _u6dfu6e1u6e7u6e0u6e0._ۣۣ۟ۧ(view, _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠(_ۣ۟ۧۢۥ(this), _u6dfu6e1u6dfu6e6u6e4._ۣ۠ۤۢ(_۟ۦۣۥۦ(), 389, 22, 3064), resType));
            RoundImageView roundImageView5 = (RoundImageView) _u6dfu6e1u6e7u6e0u6e0._ۣۣ۟ۧ(view, _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠(_ۣ۟ۧۢۥ(this), GuardedCalls.toCharString(_۟ۦۣۥۦ(), 411, 32, 3068), resType));
            TextView textView14 = (TextView) _u6dfu6e1u6e7u6e0u6e0._ۣۣ۟ۧ(view, _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠(_ۣ۟ۧۢۥ(this), ApiInvoker.decodeChars(_۟ۦۣۥۦ(), 443, 30, 1406), resType));
            _ۧۥۣۤ(_ۣ۟ۧۢۥ(this), 320.0f);
            int px50 = _ۧۥۣۤ(_ۣ۟ۧۢۥ(this), 50.0f);
            int px40 = _ۧۥۣۤ(_ۣ۟ۧۢۥ(this), 40.0f);
            int px15 = _ۧۥۣۤ(_ۣ۟ۧۢۥ(this), 15.0f);
            int px12 = _ۧۥۣۤ(_ۣ۟ۧۢۥ(this), 12.0f);
            int px13 = _ۧۥۣۤ(_ۣ۟ۧۢۥ(this), 13.0f);
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6dfu6e6u6e0u6e2u6df._ۣۤۢۢ(customNativeAd))) {
                _۠۟ۦۤ(roundImageView4, _u6dfu6e6u6e0u6e2u6df._ۣۤۢۢ(customNativeAd), _ۧۥۣۤ(_ۣ۟ۧۢۥ(this), 40.0f), _ۧۥۣۤ(_ۣ۟ۧۢۥ(this), 40.0f));
            } else {
                _u6dfu6e3u6e5u6e5u6e6._ۡۤۨۢ(roundImageView4, 8);
            }
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6dfu6e0u6e2u6e5u6e5._۟ۢۦۡ۠(customNativeAd)) && _u6e7u6e4u6e0u6df._۟ۧ۠ۦۢ(_ۢۡۧۥ(this))) {
                u6e6u6e7u6e8u6df._۠ۥۣۢ(textView13, _u6dfu6e0u6e2u6e5u6e5._۟ۢۦۡ۠(customNativeAd));
                _u6e0u6dfu6e1u6e7._ۣۥۥ(textView13, 0);
            } else {
                _u6e0u6dfu6e1u6e7._ۣۥۥ(textView13, 8);
            }
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(u6e6u6e4u6e7u6df._ۡ۟۟ۤ(customNativeAd))) {
                u6e6u6e7u6e8u6df._۠ۥۣۢ(textView14, u6e6u6e4u6e7u6df._ۡ۟۟ۤ(customNativeAd));
            } else {
                _u6e0u6dfu6e1u6e7._ۣۥۥ(textView14, 8);
            }
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6e2u6e4u6e6u6e1.getNativeAdTitle(customNativeAd))) {
                u6e6u6e7u6e8u6df._۠ۥۣۢ(textView11, _u6e2u6e4u6e6u6e1.getNativeAdTitle(customNativeAd));
                _u6e0u6dfu6e1u6e7._ۣۥۥ(textView11, 0);
                u6e6u6e4u6e7u6df._ۣ۟ۡۧۢ(textView11, true);
            } else {
                _u6e0u6dfu6e1u6e7._ۣۥۥ(textView11, 8);
            }
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6dfu6e3u6e4u6e8u6e3._۟ۦۤ۠ۥ(customNativeAd))) {
                u6e6u6e7u6e8u6df._۠ۥۣۢ(textView12, _u6dfu6e3u6e4u6e8u6e3._۟ۦۤ۠ۥ(customNativeAd));
                _u6e0u6dfu6e1u6e7._ۣۥۥ(textView12, 0);
                u6e6u6e4u6e7u6df._ۣ۟ۡۧۢ(textView12, true);
            } else {
                _u6e0u6dfu6e1u6e7._ۣۥۥ(textView12, 8);
            }
            // Same listener construction and registration as in renderAdView, with values computed
            // from the same dp inputs.
            a$1 listener = new a$1(this, view, px50, px40, roundImageView4, px15, px12, px13, textView11, textView12, textView13);
            _u6dfu6e6u6e2u6e7u6e5._۟۟۠ۨۦ(textView11, PluginBridge.titleColor(_ۢۡۧۥ(this)));
            _u6dfu6e6u6e2u6e7u6e5._۟۟۠ۨۦ(textView12, ReflectionBridge.getDescColor(_ۢۡۧۥ(this)));
            GradientDrawable gradientDrawable3 = new GradientDrawable();
            _u6e4u6e4u6e4u6e8._ۣۣۤ۠(gradientDrawable3, _ۧۥۣۤ(_ۣ۟ۧۢۥ(this), 20.0f));
            _u6e3u6e6u6e5u6e7._۟۠۠ۤ(gradientDrawable3, u6e5u6e2u6e2u6e5._۟ۥۥ(_ۢۡۧۥ(this)));
            _u6dfu6e6u6e2u6e7u6e5._۟۟۠ۨۦ(textView13, _u6dfu6e0u6e7u6e8u6e1._۟ۧۡۢ۟(_ۢۡۧۥ(this)));
            u6e5u6e6u6e6u6e0._ۧ۠۟ۦ(textView13, gradientDrawable3);
            view.getViewTreeObserver().addOnGlobalLayoutListener(listener);
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6e2u6e5u6e7u6df._۟ۢۧۤ۟(customNativeAd))) {
                _۠۟ۦۤ(roundImageView5, _u6dfu6e6u6e0u6e2u6df._ۣۤۢۢ(customNativeAd), _ۧۥۣۤ(_ۣ۟ۧۢۥ(this), 40.0f), _ۧۥۣۤ(_ۣ۟ۧۢۥ(this), 40.0f));
            } else {
                _u6dfu6e3u6e5u6e5u6e6._ۡۤۨۢ(roundImageView5, 8);
            }
        }
        // As in renderAdView, the root is shown on every path that did not return early.
        _u6dfu6e1u6dfu6e5u6e6._۟ۥۤۤ۟(view, 0);
    }

    /**
     * Returns the name table only when a helper flag is positive, and null otherwise. Every name
     * lookup in the class passes this result to a decoder, so in the null case those lookups get
     * no table.
     */
    public static short[] _۟ۦۣۥۦ() {
        int flag = _u6e1u6dfu6e6u6e1._ۣۣۣۧ();
        return flag > 0 ? short_ : null;
    }

    public static Context _ۣ۟ۧۢۥ(Object renderer) {
        int contextFlag = SdkBridge.getMask();
        // The argument must be an instance of this class or the cast throws ClassCastException;
        // the field is returned only when the helper mask is positive.
        return contextFlag > 0 ? ((a) renderer).a : null;
    }

    /**
     * Loads an image into a RoundImageView at the given pixel size only when the helper flag is
     * negative, and does nothing otherwise. The arguments must cast to RoundImageView and String.
     */
    public static void _۠۟ۦۤ(Object imageView, Object imageUrl, int width, int height) {
        int flag = _u6e0u6e1u6e5._۟ۥۨۥۢ();
        if (flag < 0) {
            ((RoundImageView) imageView).setImage((String) imageUrl, width, height);
        }
    }

    /**
     * Returns field b unless the helper value is negative; this test is >= 0, unlike > 0 in the
     * context accessor. Callers such as createView's fallback write dereference the result
     * directly.
     */
    public static ATNativeBannerConfig _ۢۡۧۥ(Object renderer) {
        int configFlag = MethodBridge.getXorKey();
        return configFlag >= 0 ? ((a) renderer).b : null;
    }

    /**
     * Wraps the dp converter, returning its pixels when the helper flag is zero or negative and 0
     * otherwise, so every pixel size in this class depends on that flag.
     */
    public static int _ۧۥۣۤ(Object context, float f) {
        int dpFlag = SnsGate.getDpFlag();
        if (dpFlag <= 0) {
            return a((Context) context, f);
        }
        return 0;
    }

    /**
     * Table read in slices by offset and length, from offset 0 up to 538 across the calls in this
     * class; each call also passes a third number to its decoder.
     */
    private static final short[] short_ = {1783, 1786, 493, 497, 488, 506, 500, 499, 450, 430, 431, 429, 450, 511, 508, 499, 499, 504, 495, 450, 500, 510, 498, 499, 1994, 2006, 1999, 2013, 2003, 2004, 2021, 1929, 1928, 1930, 2021, 2008, 2011, 2004, 2004, 2015, 1992, 2021, 2009, 1998, 2011, 2017, 2045, 2020, 2038, 2040, 2047, 1998, 1954, 1955, 1953, 1998, 2035, 2032, 2047, 2047, 2036, 2019, 1998, 2021, 2040, 2021, 2045, 2036, 630, 618, 627, 609, 623, 616, 601, 565, 564, 566, 601, 612, 615, 616, 616, 611, 628, 601, 610, 611, 629, 613, 2179, 2207, 2182, 2196, 2202, 2205, 2220, 2240, 2241, 2243, 2220, 2193, 2194, 2205, 2205, 2198, 2177, 2220, 2194, 2199, 2197, 2177, 2204, 2206, 2220, 2181, 2202, 2198, 2180, 1389, 1393, 1384, 1402, 1396, 1395, 1346, 1326, 1327, 1325, 1346, 1407, 1404, 1395, 1395, 1400, 1391, 1346, 1404, 1401, 1406, 1397, 1394, 1396, 1406, 1400, 1346, 1396, 1406, 1394, 1395, 1931, 1943, 1934, 1948, 1938, 1941, 1956, 1997, 1999, 1995, 1956, 1938, 1942, 1946, 1948, 1950, 1956, 1946, 1929, 1950, 1946, 1038, 1042, 1035, 1049, 1047, 1040, 1057, 1096, 1098, 1102, 1057, 1052, 1055, 1040, 1040, 1051, 1036, 1057, 1053, 1034, 1055, 848, 844, 853, 839, 841, 846, 895, 790, 788, 784, 895, 834, 833, 846, 846, 837, 850, 895, 852, 841, 852, 844, 837, 601, 581, 604, 590, 576, 583, 630, 543, 541, 537, 630, 587, 584, 583, 583, 588, 603, 630, 589, 588, 602, 586, 826, 806, 831, 813, 803, 804, 789, 892, 894, 890, 789, 808, 811, 804, 804, 815, 824, 789, 812, 824, 805, 807, 2967, 2955, 2962, 2944, 2958, 2953, 3000, 3025, 3027, 3031, 3000, 2949, 2950, 2953, 2953, 2946, 2965, 3000, 2950, 2947, 2945, 2965, 2952, 2954, 3000, 2961, 2958, 2946, 2960, 259, 287, 262, 276, 282, 285, 300, 325, 327, 323, 300, 273, 274, 285, 285, 278, 257, 300, 274, 279, 272, 283, 284, 282, 272, 278, 300, 282, 272, 284, 285, 1684, 1672, 1681, 1667, 1677, 1674, 1723, 1669, 1681, 1680, 1675, 1723, 1670, 1669, 1674, 1674, 1665, 1686, 1723, 1677, 1671, 1675, 1674, 1614, 1618, 1611, 1625, 1623, 1616, 1633, 1631, 1611, 1610, 1617, 1633, 1628, 1631, 1616, 1616, 1627, 1612, 1633, 1610, 1623, 1610, 1618, 1627, 3099, 3079, 3102, 3084, 3074, 3077, 3124, 3082, 3102, 3103, 3076, 3124, 3081, 3082, 3077, 3077, 3086, 3097, 3124, 3087, 3086, 3096, 3080, 2952, 2964, 2957, 2975, 2961, 2966, 2983, 2969, 2957, 2956, 2967, 2983, 2970, 2969, 2966, 2966, 2973, 2954, 2983, 2971, 2956, 2969, 2956, 2960, 2953, 2971, 2965, 2962, 2979, 2973, 2953, 2952, 2963, 2979, 2974, 2973, 2962, 2962, 2969, 2958, 2979, 2973, 2968, 2975, 2964, 2963, 2965, 2975, 2969, 2979, 2965, 2975, 2963, 2962, 1294, 1298, 1291, 1305, 1303, 1296, 1313, 1311, 1291, 1290, 1297, 1313, 1308, 1311, 1296, 1296, 1307, 1292, 1313, 1311, 1306, 1304, 1292, 1297, 1299, 1313, 1288, 1303, 1307, 1289, 2036, 2041, 2017, 2039, 2029, 2028, 2157, 2161, 2152, 2170, 2164, 2163, 2114, 2175, 2172, 2163, 2163, 2168, 2159, 2114, 2094, 2095, 2093, 2149, 2088, 2093, 1148, 1120, 1145, 1131, 1125, 1122, 1107, 1134, 1133, 1122, 1122, 1129, 1150, 1107, 1082, 1080, 1084, 1140, 1085, 1081, 1084, 820, 808, 817, 803, 813, 810, 795, 806, 805, 810, 810, 801, 822, 795, 805, 817, 816, 811};
}
