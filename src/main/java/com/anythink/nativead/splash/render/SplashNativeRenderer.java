/*
 * Fills an inflated splash layout with one native ad's title, domain, call-to-action, star rating,
 * logo and main image, then hands the registered RenderListener on once both the logo step and the
 * image step are done. createView inflates the layout once and caches it; renderAdView finds the
 * child views and either places a ready-made ad view or starts an image load through
 * ImageLoadCallback, with LogoLoadCallback handling the logo. The shared state is the pair
 * imageFinished and logoFinished: each path sets its flag and calls notifyIfReady, and
 * checkAndNotify passes the listener on only when both are true. The static helpers and callbacks
 * read fields through guarded accessors that return the field only when their guard call falls in
 * range, and otherwise return null, false or 0.
 */
package com.anythink.nativead.splash.render;

import com.qq.e.comm.managers.status.GuardedCalls;
import com.anythink.core.common.ui.component.ComponentFlags;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.core.common.ReflectionBridge;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.core.common.cache.ApiInvoker;
import com.anythink.interstitial.unitgroup.api.ApiCallBridge;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.arch.core.u6e5u6e2u6e2u6e5;
import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.customview.u6e6u6e8u6e3u6e6;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.multidex.u6e5u6e1u6e6u6e0;

import com.anythink.basead.bridge._u6e4u6e2u6e0u6e5;
import com.anythink.basead.listener._u6dfu6e4u6e3u6e1u6e2;
import com.anythink.basead.ui._u6dfu6e1u6e7u6e0u6e0;
import com.anythink.basead.ui.web._u6dfu6e1u6dfu6e6u6e4;
import com.anythink.core.loader._u6e4u6e6u6e0u6e8;
import com.anythink.core.common.lifecycle.u6e5u6e1u6e3u6e3;
import com.anythink.core.common.res._u6e1u6e0u6dfu6e8;
import com.anythink.core.common.res.b;
import com.anythink.core.common.res.e;
import com.anythink.expressad.atsignalcommon.base._u6dfu6e2u6e1u6e5u6e8;
import com.anythink.expressad.foundation.reflect._u6dfu6e7u6e3u6e7u6e8;
import com.anythink.expressad.foundation.cache._u6dfu6e0u6e4u6e2u6e7;
import com.anythink.expressad.foundation.cache2._u6dfu6dfu6e6u6e5;
import com.anythink.expressad.foundation.bitmap._u6dfu6e0u6e8u6e5u6e7;
import com.anythink.expressad.reward.cache.u6e6u6e4u6e7u6df;
import com.anythink.expressad.video.signal._u6e3u6e3u6e2u6df;
import com.anythink.expressad.videocommon.config._u6dfu6e3u6e5u6e5u6e6;
import com.anythink.interstitial.unitgroup.api._u6e7u6e6u6e1;
import com.anythink.nativead.api.ATNativeAdRenderer;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.anythink.nativead.views.AppRatingView;
import com.anythink.core.common.ui.component.RoundImageView;
import com.anythink.network.adx._u6e1u6e3u6e4u6e5;
import com.anythink.network.toutiao._u6e4u6e7u6e8u6e3;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.log._u6dfu6e4u6e7u6e4u6df;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.selbevik.rpg.idlegames.moye.ResourceNames;
import com.qq.e.ads.nativ._u6e8u6e1u6e8u6e4;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.downloadad.api.download._u6dfu6e0u6e7u6e8u6e1;
import com.ss.android.downloadad.api.download._u6e8u6e3u6e6u6e7;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e3u6e6;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.downloader.helper._u6dfu6dfu6e2u6dfu6e8;
import com.ss.android.socialbase.downloader.downloader._u6e2u6e2u6e6u6e4;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.dorvalor.plugin.bridge2._u6dfu6e3u6e4u6e8u6e3;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api._u6dfu6e4u6e6u6e0u6e8;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;
import com.unity3d.player._u6dfu6e6u6e3u6e2u6e0;
import com.ixdaro.analytics.RatingCalls;
import com.ixdaro.sns.NumberCalls;

public final class SplashNativeRenderer implements ATNativeAdRenderer {
    /**
     * Set by setListener and read only through listenerOf; while it is null, checkAndNotify skips
     * the notification.
     */
    RenderListener listener;

    private Context context;

    /**
     * Callback type stored in listener and given to the notification helper once both flags are
     * true.
     */
    public interface RenderListener {
        void onReady();
    }

    /**
     * Becomes true when the main-image step ends, which happens synchronously when a ready-made ad
     * view exists or later in either ImageLoadCallback outcome; nothing here clears it, so a
     * reused renderer starts its next ad with the flag already true.
     */
    boolean imageFinished = false;
    /**
     * Becomes true when the logo step ends: at once when the ad gives no logo value, or in either
     * LogoLoadCallback outcome; like imageFinished it is never reset.
     */
    boolean logoFinished = false;
    /**
     * Holds the networkType passed to the latest createView call, overwritten on every call even
     * when the layout is reused.
     */
    int viewType;
    /**
     * Layout inflated by createView and reused on later calls; the local variables named adView in
     * the render methods shadow this field and do not change it.
     */
    View adView;

