/*
 * Runnable that may refresh the loader and then hands the stored load result to the loader's
 * listener. Both steps are skipped while one external check is true or the other is false, and the
 * refresh additionally needs the ready flag.
 */
package com.anythink.expressad.ads;

import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;

import com.anythink.basead.visibility.ReflectionDispatcher;
import com.anythink.expressad.out.AdEvents;
import com.anythink.expressad.out.AdLoadResult;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;

final class RefreshTask implements Runnable {
    final ExpressAdLoader loader;
    final AdLoadResult result;
    final boolean ready;

    RefreshTask(ExpressAdLoader loader, boolean ready, AdLoadResult result) {
        this.loader = loader;
        this.ready = ready;
        this.result = result;
    }

    @Override
    public final void run() {
        // The refresh runs before the listener is notified, so the listener receives the result
        // after any refresh has been started.
        if (isReady(this) && !_u6dfu6e6u6e7u6dfu6e1._۟ۡۥۦۢ() && _u6dfu6e4u6e1u6e0u6df._۟ۥۣۨ۟()) {
            invokeRefresh(loaderOf(this));
        }
        // The listener step does not depend on the ready flag, so a task that is not ready still
        // delivers its result.
        if (listenerOf(loaderOf(this)) != null && !_u6dfu6e6u6e7u6dfu6e1._۟ۡۥۦۢ() && _u6dfu6e4u6e1u6e0u6df._۟ۥۣۨ۟()) {
            _u6dfu6e3u6e5u6e4u6e7.ۦ۟ۡ۟(listenerOf(loaderOf(this)), resultOf(this));
        }
    }

    /**
     * Ignores the stored flag and returns false when the check is positive, which suppresses the
     * refresh.
     */
    public static boolean isReady(Object obj) {
        boolean z;
        if (_u6dfu6e2u6e0u6dfu6e2.ۦۣۧۥ() > 0) {
            z = false;
        } else {
            z = ((RefreshTask) obj).ready;
        }
        return z;
    }

    /**
     * Drops the refresh when the check is positive.
     */
    public static void invokeRefresh(Object obj) {
        if (u6e5u6e6u6e6u6e0._ۢ۟ۧۨ() > 0) {
            return;
        }
        ExpressAdLoader.access$3000((ExpressAdLoader) obj);
    }

    /**
     * Returns the loader only while the check is negative, otherwise null.
     */
    public static ExpressAdLoader loaderOf(Object obj) {
        ExpressAdLoader expressAdLoader;
        if (_u6dfu6e1u6e0u6e2u6e2._ۧۡ۠ۥ() < 0) {
            expressAdLoader = ((RefreshTask) obj).loader;
        } else {
            expressAdLoader = null;
        }
        return expressAdLoader;
    }

    /**
     * Returns null when the check is positive, which skips the listener step.
     */
    public static AdEvents.Listener listenerOf(Object obj) {
        AdEvents.Listener listener;
        if (_u6dfu6e7u6e7u6e5.ۥۣۨ۠() > 0) {
            listener = null;
        } else {
            listener = ExpressAdLoader.getCallbackOf((ExpressAdLoader) obj);
        }
        return listener;
    }

    /**
     * Returns the stored result while the check is zero or positive, otherwise null.
     */
    public static AdLoadResult resultOf(Object obj) {
        AdLoadResult adLoadResult;
        if (ReflectionDispatcher.getFlag() >= 0) {
            adLoadResult = ((RefreshTask) obj).result;
        } else {
            adLoadResult = null;
        }
        return adLoadResult;
    }
}
