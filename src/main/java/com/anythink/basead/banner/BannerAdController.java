/*
 * Builds a banner view for one ad unit once its cached ad is valid, and keeps the listener that
 * view reports to. The constructor hands setup to the base loader and stores a tag. setListener
 * must be called before checkLoadRequest, because the listener is read when the view is built.
 * Static accessors read each field through a guard comparison, and release drops only the
 * listener.
 */
package com.anythink.basead.banner;

import com.bytedance.pangle.log.ReflectionBridge;
import com.bytedance.pangle.log.ReflectiveCallBridge;
import android.content.Context;
import android.view.View;

import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;

import com.anythink.basead.listener.BannerListener;
import com.anythink.basead.loader.AdCallHelper;
import com.anythink.basead.ui.BannerAdView;
import com.anythink.core.common.d.i;
import com.anythink.core.common.model.ImpressionTracker;
import com.anythink.sdk.china.ReflectiveBridge;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;

import java.util.Map;

public final class BannerAdController extends BaseAdLoader {
    BannerListener listener;

    private final String tag;

    public BannerAdController(Context context, i cacheItem, String unitId, boolean enabled) {
        super(context, cacheItem, unitId, enabled);
        this.tag = ReflectiveBridge.asString(_u6dfu6e3u6e3u6e8u6e0._ۡ۠ۦۥ(this));
    }

    public final void setListener(BannerListener listener) {
        this.listener = listener;
    }

    @Override
    public final void setExtras(Map<String,Object> parameters) {
    }

    public final View checkLoadRequest() {
        // Returns null instead of a view when canBuild fails, either because the cache is invalid
        // or because its guard value is positive, so callers must check for null.
        if (canBuild(this)) {
            // Each argument comes from its own guarded accessor, so any of them can be null even
            // when canBuild has passed.
            return new BannerAdView(contextOf(this), configOf(this), resultOf(this), listenerOf(this));
        }
        return null;
    }

    // Guarded accessors: each returns null (or false) when its guard check fails.
    public static BannerListener listenerOf(Object object) {
        return AdCallHelper.guardValue() < 0 ? ((BannerAdController) object).listener : null;
    }

    public static Context contextOf(Object object) {
        return ReflectiveCallBridge.computeSeed() >= 0 ? ((BannerAdController) object).context : null;
    }

    public static ImpressionTracker resultOf(Object object) {
        return _u6dfu6e7u6e7u6e7u6e5._۠ۢۨۧ() < 0 ? ((BannerAdController) object).result : null;
    }

    public static i configOf(Object object) {
        return _u6dfu6e3u6e0u6e1u6e0._۟ۡۧۧۢ() < 0 ? ((BannerAdController) object).config : null;
    }

    public static boolean canBuild(Object object) {
        return ReflectionBridge.getXorKey() <= 0 ? ((BannerAdController) object).isCacheValid() : false;
    }

    @Override
    public final void release() {
        this.listener = null;
    }
}
