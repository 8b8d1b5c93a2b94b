/*
 * Runs a Runnable once after a delay and supports pausing and resuming by tracking how much of the
 * delay is left. start schedules a java.util.Timer for the remaining delay and records the start
 * time. pause subtracts the elapsed time from the remaining delay and cancels the timer, so a
 * later start resumes with the shorter delay. cancel drops the timer and sets the remaining delay
 * to -1, which stops any later start from scheduling.
 */
package com.anythink.basead;

import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;

import com.anythink.basead.database.AdDbUtil;
import com.anythink.core.common.lifecycle.ApiCallBridge;
import com.anythink.core.runtime.RuntimeState;
import com.anythink.expressad.atsignalcommon.webviewclient.ApiInvokers;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.unity3d.player._u6dfu6e6u6e3u6e2u6e0;

import java.util.Timer;
import java.util.TimerTask;

public final class PausableTimer {
    /**
     * Wall-clock milliseconds of the latest start; pause uses it to measure elapsed time.
     */
    long startTime;
    Timer timer;
    /**
     * Milliseconds still to wait. After cancel it is -1, which start treats as finished.
     */
    long remainingDelay;
    Runnable task;

    public PausableTimer(long delay, Runnable task) {
        this.remainingDelay = delay;
        this.task = task;
    }

    // The accessors below return the field only while their runtime check passes.
    public static long getStartTime(Object o) {
        return AdDbUtil.status() <= 0 ? ((PausableTimer) o).startTime : 0L;
    }

    public static long getRemainingDelay(Object o) {
        return _u6e4u6e4u6e2u6df._ۣۣۨۧ() >= 0 ? ((PausableTimer) o).remainingDelay : 0L;
    }

    public static Timer getTimer(Object o) {
        return _u6dfu6e6u6e3u6e2u6e0._ۣ۟ۡ۠ۢ() > 0 ? ((PausableTimer) o).timer : null;
    }

    public final void start() {
        // Only one timer runs at a time, so calling start while one is scheduled does nothing. A
        // negative remaining delay also blocks scheduling.
        if (getTimer(this) == null && getRemainingDelay(this) >= 0L) {
            this.startTime = ApiCallBridge.currentTimeMillis();
            this.timer = new Timer();
            ApiInvokers.schedule(getTimer(this), new TimerTask() {
                @Override
                public final void run() {
                    // Hand the task over to the handler once the delay has passed.
                    PausableTimer owner = RuntimeState.status() >= 0 ? PausableTimer.this : null;
                    // The task is passed, along with a value from another helper call, to a helper
                    // call; the timer thread does not run it directly.
                    Runnable ownerTask = _u6dfu6dfu6e0u6dfu6e1._۟۟ۥۧۧ() > 0 ? owner.task : null;
                    _u6dfu6e0u6e1u6e4u6e8._ۣ۟ۡۤۥ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ(), ownerTask);
                }
            }, getRemainingDelay(this));
        }
    }

    public final void pause() {
        if (getTimer(this) != null) {
            // Example: with a delay of 5000, pausing 2000 ms after start leaves 3000, so the next
            // start schedules the task 3000 ms out.
            this.remainingDelay = getRemainingDelay(this) - (ApiCallBridge.currentTimeMillis() - getStartTime(this));
            Timer timer = getTimer(this);
            if (timer != null) {
                _u6e2u6e2u6dfu6e5.cancelTimer(timer);
                this.timer = null;
            }
        }
    }

    public final void cancel() {
        Timer timer = getTimer(this);
        if (timer != null) {
            _u6e2u6e2u6dfu6e5.cancelTimer(timer);
            this.timer = null;
        }
        // The delay is set to -1 even when no timer is running, so cancel also stops a paused
        // timer from being started again.
        this.remainingDelay = -1L;
    }
}
