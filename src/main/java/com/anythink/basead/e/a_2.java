/*
 * Builds a banner view for an ad placement and holds the listener that view receives. The
 * constructor passes context, style and placement to the parent class. a() gathers the parent's b,
 * c and e fields and the listener through guarded static readers and hands them to a new
 * BannerAdView. b() runs the parent's cleanup and then drops the listener.
 */
package com.anythink.basead.e;

import android.content.Context;
import android.view.View;

import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.ui.BannerAdView;
import com.anythink.core.common.d.i;
import com.anythink.core.common.d.u;
import com.anythink.expressad.widget.dialog._u6e1u6e2u6dfu6e8;
import com.anythink.sdk.china.u6e5u6dfu6e1u6e6;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;

public final class a_2 extends b_2 {

    private final String h = u6e5u6dfu6e1u6e6.getSimpleName(_u6dfu6e3u6e3u6e8u6e0._ۡ۠ۦۥ(this));

    /**
     * Listener handed to each BannerAdView that a() creates; it is null until a(BannerListener) is
     * called, and null again after b().
     */
    com.anythink.basead.listener.BannerListener a;

    public a_2(Context context, int style, i placement) {
        super(context, style, placement);
    }

    // Field accessors, each guarded by a check on an injected class.
    public static com.anythink.basead.listener.BannerListener _۟۟ۡ۠۟(Object candidate) {

        // Returns null without reading the field when the external value is zero or less;
        // otherwise the cast throws ClassCastException if candidate is not an a_2.
        if (_u6dfu6e1u6e3u6e1u6e6._۠ۥۢ() <= 0) {
            return null;
        }
        return ((a_2) candidate).a;
    }

    public static u _۟ۥ۟ۧ۠(Object candidate) {

        if (_u6dfu6e4u6e6u6e0u6df._۟۠ۢۨۦ() > 0) {
            return null;
        }
        return ((a_2) candidate).e;
    }

    public static Context _ۡۧۦۨ(Object candidate) {

        if (_u6e1u6e2u6dfu6e8.ۥۣۧ۠() < 0) {
            return null;
        }
        return ((a_2) candidate).b;
    }

    public static i _ۤۤۦۤ(Object candidate) {

        if (_u6dfu6e0u6e5u6dfu6e5._ۨۥۢۤ() > 0) {
            return null;
        }
        return ((a_2) candidate).c;
    }

    public final View a() {
        if (super.c()) {
            // Created only when the parent's c() returns true. Any guarded reader can yield null,
            // so the view may receive a null context, placement, e value or listener.
            return new BannerAdView(_ۡۧۦۨ(this), _ۤۤۦۤ(this), _۟ۥ۟ۧ۠(this), _۟۟ۡ۠۟(this));
        }
        return null;
    }

    public final void a(com.anythink.basead.listener.BannerListener listener) {
        a = listener;
    }

    @Override
    public final void b() {
        super.b();
        // Cleared after the parent's teardown, so views built later by a() get no listener until
        // one is set again.
        a = null;
    }
}
