/*
 * Receives the click handler's callbacks for one AdClickListener and passes the deeplink outcome
 * to the listener held by that listener's binder. It reaches the listener through owner, then
 * binder, then adListener, and reads each link again at callback time.
 */
package com.anythink.basead.loader;

import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;

import com.anythink.basead.click.AdClickHandler;
import com.anythink.basead.gate.state.StateGate;
import com.anythink.basead.listener.BannerListener;
import com.anythink.expressad.foundation.tools.state.BinderGuard;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;

/**
 * Only onDeeplinkResult reaches the ad listener. onClickStart and onClickEnd do nothing.
 */
final class ClickDoneListener implements AdClickHandler.ClickCallback {

    final AdClickListener owner;

    ClickDoneListener(AdClickListener adClickListener) {
        owner = adClickListener;
    }

    @Override
    public final void onClickStart() {
    }

    @Override
    public final void onClickEnd() {
    }

    @Override
    public final void onDeeplinkResult(boolean success) {
        // The listener is looked up when the result arrives, not when the click started, so one
        // cleared by i() in the meantime gets nothing.
        if (adListenerOf(binderOf(ownerOf(this))) != null) {
            _u6dfu6e1u6e5u6e0u6e5._۟ۦۧۧۧ(adListenerOf(binderOf(ownerOf(this))), success);
        }
    }

    /**
     * Like the other accessors, each returns null, not the field, when its static check fails, so
     * the whole chain then yields no listener.
     */
    public static NativeAdBinder binderOf(Object o) {
        return BinderGuard.binderGuard() >= 0 ? ((AdClickListener) o).binder : null;
    }

    public static AdClickListener ownerOf(Object o) {
        return _u6dfu6e3u6e0u6e4u6e0._۟۟ۤ۟۠() <= 0 ? ((ClickDoneListener) o).owner : null;
    }

    public static BannerListener adListenerOf(Object o) {
        return StateGate.level() >= 0 ? ((NativeAdBinder) o).adListener : null;
    }
}
