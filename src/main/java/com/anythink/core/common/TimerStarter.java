/*
 * Runnable posted at the end of every drainQueue call. It checks whether the owning queue's item
 * list is empty and a timer has been created. Only then does it pass that timer to
 * _u6dfu6e4u6e2u6e0u6e5._۟۠ۤۦۨ. A non-empty queue, or one never armed, is left untouched.
 */
package com.anythink.core.common;

import com.qq.e.mediation.comm.AdApiBridge;
import android.os.CountDownTimer;

import androidx.arch.core._u6e4u6dfu6e0u6e4;

import com.anythink.basead.cache._u6dfu6e4u6e2u6e0u6e5;
import com.anythink.china.deviceid._u6dfu6e1u6dfu6e4u6e1;
import com.qq.e.mediation.comm._u6e8u6e3u6e3u6e6;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;

import java.util.ArrayList;

final class TimerStarter implements Runnable {
    final BaseAdQueue owner;

    TimerStarter(BaseAdQueue owner) {
        this.owner = owner;
    }

    public static BaseAdQueue queueOf(Object o) {
        return _u6dfu6e1u6dfu6e4u6e1.ۦۡۢۦ() < 0 ? ((TimerStarter) o).owner : null;
    }

    public static CountDownTimer queueTimerOf(Object o) {
        return _u6e4u6dfu6e0u6e4._ۣۣ۟۟ۨ() < 0 ? ((BaseAdQueue) o).timer : null;
    }

    public static ArrayList queueItemsOf(Object o) {
        return u6e6u6e8u6e6u6e0.computeGateValue() < 0 ? ((BaseAdQueue) o).items : null;
    }

    @Override
    public final void run() {
        // The timer field keeps its last value after a forced drain, so a timer that has already
        // finished still passes this null check.
        if (AdApiBridge.isEmpty(queueItemsOf(queueOf(this))) && queueTimerOf(queueOf(this)) != null) {
            _u6dfu6e4u6e2u6e0u6e5._۟۠ۤۦۨ(queueTimerOf(queueOf(this)));
        }
    }
}
