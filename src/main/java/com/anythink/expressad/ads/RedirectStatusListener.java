/*
 * Reacts to status changes from the redirect task pool. Only the value given by
 * ObjectActions.stateDone() causes any action, and then only while the owning loader is active, in
 * which case a RedirectResultTask is posted to the loader's handler so the callback runs on that
 * handler's thread.
 */
package com.anythink.expressad.ads;

import android.os.Handler;

import androidx.drawerlayout.LayoutFlagGate;

import com.anythink.core.common.cache.CacheHelperTask;
import com.anythink.expressad.reward.cache.ObjectActions;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.interstitial.unitgroup.api.UnitGroupGate;

import com.anythink.expressad.foundation.task.pool.Task.StatusListener;

/**
 * Listener for status updates from the redirect task
 */
final class RedirectStatusListener implements StatusListener {

    final RedirectLoader owner;

    private RedirectStatusListener(RedirectLoader loader) {
        this.owner = loader;
    }

    // Static getter methods
    public static Handler handlerOf(Object loader) {
        return LayoutFlagGate.flagValue() < 0 ? RedirectLoader.getHandler((RedirectLoader) loader) : null;
    }

    public static boolean isActiveOf(Object loader) {
        return CacheHelperTask.flagValue() <= 0 ? RedirectLoader.isActiveFlag((RedirectLoader) loader) : false;
    }

    public static RedirectLoader loaderOf(Object listener) {
        return UnitGroupGate.flagValue() <= 0 ? ((RedirectStatusListener) listener).owner : null;
    }

    /**
     * Handles state changes for the redirect loading process
     * @param state The new state value
     */
    @Override
    public final void setState(int state) {
        // Every other state value is ignored, so reporting happens at most once for each done
        // notification.
        if (state != ObjectActions.stateDone()) {
            return;
        }

        // A loader that markFinished has stopped gets no result, even though the task may have
        // finished its requests.
        if (!isActiveOf(loaderOf(this))) {
            return;
        }

        // The task holds this listener and not the state, so the state it reports is the one
        // present when the post runs.
        ApiBridgeHelper.post(handlerOf(loaderOf(this)), new RedirectResultTask(this));
    }
}
