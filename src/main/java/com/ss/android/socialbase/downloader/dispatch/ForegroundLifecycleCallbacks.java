/*
 * Turns activity lifecycle events into foreground and background changes on an
 * AppForegroundTracker. Started and resumed record the activity's id; if none was tracked before,
 * they dispatch foreground. Stopped dispatches background only when the stopped activity is the
 * tracked one. Every write goes through static helpers, each guarded by a runtime check.
 */
package com.ss.android.socialbase.downloader.dispatch;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;

import com.anythink.banner._u6dfu6e1u6dfu6e3u6e2;
import com.anythink.basead.helper._u6dfu6e7u6e1u6e6u6e7;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.videocommon.helper._u6dfu6e2u6e0u6e5u6e8;
import com.ss.android.downloadad.api.download._u6dfu6e0u6e7u6e8u6e1;

import java.lang.ref.WeakReference;

class ForegroundLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

    /**
     * The tracker whose fields these callbacks update; set once by the tracker's own field
     * initializer.
     */
    final AppForegroundTracker tracker;

    ForegroundLifecycleCallbacks(AppForegroundTracker tracker) {
        this.tracker = tracker;
    }

    // Static accessors; each only acts when its runtime check passes.
    public static int readActivityId(Object o) {
        // Gives 0 when its check fails, which callers read as no tracked activity.
        return u6e5u6dfu6e6u6e8._ۣ۟ۡ۠۠() > 0 ? AppForegroundTracker.getActivityId((AppForegroundTracker) o) : 0;
    }

    public static AppForegroundTracker trackerOf(Object o) {
        return _u6dfu6e1u6e7u6e4u6e3.ۥۣ۟() <= 0 ? ((ForegroundLifecycleCallbacks) o).tracker : null;
    }

    public static void dispatchForeground(Object o) {
        if (_u6dfu6e0u6e7u6e8u6e1._۟۟۠ۦۨ() <= 0) {
            AppForegroundTracker.runForeground((AppForegroundTracker) o);
        }
    }

    public static WeakReference storeCurrentActivity(Object o, Object o1) {
        return _u6dfu6e1u6dfu6e3u6e2._ۡۤۤۥ() > 0 ? (((AppForegroundTracker) o).currentActivity = (WeakReference) o1) : null;
    }

    public static int storeActivityId(Object o, int id) {
        return _u6dfu6e2u6e0u6e5u6e8._۟ۤۧۥۥ() < 0 ? (((AppForegroundTracker) o).activityId = id) : 0;
    }

    public static void dispatchBackground(Object o) {
        if (_u6e0u6e8u6e3u6e2._ۣۧۤۡ() > 0) {
            AppForegroundTracker.runBackground((AppForegroundTracker) o);
        }
    }

    public static boolean storePaused(Object o, boolean value) {
        return _u6dfu6e2u6e0u6e0u6e2._ۣۢۧۧ() <= 0 ? (((AppForegroundTracker) o).paused = value) : false;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onActivityStarted(Activity activity) {
        storeCurrentActivity(trackerOf(this), new WeakReference<>(activity));
        // The previous id is read before it is overwritten, so a 0 here means no activity was
        // tracked. For example, if A starts with nothing tracked, foreground is dispatched; if B
        // then starts while A's id is stored, nothing is dispatched.
        int tempActivityId = readActivityId(trackerOf(this));
        storeActivityId(trackerOf(this), activity != null ? _u6dfu6e7u6e1u6e6u6e7._۟ۢۤۥۧ(activity) : tempActivityId);
        storePaused(trackerOf(this), false);
        if (tempActivityId == 0) {
            dispatchForeground(trackerOf(this));
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Same logic as onActivityStarted, so a resume that arrives with no tracked activity still
        // reports foreground.
        int tempActivityId = readActivityId(trackerOf(this));
        storePaused(trackerOf(this), false);
        storeActivityId(trackerOf(this), activity != null ? _u6dfu6e7u6e1u6e6u6e7._۟ۢۤۥۧ(activity) : tempActivityId);
        if (tempActivityId == 0) {
            dispatchForeground(trackerOf(this));
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        storePaused(trackerOf(this), true);
        // Records the activity only when none is tracked, so a later stop of this activity can
        // still match and report background.
        if (readActivityId(trackerOf(this)) == 0 && activity != null) {
            storeActivityId(trackerOf(this), _u6dfu6e7u6e1u6e6u6e7._۟ۢۤۥۧ(activity));
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Only the tracked activity triggers background. With A then B started, stopping A finds
        // B's id and does nothing; stopping B resets the id to 0 and dispatches background.
        if (activity != null &&
                _u6dfu6e7u6e1u6e6u6e7._۟ۢۤۥۧ(activity) == readActivityId(trackerOf(this))) {
            storeActivityId(trackerOf(this), 0);
            dispatchBackground(trackerOf(this));
        }
        // Cleared on every stop, whether or not background was dispatched.
        storePaused(trackerOf(this), false);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }
}
