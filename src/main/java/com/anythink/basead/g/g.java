/*
 * Manages one splash ad built from the cached ad data i and settings p held by the base class c.
 * a() reports whether the ad can be shown, a(ViewGroup) builds the view inside a Runnable and
 * attaches it to the given container, and f() releases the listener and the view. Fields are read
 * through static accessors that return the field only when a separate gate value passes, and null
 * or false otherwise. f() clears k, which the Runnable fills in only when it runs.
 */
package com.anythink.basead.g;

import com.anythink.core.bridge.SdkBridge;
import com.anythink.interstitial.InterstitialBridge;
import com.qq.e.mediation.comm.AdApiBridge;
import com.qq.e.comm.adevent.AdBridgeHelper;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.loader.content._u6e2u6dfu6e0u6e1;

import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.database.u6e5u6e0u6dfu6e6;
import com.anythink.basead.listener.a;
import com.anythink.basead.ui.AsseblemSplashAdView;
import com.anythink.basead.ui.BaseSplashAdView;
import com.anythink.basead.ui.SinglePictureSplashAdView;
import com.anythink.core.common.d.i;
import com.anythink.core.common.d.p;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.nativead._u6e7u6dfu6e8u6e3;
import com.anythink.nativead.api._u6dfu6e4u6e4u6e3;
import com.bytedance.sdk.openadsdk._u6dfu6e4u6e6u6e2u6e3;
import com.qq.e.ads.nativ._u6e8u6e1u6e8u6e4;
import com.ss.android.download.api.model._u6e4u6e4u6dfu6e6;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e3u6e6;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.dorvalor.plugin.bridge._u6dfu6e4u6e8u6e8u6e0;
import com.dorvalor.plugin.bridge._u6dfu6e6u6e4u6e2u6e3;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;
import com.ixdaro.sns.SnsGate;

import org.fmod._u6e0u6e3u6e1u6df;

import java.util.Map;

public final class g extends c {

    /**
     * Splash view created by the Runnable in a(ViewGroup); null before that and after f().
     */
    BaseSplashAdView k;
    /**
     * Listener handed to the splash view constructor; set by a(a listener) and cleared by f().
     */
    a a;

    /**
     * Set by b() and passed on with the view once it is built; nothing in this class resets it.
     */
    boolean l;

    public g(Context context, i cache, String requestId) {
        super(context, cache, requestId, false);
    }

    public final void a(a listener) {
        this.a = listener;
    }

    @Override
    public final void a(Map<String, Object> extras) {

    }

    @Override
    public final boolean a() {
        // The result is false unless the first gated check passes and the helper call returns
        // true; any exception from the accessors or the helper goes to a handler and also yields
        // false.
        try {
            if (_۟ۡۨۢۥ(this)) {
                return _u6dfu6e4u6e8u6e8u6e0._۟۠ۦ۠ۢ(_u6e7u6dfu6e8u6e3.ۥۥۤۥ(_۟۟ۧۧۥ(this)), ۦۣۨۤ(this), _u6dfu6e4u6e4u6e3._ۧۡۤۧ(ۥ۟ۥۣ(this)), _ۢ۠ۤۨ(this));
            }
        } catch (Exception e) {
            _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
        }
        return false;
    }

    public final void b() {
        l = true;
    }

