/*
 * Runnable that the PausableTimer from ActivityAwareLoader.load runs when its delay ends. On each
 * run it first hands the owner's Application and the lifecycle callback to an external call. It
 * then tries a load by placement id and stops if that succeeds. Otherwise it makes an external
 * call with the request id, which it skips when the request id fails the same string test. Every
 * field read goes through a static getter that returns null unless its own external check passes.
 */
package com.anythink.basead.click;

import android.app.Application;
import android.content.Context;

import androidx.customview._u6dfu6e4u6e7u6e0u6e3;

import com.anythink.banner.StringDecoder;
import com.anythink.basead.ActivityLifecycleAdapter;
import com.anythink.basead.helper.ReflectiveCallHelper;
import com.anythink.core.common.request.CompatCalls;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;

final class LoadTask implements Runnable {
    final ActivityAwareLoader owner;
    final ActivityLifecycleAdapter callback;
    final String placementId;
    final String requestId;

    LoadTask(ActivityAwareLoader aawLoader, ActivityLifecycleAdapter activityLifecycleAdapter, String placementId, String requestId) {
        this.owner = aawLoader;
        this.callback = activityLifecycleAdapter;
        this.placementId = placementId;
        this.requestId = requestId;
    }

    public static String getPlacementId(Object o) {
        if (StringDecoder.check() > 0) {
            return ((LoadTask) o).placementId;
        }
        return null;
    }

    /**
     * Expects the owner rather than this task, so callers pass getOwner(this); it reads
     * ActivityAwareLoader's package-private context field.
     */
    public static Context getContext(Object o) {
        if (CompatCalls.getHashKey() >= 0) {
            return ((ActivityAwareLoader) o).context;
        }
        return null;
    }

    public static ActivityAwareLoader getOwner(Object o) {
        if (ApiBridgeHelper.check() >= 0) {
            return ((LoadTask) o).owner;
        }
        return null;
    }

    public static String getRequestId(Object o) {
        if (_u6dfu6e4u6e7u6e0u6e3._۟ۥۧۤۥ() >= 0) {
            return ((LoadTask) o).requestId;
        }
        return null;
    }

    /**
     * The condition is inverted compared with the other getters: the callback is returned only
     * when the check is negative, otherwise null.
     */
    public static ActivityLifecycleAdapter getCallback(Object o) {
        if (_u6dfu6e3u6dfu6e4u6e0._ۣۥۢۤ() < 0) {
            return ((LoadTask) o).callback;
        }
        return null;
    }

    @Override
    public final void run() {
        // Runs before either load step on every run, with the owner's context cast to Application.
        _u6e7u6e5u6dfu6e0._ۡۧۢۢ((Application) getContext(getOwner(this)), getCallback(this));
        // tryLoad gets false as its third argument; a true result ends the run. The request-id
        // step below therefore runs only when the placement id fails the string test or tryLoad
        // returns false.
        if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(getPlacementId(this))
                && ReflectiveCallHelper.tryLoad(getContext(getOwner(this)), getPlacementId(this), false)) {
            return;
        }

        if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(getRequestId(this))) {
            u6e5u6e3u6e4u6e1._۟ۤۢۦۡ(getContext(getOwner(this)), getRequestId(this));
        }
    }
}
