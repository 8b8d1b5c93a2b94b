/*
 * Handles a click on a bound ad view. On the first click it builds one AdClickHandler for the
 * NativeAdBinder. On every click it notifies the binder's listener, then passes a freshly filled
 * AdEventRecord to the handler along with a ClickDoneListener that receives the result. All state
 * lives in the owning NativeAdBinder: the binder creates one instance as its clickListener field
 * and attaches it to views when it binds. Nothing happens until the binder has a nativeAdView,
 * which bindNativeView sets.
 */
package com.anythink.basead.loader;

import com.bytedance.pangle.servermanager.ReflectiveCallBridge;
import android.content.Context;
import android.view.View;

import androidx.activity.result.contract._u6dfu6e4u6e1u6e8u6e0;
import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;

import com.anythink.basead.click.AdClickHandler;
import com.anythink.basead.database.AdDbUtil;
import com.anythink.basead.event.AdEventRecord;
import com.anythink.basead.listener.BannerListener;
import com.anythink.basead.ui.OwnNativeAdView;
import com.anythink.core.common.d.i;
import com.anythink.core.common.model.UrlListBuilder;
import com.anythink.expressad.foundation.cache2.GatedCallHelper;
import com.anythink.expressad.reward.player.DispatchHelper;
import com.anythink.expressad.videocommon.OwnerGuard;
import com.anythink.network.toutiao.StringSource;
import com.anythink.dispatch.ItemSource;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;

final class AdClickListener implements View.OnClickListener {

    /**
     * Owning binder; supplies the view, placement, ad data and listener, and stores the click
     * handler built on the first click.
     */
    final NativeAdBinder binder;

    AdClickListener(NativeAdBinder binder) {
        this.binder = binder;
    }

    @Override
    public final void onClick(View v) {
        // The record's flag, extra and item come from the native ad view, so a click before a
        // successful bind, or after i() has cleared nativeAdView, is ignored.
        if (nativeAdViewOf(binderOf(this)) != null) {
            Context clickedContext = _u6e1u6e7u6e7u6e6._ۣۤ۟ۨ(_u6dfu6e4u6e2u6e7u6e2._ۤ۠۠۟(v));

            // Created once and stored in the binder so later clicks reuse it; i() clears it along
            // with nativeAdView, so only a new bind followed by a click builds another.
            if (clickHandlerOf(binderOf(this)) == null) {
                NativeAdBinder owner = binderOf(this);
                owner.clickHandler = new AdClickHandler(clickedContext, placementOf(owner),
                        adDataOf(binderOf(this)));
            }

            if (adListenerOf(binderOf(this)) != null) {
                AdDbUtil.notifyListener(adListenerOf(binderOf(this)));
            }

            // A new record is built on every click from a value derived from the placement and an
            // empty string, then filled from the native ad view before the handler runs.
            AdEventRecord adEventRecord = new AdEventRecord(
                    _u6dfu6e6u6e7u6e8u6e2._۠ۡۥۨ(placementOf(binderOf(this))), StringSource.emptyString());
            adEventRecord.flag = GatedCallHelper.flagOf(nativeAdViewOf(binderOf(this)));
            adEventRecord.extra = ReflectiveCallBridge.widthOf(nativeAdViewOf(binderOf(this)));
            adEventRecord.item = ItemSource.itemOf(nativeAdViewOf(binderOf(this)));
            // The ClickDoneListener keeps this instance so the handler's deeplink result can reach
            // the binder's listener later.
            _u6dfu6e6u6e7u6dfu6e6._ۣۨۨۢ(clickHandlerOf(binderOf(this)), adEventRecord, new ClickDoneListener(this));
        }
    }

    /**
     * Each accessor here casts its argument and reads one field only when its static check meets
     * the sign test shown; otherwise it returns null, which the null checks in onClick treat as
     * absent.
     */
    public static AdClickHandler clickHandlerOf(Object o) {
        return _u6dfu6e3u6e1u6e1u6e2._۟ۥۣۧ۟() >= 0 ? ((NativeAdBinder) o).clickHandler : null;
    }

    public static OwnNativeAdView nativeAdViewOf(Object o) {
        return DispatchHelper.guardNative() < 0 ? ((NativeAdBinder) o).nativeAdView : null;
    }

    public static UrlListBuilder adDataOf(Object o) {
        return _u6dfu6e2u6e0u6e0u6e3._ۣ۟۠ۦۧ() > 0 ? ((NativeAdBinder) o).adData : null;
    }

    public static NativeAdBinder binderOf(Object o) {
        return OwnerGuard.guardBinder() <= 0 ? ((AdClickListener) o).binder : null;
    }

    public static i placementOf(Object o) {
        return _u6dfu6e4u6e1u6e8u6e0._۟ۤ۠ۢۤ() > 0 ? ((NativeAdBinder) o).placement : null;
    }

    public static BannerListener adListenerOf(Object o) {
        return _u6e7u6e2u6dfu6e1._۟ۡۡۥۨ() <= 0 ? ((NativeAdBinder) o).adListener : null;
    }
}
