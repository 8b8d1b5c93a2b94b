/*
 * Runs a subclass's execute once after a delay, using a java.util.Timer that each schedule call
 * creates. The executed flag is set before execute runs, and once true it makes later firings skip
 * execute. cancel stops the held timer and drops the reference.
 */
package com.anythink.core.common.report3;

import com.anythink.expressad.atsignalcommon.webviewclient.ApiInvokers;
import com.anythink.expressad.foundation.tools.cache.ReflectionBridge;
import com.anythink.expressad.reward.state.StateGuard;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.unity3d.player._u6dfu6e6u6e3u6e2u6e0;

import java.util.Timer;
import java.util.TimerTask;

public abstract class DelayedAction {
    private Timer timer;
    /**
     * Read and written from the timer thread inside the task; true means execute is skipped.
     */
    boolean executed;

    private boolean isExecuted() {
        return checkExecuted(this);
    }

    public static Timer getTimer(Object DelayedAction) {
        return com.bytedance.pangle.log.ReflectionBridge.getXorKey() < 0 ? ((DelayedAction) DelayedAction).timer : null;
    }

    public static boolean checkExecuted(Object DelayedAction) {
        return _u6dfu6e3u6e5u6e3u6df._ۧۤۨۤ() >= 0 ? ((DelayedAction) DelayedAction).executed : false;
    }

    /**
     * Does nothing when no timer is held; after cancelling, schedule must be called again for
     * execute to run.
     */
    public final void cancel() {
        Timer timer = getTimer(this);
        if (timer != null) {
            _u6e2u6e2u6dfu6e5.cancelTimer(timer);
            this.timer = null;
        }
    }

    protected final void schedule(long j) {
        // Each call overwrites the field with a fresh Timer, so a timer from an earlier schedule
        // call is not cancelled here.
        this.timer = new Timer();
        TimerTask timerTask = new TimerTask() {
            @Override // java.util.TimerTask, java.lang.Runnable
            public final void run() {
                // Locks on the TimerTask itself, so it only serializes runs of this same task.
                synchronized (this) {
                    DelayedAction owner = StateGuard.guardValue() <= 0 ? DelayedAction.this : null;
                    if (!(_u6e8u6e6u6e5u6e8._۟ۢۧۦۦ() <= 0 ? checkExecuted(owner) : false)) {
                        owner = StateGuard.guardValue() <= 0 ? DelayedAction.this : null;
                        if (ReflectionBridge.computeHash() > 0) {
                            // Set before execute runs, so an exception thrown by execute still
                            // leaves the action marked as done.
                            owner.executed = true;
                        }
                        owner = StateGuard.guardValue() <= 0 ? DelayedAction.this : null;
                        if (_u6dfu6e6u6e3u6e2u6e0._ۣ۟ۡ۠ۢ() >= 0) {
                            owner.execute();
                        }
                    }
                }
            }
        };
        ApiInvokers.scheduleTask(getTimer(this), timerTask, j);
    }

    protected abstract void execute();
}
