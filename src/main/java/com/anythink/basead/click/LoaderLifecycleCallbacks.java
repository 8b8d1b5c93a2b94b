/*
 * Lifecycle callback registered by ActivityAwareLoader.load that forwards activity pause and
 * resume events to the owner's timer. On pause the timer goes to an external call; on resume it
 * goes to CompatCalls.resume. Both handlers call the superclass first and do nothing while no
 * timer can be read.
 */
package com.anythink.basead.click;

import android.app.Activity;

import com.anythink.basead.ActivityLifecycleAdapter;
import com.anythink.basead.PausableTimer;
import com.anythink.core.common.request.CompatCalls;
import com.anythink.expressad.videocommon.config.ReflectiveCallHelper;
import com.bytedance.sdk.openadsdk._u6dfu6e4u6e6u6e2u6e3;
import com.ss.android.socialbase.downloader.helper._u6dfu6dfu6e2u6dfu6e8;

final class LoaderLifecycleCallbacks extends ActivityLifecycleAdapter {
    final ActivityAwareLoader owner;
    LoaderLifecycleCallbacks(ActivityAwareLoader owner) {
        this.owner = owner;
    }

    public static ActivityAwareLoader getOwner(Object o) {
        if (ReflectiveCallHelper.check() >= 0) {
            return ((LoaderLifecycleCallbacks) o).owner;
        }
        return null;
    }

    /**
     * Expects the owner, not this callback, and returns its loader only when the check is
     * negative. A null result is treated by both handlers the same as an unset timer.
     */
    public static PausableTimer getLoader(Object o) {
        if (_u6dfu6e4u6e6u6e2u6e3._۟۟ۦۨۧ() < 0) {
            return ((ActivityAwareLoader) o).loader;
        }
        return null;
    }
    @Override
    public final void onActivityPaused(Activity activity) {
        super.onActivityPaused(activity);
        // The timer is read again for the call rather than cached, so both reads go through the
        // same two getter checks.
        if (getLoader(getOwner(this)) != null) {
            _u6dfu6dfu6e2u6dfu6e8.ۦۢۥۥ(getLoader(getOwner(this)));
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        super.onActivityResumed(activity);
        if (getLoader(getOwner(this)) != null) {
            CompatCalls.resume(getLoader(getOwner(this)));
        }
    }
}