    /**
     * Both flags are read through guarded accessors, so a failing guard reads false and nothing
     * fires; calling this repeatedly once both flags are true passes the listener on each time.
     */
    private void checkAndNotify() {
        if (isLogoFinished(this) && isImageFinished(this)) {
            RenderListener renderListener = listenerOf(this);
            if (renderListener != null) {
                // Reached only with both steps finished and a non-null listener.
                _u6dfu6e0u6e8u6e5u6e7._ۡ۟۠ۢ(renderListener);
            }
        }
    }

    /**
     * Runs the same steps as renderAdView, but the package name and every resource name come from
     * consecutive slices of encodedStrings instead of helper methods.
     */
    private void bindAd(View view, CustomNativeAd customNativeAd) {
        Context context = _u6dfu6e4u6e2u6e7u6e2._ۤ۠۠۟(view);
        // The start and count pairs in this method chain end to end through encodedStrings: this
        // slice is 0 and 2, the next starts at 2 with 22, then 24 with 28, and so on up to 244
        // with 6.
        String packageName = _u6e3u6e3u6e2u6df._ۡۦ۟۟(getEncodedStrings(), 0, 2, 1363);

        // Each child view is looked up with an identifier resolved from the context, a name and
        // the package name, then cast to the type the layout is expected to hold there.
        TextView title = (TextView) _u6dfu6e1u6e7u6e0u6e0._ۣۣ۟ۧ(view, _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠(context, _u6dfu6e2u6e1u6e5u6e8._۟ۡۤۨۦ(getEncodedStrings(), 2, 22, 1857), packageName));
        TextView domain = (TextView) _u6dfu6e1u6e7u6e0u6e0._ۣۣ۟ۧ(view, _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠(context, _u6dfu6e4u6e6u6e0u6e8._۟ۤۢۦۣ(getEncodedStrings(), 24, 28, 496), packageName));
        TextView cta = (TextView) _u6dfu6e1u6e7u6e0u6e0._ۣۣ۟ۧ(view, _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠(context, ApiInvoker.decodeChars(getEncodedStrings(), 52, 18, 1013), packageName));
        FrameLayout adSource = (FrameLayout) _u6dfu6e1u6e7u6e0u6e0._ۣۣ۟ۧ(view, _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠(context, _u6dfu6e3u6e5u6e5u6e6._ۣۦۧۥ(getEncodedStrings(), 70, 35, 788), packageName));
        FrameLayout mediaViewRel = (FrameLayout) _u6dfu6e1u6e7u6e0u6e0._ۣۣ۟ۧ(view, _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠(context, _u6e7u6e5u6dfu6e0.ۥۥۥۤ(getEncodedStrings(), 105, 29, 2092), packageName));

        // Asks the ad for a ready-made view, passing adSource and a boxed long derived from it; a
        // null result sends rendering down the image-load branch below.
        View adView = _u6e7u6e0u6e5u6e2._۠۟ۥ۟(customNativeAd, new Object[]{adSource, InterstitialBridge.boxLong(_u6dfu6e3u6e0u6e1u6e0._۟ۢۤۢ۠(adSource))});
        RoundImageView mainImage = (RoundImageView) _u6dfu6e1u6e7u6e0u6e0._ۣۣ۟ۧ(view, _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠(context, ApiInvoker.decodeChars(getEncodedStrings(), 134, 16, 852), packageName));
        AppRatingView starLevelLayout = (AppRatingView) _u6dfu6e1u6e7u6e0u6e0._ۣۣ۟ۧ(view, _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠(context, _u6e4u6dfu6e0u6e4._۟ۢۤۦ۟(getEncodedStrings(), 150, 18, 1606), packageName));

        // The rating layout is prepared with 5 first; a rating that reads as 0 is replaced by 5,
        // while a value such as 4.5 is passed through its conversion helper.
        _u6dfu6e1u6dfu6e5u6e6._ۧۥۢ۟(starLevelLayout, 5);
        if (NumberCalls.doubleValue(_u6e3u6e7u6e0u6e6._۟ۦۡ۟ۧ(customNativeAd)) != 0) {
            RatingCalls.setRating(starLevelLayout, _u6e1u6e7u6e7u6e6._ۤۧۢ۟(_u6e3u6e7u6e0u6e6._۟ۦۡ۟ۧ(customNativeAd)));
        } else {
            RatingCalls.setRating(starLevelLayout, 5);
        }

        RoundImageView adLogo = (RoundImageView) _u6dfu6e1u6e7u6e0u6e0._ۣۣ۟ۧ(view, _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠(context, u6e6u6e4u6e7u6df._۟ۢۤۢۥ(getEncodedStrings(), 168, 21, 2865), packageName));
        // When the check on the ad's logo value returns false, the logo is shown and loaded;
        // otherwise the logo step counts as finished at once.
        if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6e2u6e5u6e7u6df._۟ۢۧۤ۟(customNativeAd))) {
            _u6dfu6e3u6e5u6e5u6e6._ۡۤۨۢ(adLogo, View.VISIBLE);
            int logoWidth = ApiCallBridge.getWidth(u6e5u6e1u6e3u6e3._ۣ۠ۨۨ(adLogo));
            int logoHeight = _u6dfu6dfu6e7u6e7u6e5.ۦ۠ۥۧ(u6e5u6e1u6e3u6e3._ۣ۠ۨۨ(adLogo));
            // The load asks for the logo view's current layout width and height, and
            // LogoLoadCallback keeps the height to resize the view afterwards.
            _u6dfu6e2u6e1u6e5u6e7._۠۟ۦۦ(_u6dfu6e6u6e2u6e8u6e4._۟۟ۢۤۡ(contextOf(this)), new e(2, _u6e2u6e5u6e7u6df._۟ۢۧۤ۟(customNativeAd)), logoWidth, logoHeight, new LogoLoadCallback(this, adLogo, logoHeight));
        } else {
            // Setting the flag before notifying lets a finished image step fire the listener here,
            // since no logo callback will arrive.
            logoFinished = true;
            _u6dfu6e3u6e5u6e5u6e6._ۡۤۨۢ(adLogo, View.GONE);
            notifyIfReady(this);
        }

        // Both containers are hidden before the branch so that only the one the branch fills
        // becomes visible.
        u6e5u6e1u6e6u6e0._۟ۡ۟ۤۡ(adSource);
        _u6e1u6e5u6e8u6e0._ۣۨۥ۠(adSource, View.GONE);
        _u6e1u6e5u6e8u6e0._ۣۨۥ۠(mediaViewRel, View.GONE);
        // This single width is used for both dimensions of the image request further down.
        int screenWidth = ApiCallBridge.getWidth(_u6dfu6e0u6e2u6e5u6e5._۟ۧ۠ۧۡ(adSource));
        if (adView != null) {
            // Express ads bring their own content, so the text, rating and logo views are hidden
            // and the ad view is centred in mediaViewRel at its wrapped size.
            if (_u6dfu6e5u6e0u6e5u6e0.nativeExpressOf(customNativeAd)) {
                _u6e0u6dfu6e1u6e7._ۣۥۥ(title, View.GONE);
                _u6e0u6dfu6e1u6e7._ۣۥۥ(domain, View.GONE);
                // The call-to-action view is optional in the layout, so every use of it is
                // null-checked.
                if (cta != null) {
                    _u6e0u6dfu6e1u6e7._ۣۥۥ(cta, View.GONE);
                }
                com.bytedance.pangle.servermanager.ReflectiveCallBridge.setRatingVisibility(starLevelLayout, View.GONE);
                _u6dfu6e3u6e5u6e5u6e6._ۡۤۨۢ(adLogo, View.GONE);
                FrameLayout.LayoutParams linearParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                linearParams.gravity = Gravity.CENTER;
                _u6dfu6e6u6e3u6e6._۟ۦۦۡ۠(mediaViewRel, adView, linearParams);
                _u6e1u6e5u6e8u6e0._ۣۨۥ۠(mediaViewRel, View.VISIBLE);
            } else {
                // Non-express ad views fill adSource completely.
                _u6dfu6e6u6e3u6e6._۟ۦۦۡ۠(adSource, adView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
                _u6e1u6e5u6e8u6e0._ۣۨۥ۠(adSource, View.VISIBLE);
            }
            // No image needs loading on this branch, so the image step ends synchronously.
            imageFinished = true;
            // mainImage is filled from a bundled bitmap, looked up by a name and type from
            // encodedStrings slices 189 with 24 and 213 with 8, then passed through a conversion
            // helper.
            Bitmap tempBitmap = _u6dfu6e1u6e0u6e2u6e6._۟۟۟ۥۨ(_u6dfu6e6u6e6u6e5u6e0._۟۟ۦۥۧ(context), _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠(context, _u6dfu6e3u6e5u6e5u6e6._ۣۦۧۥ(getEncodedStrings(), 189, 24, 2849), _u6dfu6e7u6e2u6e4u6e1._ۢۡۢ۠(getEncodedStrings(), 213, 8, 1635)));
            ReflectionBridge.setImageBitmap(mainImage, _u6e1u6e3u6e4u6e5._۟۟ۧۧۤ(context, tempBitmap));
            // The resource load can yield null, so the follow-up call on the raw bitmap is skipped
            // in that case.
            if (tempBitmap != null) _u6dfu6dfu6e6u6e5._ۣ۠ۡۤ(tempBitmap);
            notifyIfReady(this);
        } else {
            // No ready-made view: a fresh RoundImageView fills adSource and receives the
            // downloaded image.
            RoundImageView imageView = new RoundImageView(context);
            FrameLayout.LayoutParams linearParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            _u6e1u6e6u6e5u6e1._ۢۨۢ۠(imageView, linearParams);
            u6e6u6e4u6e5u6e8._ۤ۠ۦۦ(imageView, true);
            ComponentFlags.setRoundImageScaleType(imageView, _u6dfu6e7u6e2u6e4u6e1._۟ۤۧۦۤ());
            _u6dfu6e6u6e3u6e6._۟ۦۦۡ۠(adSource, imageView, linearParams);
            _u6e1u6e5u6e8u6e0._ۣۨۥ۠(adSource, View.VISIBLE);
            // Passing screenWidth for both sizes requests a square image, so a width of 1080 asks
            // for 1080 by 1080; imageFinished stays false until ImageLoadCallback runs.
            _u6dfu6e2u6e1u6e5u6e7._۠۟ۦۦ(_u6dfu6e6u6e2u6e8u6e4._۟۟ۢۤۡ(contextOf(this)), new e(2, _u6dfu6e5u6dfu6e0u6df._۟ۢۥۥۢ(customNativeAd)), screenWidth, screenWidth,
                    new ImageLoadCallback(this, imageView, context, mainImage));
        }

        // Title, domain and call-to-action each follow one pattern: if the check on the ad's value
        // returns false, the text is set and shown, otherwise the view is hidden.
        if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6e2u6e4u6e6u6e1.getNativeAdTitle(customNativeAd))) {
            u6e6u6e7u6e8u6df._۠ۥۣۢ(title, _u6e2u6e4u6e6u6e1.getNativeAdTitle(customNativeAd));
            _u6e0u6dfu6e1u6e7._ۣۥۥ(title, View.VISIBLE);
        } else {
            _u6e0u6dfu6e1u6e7._ۣۥۥ(title, View.GONE);
        }

        if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6dfu6e0u6e2u6e5u6e5._۟ۢۦۡ۠(customNativeAd))) {
            u6e6u6e7u6e8u6df._۠ۥۣۢ(domain, _u6dfu6e0u6e2u6e5u6e5._۟ۢۦۡ۠(customNativeAd));
            _u6e0u6dfu6e1u6e7._ۣۥۥ(domain, View.VISIBLE);
        } else {
            _u6e0u6dfu6e1u6e7._ۣۥۥ(domain, View.GONE);
        }

        if (cta != null) {
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6dfu6e3u6e4u6e8u6e3._۟ۦۤ۠ۥ(customNativeAd))) {
                u6e6u6e7u6e8u6df._۠ۥۣۢ(cta, _u6dfu6e3u6e4u6e8u6e3._۟ۦۤ۠ۥ(customNativeAd));
                _u6e0u6dfu6e1u6e7._ۣۥۥ(cta, View.VISIBLE);
            } else {
                _u6e0u6dfu6e1u6e7._ۣۥۥ(cta, View.GONE);
            }
        }
    }

    /**
     * Keeps the value derived from the given context; the load requests later read it through
     * contextOf.
     */
    public SplashNativeRenderer(Context context) {
        this.context = _u6e1u6e7u6e7u6e6._ۣۤ۟ۨ(context);
    }

    @Override
    public final View createView(Context context, int networkType) {
        // Inflation happens only while the cached view reads as null, so repeat calls return the
        // same layout; if adViewOf's guard fails it reads null every time, so each call inflates
        // again and the method returns null.
        if (adViewOf(this) == null) {
            adView = _u6dfu6dfu6e2u6dfu6e8._ۣۣۡۦ(
                    _u6e0u6e5u6e8u6e8.inflaterFrom(context),
                    _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠(context, _u6dfu6e5u6e0u6e2u6e5._ۤ۠۠ۡ(getEncodedStrings(), 221, 23, 2885), _u6dfu6e0u6e7u6e8u6e1._۠ۧۦ۠(getEncodedStrings(), 244, 6, 2947)),
                    null);
        }

        viewType = networkType;
        return adViewOf(this);
    }

    @Override
    public final void renderAdView(View view, com.anythink.nativead.unitgroup.a baseAd) {
        CustomNativeAd customNativeAd = (CustomNativeAd) baseAd;
        Context context = _u6dfu6e4u6e2u6e7u6e2._ۤ۠۠۟(view);
        // Unlike bindAd, the package name and resource names come from helper methods instead of
        // encodedStrings.
        String packageName = _u6e2u6e2u6e6u6e4._۟ۦۥۡ();

        TextView title = (TextView) _u6dfu6e1u6e7u6e0u6e0._ۣۣ۟ۧ(view, _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠(context, _u6e7u6e6u6e1._۟ۢ۠۠ۢ(), packageName));
        TextView domain = (TextView) _u6dfu6e1u6e7u6e0u6e0._ۣۣ۟ۧ(view, _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠(context, u6e5u6e1u6e3u6e3.ۦۨۤ۠(), packageName));
        TextView cta = (TextView) _u6dfu6e1u6e7u6e0u6e0._ۣۣ۟ۧ(view, _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠(context, ResourceNames.ctaIdName(), packageName));
        FrameLayout adSource = (FrameLayout) _u6dfu6e1u6e7u6e0u6e0._ۣۣ۟ۧ(view, _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠(context, u6e5u6e2u6e2u6e5._۟ۤۤۦۢ(), packageName));
        FrameLayout mediaViewRel = (FrameLayout) _u6dfu6e1u6e7u6e0u6e0._ۣۣ۟ۧ(view, _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠(context, _u6e4u6e7u6e8u6e3._۟۟ۥۦ۠(), packageName));

        // A null result here selects the image-load branch; the name shadows the cached layout
        // field.
        View adView = _u6e7u6e0u6e5u6e2._۠۟ۥ۟(customNativeAd, new Object[]{adSource, InterstitialBridge.boxLong(_u6dfu6e3u6e0u6e1u6e0._۟ۢۤۢ۠(adSource))});
        RoundImageView mainImage = (RoundImageView) _u6dfu6e1u6e7u6e0u6e0._ۣۣ۟ۧ(view, _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠(context, _u6e7u6e0u6e6u6e0.ۦۤۡۡ(), packageName));
        AppRatingView starLevelLayout = (AppRatingView) _u6dfu6e1u6e7u6e0u6e0._ۣۣ۟ۧ(view, _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠(context, u6e6u6e8u6e3u6e6._ۤۡ۟ۦ(), packageName));

        _u6dfu6e1u6dfu6e5u6e6._ۧۥۢ۟(starLevelLayout, 5);
        // A rating that reads as 0 is shown as 5 stars; any other value goes through its
        // conversion helper.
        if (NumberCalls.doubleValue(_u6e3u6e7u6e0u6e6._۟ۦۡ۟ۧ(customNativeAd)) != 0) {
            RatingCalls.setRating(starLevelLayout, _u6e1u6e7u6e7u6e6._ۤۧۢ۟(_u6e3u6e7u6e0u6e6._۟ۦۡ۟ۧ(customNativeAd)));
        } else {
            RatingCalls.setRating(starLevelLayout, 5);
        }

        RoundImageView adLogo = (RoundImageView) _u6dfu6e1u6e7u6e0u6e0._ۣۣ۟ۧ(view, _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠(context, _u6e8u6e3u6e6u6e7._۟۠ۧۡۤ(), packageName));
        // An empty logo step marks logoFinished right away so readiness then depends only on the
        // image.
        if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6e2u6e5u6e7u6df._۟ۢۧۤ۟(customNativeAd))) {
            _u6dfu6e3u6e5u6e5u6e6._ۡۤۨۢ(adLogo, View.VISIBLE);
            int logoWidth = ApiCallBridge.getWidth(u6e5u6e1u6e3u6e3._ۣ۠ۨۨ(adLogo));
            int logoHeight = _u6dfu6dfu6e7u6e7u6e5.ۦ۠ۥۧ(u6e5u6e1u6e3u6e3._ۣ۠ۨۨ(adLogo));
            // The logo request uses the logo view's current layout size; the height is kept to
            // resize the view after loading.
            _u6dfu6e2u6e1u6e5u6e7._۠۟ۦۦ(_u6dfu6e6u6e2u6e8u6e4._۟۟ۢۤۡ(contextOf(this)), new e(2, _u6e2u6e5u6e7u6df._۟ۢۧۤ۟(customNativeAd)), logoWidth, logoHeight, new LogoLoadCallback(this, adLogo, logoHeight));
        } else {
            logoFinished = true;
            _u6dfu6e3u6e5u6e5u6e6._ۡۤۨۢ(adLogo, View.GONE);
            notifyIfReady(this);
        }

        // Both containers are hidden here and only the branch below makes one visible again.
        u6e5u6e1u6e6u6e0._۟ۡ۟ۤۡ(adSource);
        _u6e1u6e5u6e8u6e0._ۣۨۥ۠(adSource, View.GONE);
        _u6e1u6e5u6e8u6e0._ۣۨۥ۠(mediaViewRel, View.GONE);
        int screenWidth = ApiCallBridge.getWidth(_u6dfu6e0u6e2u6e5u6e5._۟ۧ۠ۧۡ(adSource));
        if (adView != null) {
            // Express ads hide all text, rating and logo views and are centred at their wrapped
            // size in mediaViewRel.
            if (_u6dfu6e5u6e0u6e5u6e0.nativeExpressOf(customNativeAd)) {
                _u6e0u6dfu6e1u6e7._ۣۥۥ(title, View.GONE);
                _u6e0u6dfu6e1u6e7._ۣۥۥ(domain, View.GONE);
                if (cta != null) {
                    _u6e0u6dfu6e1u6e7._ۣۥۥ(cta, View.GONE);
                }
                com.bytedance.pangle.servermanager.ReflectiveCallBridge.setRatingVisibility(starLevelLayout, View.GONE);
                _u6dfu6e3u6e5u6e5u6e6._ۡۤۨۢ(adLogo, View.GONE);
                FrameLayout.LayoutParams linearParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                linearParams.gravity = Gravity.CENTER;
                _u6dfu6e6u6e3u6e6._۟ۦۦۡ۠(mediaViewRel, adView, linearParams);
                _u6e1u6e5u6e8u6e0._ۣۨۥ۠(mediaViewRel, View.VISIBLE);
            } else {
                _u6dfu6e6u6e3u6e6._۟ۦۦۡ۠(adSource, adView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
                _u6e1u6e5u6e8u6e0._ۣۨۥ۠(adSource, View.VISIBLE);
            }
            // A ready-made view counts as the finished image step, so notification can happen
            // before this method returns.
            imageFinished = true;
            Bitmap tempBitmap = _u6dfu6e1u6e0u6e2u6e6._۟۟۟ۥۨ(_u6dfu6e6u6e6u6e5u6e0._۟۟ۦۥۧ(context), _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠(context, _u6dfu6e1u6dfu6e6u6e4._ۣۢۧۤ(), _u6dfu6e4u6e3u6e1u6e2._ۣۥۡۥ()));
            ReflectionBridge.setImageBitmap(mainImage, _u6e1u6e3u6e4u6e5._۟۟ۧۧۤ(context, tempBitmap));
            // Skipped when the bundled bitmap lookup returned null.
            if (tempBitmap != null) _u6dfu6dfu6e6u6e5._ۣ۠ۡۤ(tempBitmap);
            notifyIfReady(this);
        } else {
            RoundImageView imageView = new RoundImageView(context);
            FrameLayout.LayoutParams linearParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            _u6e1u6e6u6e5u6e1._ۢۨۢ۠(imageView, linearParams);
            u6e6u6e4u6e5u6e8._ۤ۠ۦۦ(imageView, true);
            ComponentFlags.setRoundImageScaleType(imageView, _u6dfu6e7u6e2u6e4u6e1._۟ۤۧۦۤ());
            _u6dfu6e6u6e3u6e6._۟ۦۦۡ۠(adSource, imageView, linearParams);
            _u6e1u6e5u6e8u6e0._ۣۨۥ۠(adSource, View.VISIBLE);
            // Square request, using the same width value for both dimensions; completion arrives
            // through ImageLoadCallback.
            _u6dfu6e2u6e1u6e5u6e7._۠۟ۦۦ(_u6dfu6e6u6e2u6e8u6e4._۟۟ۢۤۡ(contextOf(this)), new e(2, _u6dfu6e5u6dfu6e0u6df._۟ۢۥۥۢ(customNativeAd)), screenWidth, screenWidth,
                    new ImageLoadCallback(this, imageView, context, mainImage));
        }

        if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6e2u6e4u6e6u6e1.getNativeAdTitle(customNativeAd))) {
            u6e6u6e7u6e8u6df._۠ۥۣۢ(title, _u6e2u6e4u6e6u6e1.getNativeAdTitle(customNativeAd));
            _u6e0u6dfu6e1u6e7._ۣۥۥ(title, View.VISIBLE);
        } else {
            _u6e0u6dfu6e1u6e7._ۣۥۥ(title, View.GONE);
        }

        if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6dfu6e0u6e2u6e5u6e5._۟ۢۦۡ۠(customNativeAd))) {
            u6e6u6e7u6e8u6df._۠ۥۣۢ(domain, _u6dfu6e0u6e2u6e5u6e5._۟ۢۦۡ۠(customNativeAd));
            _u6e0u6dfu6e1u6e7._ۣۥۥ(domain, View.VISIBLE);
        } else {
            _u6e0u6dfu6e1u6e7._ۣۥۥ(domain, View.GONE);
        }

        // Left untouched when the layout has no call-to-action view.
        if (cta != null) {
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6dfu6e3u6e4u6e8u6e3._۟ۦۤ۠ۥ(customNativeAd))) {
                u6e6u6e7u6e8u6df._۠ۥۣۢ(cta, _u6dfu6e3u6e4u6e8u6e3._۟ۦۤ۠ۥ(customNativeAd));
                _u6e0u6dfu6e1u6e7._ۣۥۥ(cta, View.VISIBLE);
            } else {
                _u6e0u6dfu6e1u6e7._ۣۥۥ(cta, View.GONE);
            }
        }
    }

    /**
     * Plain assignment with no notification; a render that already finished before this call does
     * not notify again unless notifyIfReady runs later.
     */
    public final void setListener(RenderListener listener) {
        this.listener = listener;
    }

    // Guarded accessors used by this class and its load callbacks.
    public static Context contextOf(Object o) {
        // Guarded accessor: returns the stored context only when its guard result is 0 or less,
        // otherwise null.
        return u6e6u6e8u6e8u6e2._ۧ۟ۦ() <= 0 ? ((SplashNativeRenderer) o).context : null;
    }

    public static boolean isLogoFinished(Object o) {
        // Reads false when the guard result is positive, which keeps checkAndNotify from firing.
        return _u6dfu6dfu6e1u6e8u6e1._۟ۥۣ۠ۤ() <= 0 ? ((SplashNativeRenderer) o).logoFinished : false;
    }

    public static boolean isImageFinished(Object o) {
        // Reads false when the guard result is negative.
        return _u6e4u6e2u6e0u6e5._۟ۢۦۨۦ() >= 0 ? ((SplashNativeRenderer) o).imageFinished : false;
    }

    public static void notifyIfReady(Object o) {
        // Runs checkAndNotify only when the guard result is 0 or more; otherwise the call does
        // nothing.
        if (_u6dfu6e7u6e3u6e7u6e8._ۧ۟ۦۢ() >= 0) {
            ((SplashNativeRenderer) o).checkAndNotify();
        }
    }

    public static RenderListener listenerOf(Object o) {
        // Returns the listener only for a negative guard result, otherwise null, which
        // checkAndNotify treats as no listener.
        return _u6dfu6e1u6e1u6e5u6e7.ۥۤۡۧ() < 0 ? ((SplashNativeRenderer) o).listener : null;
    }

    public static View adViewOf(Object o) {
        // Returns the cached layout only for a positive guard result.
        return GuardedCalls.seedFlag() > 0 ? ((SplashNativeRenderer) o).adView : null;
    }

    public static short[] getEncodedStrings() {
        // Returns null instead of the table when the guard result is 0 or more, and that null is
        // passed straight to the lookup helpers.
        return _u6e1u6e0u6dfu6e8._ۣ۟۟ۢ۟() < 0 ? encodedStrings : null;
    }

    /**
     * Consumed only as consecutive slices by bindAd and createView, each with its own key
     * argument; the slice pairs end at 244 plus 6, which is 250.
     */
    private static final short[] encodedStrings = {
            1338, 1335, 1841, 1837, 1844, 1830, 1832, 1839, 1822, 1842, 1841, 1837, 1824, 1842, 1833, 1822, 1824, 1829, 1822, 1845, 1832,
            1845, 1837, 1828, 384, 412, 389, 407, 409, 414, 431, 387, 384, 412, 401, 387, 408, 431, 401, 404, 431, 409, 414, 387, 388, 401,
            412, 412, 431, 402, 388, 414, 901, 921, 896, 914, 924, 923, 938, 902, 901, 921, 916, 902, 925, 938, 913, 912, 902, 918, 868,
            888, 865, 883, 893, 890, 843, 871, 868, 888, 885, 871, 892, 843, 885, 880, 843, 887, 891, 890, 864, 881, 890, 864, 843, 893, 889,
            885, 883, 881, 843, 885, 870, 881, 885, 2140, 2112, 2137, 2123, 2117, 2114, 2163, 2143, 2140, 2112, 2125, 2143, 2116, 2163, 2125,
            2120, 2163, 2121, 2132, 2140, 2142, 2121, 2143, 2143, 2163, 2125, 2142, 2121, 2125, 804, 824, 801, 819, 829, 826, 779, 807, 804,
            824, 821, 807, 828, 779, 822, 819, 1590, 1578, 1587, 1569, 1583, 1576, 1561, 1588, 1575, 1586, 1583, 1576, 1569, 1561, 1584,
            1583, 1571, 1585, 2881, 2909, 2884, 2902, 2904, 2911, 2926, 2882, 2881, 2909, 2896, 2882, 2905, 2926, 2896, 2901, 2926, 2909,
            2910, 2902, 2910, 2897, 2893, 2900, 2886, 2888, 2895, 2942, 2898, 2897, 2893, 2880, 2898, 2889, 2942, 2885, 2884, 2887, 2880,
            2900, 2893, 2901, 2942, 2883, 2886, 1543, 1553, 1538, 1556, 1538, 1537, 1551, 1542, 2869, 2857, 2864, 2850, 2860, 2859, 2842,
            2870, 2869, 2857, 2852, 2870, 2861, 2842, 2852, 2849, 2842, 2857, 2852, 2876, 2858, 2864, 2865, 3055, 3042, 3066, 3052, 3062,
            3063,
    };

    // Loads the ad logo and resizes it to keep the bitmap's aspect ratio at the given height.
    static final class LogoLoadCallback implements b.a {
        /**
         * Owner whose logoFinished flag this callback sets.
         */
        final SplashNativeRenderer renderer;
        final RoundImageView logoView;
        /**
         * Target height for the resize after a successful load, captured from the logo view's
         * layout params.
         */
        final int logoHeight;

        LogoLoadCallback(SplashNativeRenderer renderer, RoundImageView logoView, int logoHeight) {
            this.renderer = renderer;
            this.logoView = logoView;
            this.logoHeight = logoHeight;
        }

        public static int logoHeightOf(Object o) {
            // Reads 0 instead of the height when the guard result is 0 or less, which would make
            // the computed width 0.
            return _u6dfu6e6u6e3u6e2u6e0._ۣ۟ۡ۠ۢ() > 0 ? ((LogoLoadCallback) o).logoHeight : 0;
        }

        public static void notifyFromLogo(Object o) {
            // Forwards to notifyIfReady only for a negative guard result, so a logo callback may
            // end without notifying.
            if (ReflectiveCallBridge.check() < 0) {
                SplashNativeRenderer.notifyIfReady((SplashNativeRenderer) o);
            }
        }

        public static RoundImageView logoViewOf(Object o) {
            // Returns the logo view only for a guard result of 0 or less.
            return _u6dfu6e6u6e0u6e2u6df._۟۠ۦ۟ۥ() <= 0 ? ((LogoLoadCallback) o).logoView : null;
        }

        public static SplashNativeRenderer logoRendererOf(Object o) {
            // The callbacks use this result directly, so a failing guard here surfaces as a
            // NullPointerException.
            return _u6dfu6e0u6e4u6e2u6e7._ۨۦۧۧ() > 0 ? ((LogoLoadCallback) o).renderer : null;
        }

        @Override
        public final void onFail(String requestUrl, String errorMsg) {
            SplashNativeRenderer owner = logoRendererOf(this);
            owner.logoFinished = true;
            notifyFromLogo(owner);
        }

        @Override
        public final void onSuccess(String requestUrl, Bitmap result) {
            // Bitmap is set first, then the step is marked finished and the listener may fire
            // before the width below is adjusted.
            ReflectionBridge.setImageBitmap(logoViewOf(this), result);
            SplashNativeRenderer owner = logoRendererOf(this);
            owner.logoFinished = true;
            notifyFromLogo(owner);
            ViewGroup.LayoutParams layoutParams = u6e5u6e1u6e3u6e3._ۣ۠ۨۨ(logoViewOf(this));
            // Width is one bitmap measurement times logoHeight divided by another, in integer
            // arithmetic: with 200 and 100 and a logo height of 40 it becomes 80, and with 150,
            // 100 and 30 it becomes 45; a zero divisor throws ArithmeticException.
            layoutParams.width = _u6e2u6e5u6e7u6df._۠ۤ۠ۦ(result) * logoHeightOf(this) / _u6dfu6e7u6e7u6e5._ۣۧۧۧ(result);
            // Re-applying the edited layout params is what makes the new width take effect.
            _u6e1u6e6u6e5u6e1._ۢۨۢ۠(logoViewOf(this), layoutParams);
        }
    }

    // Loads the main image; on failure a bundled bitmap is used for the background view.
    static final class ImageLoadCallback implements b.a {
        /**
         * 32 entries read as two consecutive slices, 0 with 24 and 24 with 8, by onFail.
         */
        private static final short[] imageStrings = {1971, 1967, 1974, 1956, 1962, 1965, 1948, 1968, 1971, 1967, 1954, 1968, 1963,
                1948, 1959, 1958, 1957, 1954, 1974, 1967, 1975, 1948, 1953, 1956, 3158, 3136, 3155, 3141, 3155, 3152, 3166,
                3159};
        final SplashNativeRenderer renderer;
        /**
         * The RoundImageView placed in adSource that receives the downloaded bitmap.
         */
        final RoundImageView imageView;
        final Context context;
        /**
         * The layout's main image view, which receives a converted bitmap on both outcomes.
         */
        final RoundImageView mainImage;

        ImageLoadCallback(SplashNativeRenderer renderer, RoundImageView imageView, Context context, RoundImageView mainImage) {
            this.renderer = renderer;
            this.imageView = imageView;
            this.context = context;
            this.mainImage = mainImage;
        }

        public static void notifyFromImage(Object o) {
            // Forwards to notifyIfReady only for a negative guard result.
            if (_u6dfu6e4u6e7u6e4u6df._ۣ۟۠() < 0) {
                SplashNativeRenderer.notifyIfReady((SplashNativeRenderer) o);
            }
        }

        public static short[] getImageStrings() {
            // Returns null instead of the table unless the guard result is positive.
            return _u6e0u6dfu6e1u6e7._۟۟ۦۡ۟() > 0 ? imageStrings : null;
        }

        public static RoundImageView mainImageOf(Object o) {
            return _u6e4u6e6u6e0u6e8._۟ۥۣۤۦ() > 0 ? ((ImageLoadCallback) o).mainImage : null;
        }

        public static RoundImageView imageViewOf(Object o) {
            return _u6e8u6e1u6e8u6e4._ۣۧ۟۟() >= 0 ? ((ImageLoadCallback) o).imageView : null;
        }

        public static Context imageContextOf(Object o) {
            return u6e6u6e7u6e4u6e4._ۣ۟ۤ۟ۡ() < 0 ? ((ImageLoadCallback) o).context : null;
        }

        public static SplashNativeRenderer imageRendererOf(Object o) {
            return u6e5u6e2u6e2u6e5._ۣ۟۟۟۠() < 0 ? ((ImageLoadCallback) o).renderer : null;
        }

        @Override
        public final void onFail(String requestUrl, String errorMsg) {
            Bitmap tempBitmap = _u6dfu6e1u6e0u6e2u6e6._۟۟۟ۥۨ(_u6dfu6e6u6e6u6e5u6e0._۟۟ۦۥۧ(imageContextOf(this)), _u6dfu6e2u6e0u6e8u6e4._ۣ۟ۢ۠۠(imageContextOf(this),
                    u6e6u6e4u6e7u6df._۟ۢۤۢۥ(getImageStrings(), 0, 24, 1987),
                    _u6dfu6dfu6e1u6e8u6e1.ۦۦۤۨ(getImageStrings(), 24, 8, 3122)
            ));
            ReflectionBridge.setImageBitmap(mainImageOf(this), _u6e1u6e3u6e4u6e5._۟۟ۧۧۤ(imageContextOf(this), tempBitmap));
            // The follow-up call on the raw bitmap runs only when the resource lookup returned
            // one.
            if (tempBitmap != null) _u6dfu6dfu6e6u6e5._ۣ۠ۡۤ(tempBitmap);
            SplashNativeRenderer owner = imageRendererOf(this);
            // Written straight to the owner's field, then re-checked through the guarded notify
            // path.
            owner.imageFinished = true;
            notifyFromImage(owner);
        }

        @Override
        public final void onSuccess(String requestUrl, Bitmap bitmap) {
            ReflectionBridge.setImageBitmap(imageViewOf(this), bitmap);
            Bitmap tempLogo = _u6e1u6e3u6e4u6e5._۟۟ۧۧۤ(imageContextOf(this), bitmap);
            ReflectionBridge.setImageBitmap(mainImageOf(this), tempLogo);
            SplashNativeRenderer owner = imageRendererOf(this);
            owner.imageFinished = true;
            notifyFromImage(owner);
        }
    }
}