    public final void a(final ViewGroup container) {
        // The view is built and attached inside a Runnable handed to a helper, so k is set only
        // when that Runnable runs, not when this method returns.
        _u6dfu6e0u6e1u6e4u6e8._ۣ۟ۡۤۥ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ(), new Runnable() {
            @Override
            public final void run() {

                // This check on the settings p and the cached ad i picks the layout: true builds a
                // single-picture view, false the assembled view, and both get the container's
                // context, the ad, the settings and the listener.
                if (u6e5u6e0u6dfu6e6._ۢۥۨۥ(_۟ۦۡۥۢ(_ۤۦۡۡ(g.this)), _u6dfu6e4u6e4u6e3._ۧۡۤۧ(_ۣ۟۟ۤۡ(_ۤۦۡۡ(g.this))))) {
                    _ۤۦۡۡ(g.this).k = new SinglePictureSplashAdView(AdBridgeHelper.getViewGroupContext(_ۢۥ۟۟(container)), _ۣ۟۟ۤۡ(_ۤۦۡۡ(g.this)), _۟ۦۡۥۢ(_ۤۦۡۡ(g.this)), _ۨۢ۠ۤ(_ۤۦۡۡ(g.this)));
                } else {
                    _ۤۦۡۡ(g.this).k = new AsseblemSplashAdView(AdBridgeHelper.getViewGroupContext(_ۢۥ۟۟(container)), _ۣ۟۟ۤۡ(_ۤۦۡۡ(g.this)), _۟ۦۡۥۢ(_ۤۦۡۡ(g.this)), _ۨۢ۠ۤ(_ۤۦۡۡ(g.this)));
                }

                // The new view and flag l go to one helper, then the container and the view go to
                // another, so the second call receives the view just built.
                _u6dfu6e6u6e3u6e6._ۣۡ۠۟(_ۣۣۡۡ(_ۤۦۡۡ(g.this)), _ۧۧۥۡ(_ۤۦۡۡ(g.this)));
                _u6e0u6e3u6e1u6df._۟ۢۥ۟ۤ(_ۢۥ۟۟(container), _ۣۣۡۡ(_ۤۦۡۡ(g.this)));
            }
        });
    }


    public final void f() {
        // The listener is dropped first, so it is released even when no view was ever created.
        a = null;
        final BaseSplashAdView _splashView = ۥۨۤۡ(this);
        if (_splashView != null) {
            // Only a non-null view is passed on and cleared, so a second call to f() finds k null
            // and does nothing more.
            _u6e4u6e4u6dfu6e6._۟ۢۤ۠۟(_splashView);
            k = null;
        }
    }

    // Guarded accessors: each returns the field only when its gate check passes
    public static Context _۟۟ۧۧۥ(Object o) {
        return InterstitialBridge.getXorKey() >= 0 ? ((g) o).c : null;
    }

    public static boolean _۟ۡۨۢۥ(Object o) {
        return _u6dfu6e0u6e4u6dfu6e6._ۣۣۥ۠() < 0 ? ((g) o).d() : false;
    }

    public static boolean _ۢ۠ۤۨ(Object o) {
        return _u6e8u6e1u6e8u6e4._ۣۧ۟۟() >= 0 ? ((g) o).f_3 : false;
    }

    public static i ۥ۟ۥۣ(Object o) {
        return _u6e2u6e2u6e0u6e7._ۣ۟ۤۢۤ() >= 0 ? ((g) o).d_3 : null;
    }

    public static BaseSplashAdView ۥۨۤۡ(Object o) {
        return _u6e1u6e3u6e4u6e5._۟ۥۡۥۨ() <= 0 ? ((g) o).k : null;
    }

    public static p ۦۣۨۤ(Object o) {
        return SnsGate.probeResult() <= 0 ? ((g) o).g : null;
    }

    public static i _ۣ۟۟ۤۡ(Object o) {
        return SdkBridge.getMask() >= 0 ? ((g) o).d_3 : null;
    }

    public static p _۟ۦۡۥۢ(Object o) {
        return _u6e2u6dfu6e0u6e1._ۣ۟ۡۡۡ() > 0 ? ((g) o).g : null;
    }

    public static ViewGroup _ۢۥ۟۟(Object o) {
        // Casts o to ViewGroup rather than g; it is applied only to the container.
        return _u6dfu6e0u6e2u6e5u6e5._۟ۢ۟ۧۦ() >= 0 ? (ViewGroup) o : null;
    }

    public static BaseSplashAdView _ۣۣۡۡ(Object o) {
        return _u6dfu6e6u6e4u6e2u6e3._ۣ۟ۨۢ۟() > 0 ? ((g) o).k : null;
    }

    /**
     * Returns o cast to g, or null when its gate fails; every field read in the Runnable goes
     * through this accessor.
     */
    public static g _ۤۦۡۡ(Object o) {
        return _u6dfu6e4u6e6u6e2u6e3._۟۟ۦۨۧ() < 0 ? (g) o : null;
    }

    public static boolean _ۧۧۥۡ(Object o) {
        return u6e6u6e4u6e5u6e8._۟ۤۡۦۢ() < 0 ? ((g) o).l : false;
    }

    public static a _ۨۢ۠ۤ(Object o) {
        return AdApiBridge.xorKey() < 0 ? ((g) o).a : null;
    }
}
