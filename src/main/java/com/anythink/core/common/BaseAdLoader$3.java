/*
 * Runs a deferred call that passes a loader, a listener and an error to _u6e4u6e3u6e1u6e2._۠ۤ۟۠.
 * Each of these three values is read through a static accessor that casts its argument to
 * BaseAdLoader$3. The accessor returns the field or null, depending on the sign of a separate
 * status call.
 */
package com.anythink.core.common;

import androidx.core.text._u6e4u6e3u6e1u6e2;

import com.anythink.basead.bind.apply.CompatBridge;
import com.anythink.core.api.AdError;
import com.anythink.core.common.d.d;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.socialbase.downloader.helper._u6dfu6dfu6e2u6dfu6e8;

final class BaseAdLoader$3 implements Runnable {
    final /* synthetic */ BaseAdLoader loader;
    final /* synthetic */ AdLoadListener listener;
    final /* synthetic */ d offer;
    final /* synthetic */ AdError error;

    BaseAdLoader$3(BaseAdLoader loader, AdLoadListener listener, d offer, AdError error) {
        this.loader = loader;
        this.listener = listener;
        this.offer = offer;
        this.error = error;
    }

    /**
     * The listener is returned only when the status call gives a positive value; otherwise null. A
     * non-BaseAdLoader$3 argument throws ClassCastException.
     */
    public static AdLoadListener getListener(Object task) {
        return _u6dfu6dfu6e2u6dfu6e8._ۣ۠۟ۢ() > 0 ? ((BaseAdLoader$3) task).listener : null;
    }

    public static BaseAdLoader getLoader(Object task) {
        return CompatBridge.getStatus() <= 0 ? ((BaseAdLoader$3) task).loader : null;
    }

    public static AdError getError(Object task) {
        return _u6dfu6e7u6e7u6e7u6e5._۠ۢۨۧ() < 0 ? ((BaseAdLoader$3) task).error : null;
    }

    @Override
    public final void run() {
        // Because every argument goes through a gated accessor, any of them can reach the call as
        // null.
        _u6e4u6e3u6e1u6e2._۠ۤ۟۠(
            getLoader(this),
            getListener(this),
            getError(this)
        );
    }
}
