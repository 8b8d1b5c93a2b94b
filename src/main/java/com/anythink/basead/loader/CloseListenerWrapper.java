/*
 * Wraps the close listener given to NativeAdBinder's media-view factory so that MediaAdView's
 * close click is passed on to it.
 */
package com.anythink.basead.loader;

import com.anythink.basead.ui.MediaAdView;
import com.anythink.expressad.video.signal.events.CloseGuard;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;

final class CloseListenerWrapper implements MediaAdView.OnCloseListener {

    final NativeAdBinder binder;

    /**
     * May be null, since the factory wraps whatever it is given.
     */
    final MediaAdView.OnCloseListener closeListener;

    CloseListenerWrapper(NativeAdBinder nativeAdBinder, MediaAdView.OnCloseListener closeListener) {
        this.binder = nativeAdBinder;
        this.closeListener = closeListener;
    }

    @Override
    public final void onClickCloseView() {
        // A null listener, whether never supplied or dropped because the check failed, makes the
        // close click do nothing.
        MediaAdView.OnCloseListener listener = closeListenerOf(this);
        if (listener != null) {
            _u6dfu6e5u6e1u6e6u6e8.ۦۧ۟ۧ(listener);
        }
    }

    public static MediaAdView.OnCloseListener closeListenerOf(Object o) {
        return CloseGuard.guardClose() > 0 ? ((CloseListenerWrapper) o).closeListener : null;
    }
}
