/*
 * Counts the activities between their started and stopped events and writes that count and its
 * flags into the shared ActivityStateManager. Only start and stop events change anything. When the
 * count goes from 0 to 1, the manager's listeners are notified. When it falls back to 0, the
 * foreground flag is set back to true.
 */
package com.bytedance.pangle.download;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.Iterator;

final class ActivityStateCallbacks implements Application.ActivityLifecycleCallbacks {
    final ActivityStateManager manager;

    ActivityStateCallbacks(ActivityStateManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        // This branch runs only on the first start while no activity is started: a count of 0
        // going to 1 notifies listeners, and 1 going to 2 does not.
        if (manager.count == 0) {
            manager.foreground = false;
            // Nothing in these files resets dispatched, so listeners get onForegroundChanged once
            // per manager, while onAppForegrounded below fires on every 0-to-1 transition.
            if(!manager.dispatched){
                for (DownloadCallback listener : manager.listeners) {
                    listener.onForegroundChanged();
                }
                manager.dispatched = true;
            }
            for (DownloadCallback listener : manager.listeners) {
                listener.onAppForegrounded();
            }
        }
        manager.count++;
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        // The count is decremented before the check, so the stop that takes it from 1 to 0 sets
        // foreground to true.
        manager.count--;
        if (manager.count == 0) {
            manager.foreground = true;
            Iterator<DownloadCallback> iterator = manager.listeners.iterator();
            while (iterator.hasNext()) {
                iterator.next();
            }
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // ignore.
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        // ignore.
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        // ignore.
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        // ignore.
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        // ignore.
    }
}
