/*
 * CountDownTimer created by ArmTimerTask. Its ticks do nothing. When it finishes, it walks from
 * its task to that task's queue and runs a forced drain, sending every queued item regardless of
 * the batch size.
 */
package com.anythink.core.common;

import com.qq.e.comm.managers.setting.SafeInvoker;
import android.os.CountDownTimer;

import com.qq.e.ads.nativ._u6e8u6e1u6e8u6e4;
import com.ss.android.downloadad.api.download._u6dfu6e0u6e7u6e8u6e1;

final class FlushTimer extends CountDownTimer {
    final ArmTimerTask armTask;

    FlushTimer(ArmTimerTask armTask, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.armTask = armTask;
    }

    public static ArmTimerTask armTaskOf(Object o) {
        return SafeInvoker.computeMask() < 0 ? ((FlushTimer) o).armTask : null;
    }

    public static void flushQueue(Object o) {
        if (_u6e8u6e1u6e8u6e4._ۣۧ۟۟() >= 0) {
            BaseAdQueue.drainQueueOf((BaseAdQueue) o, true);
        }
    }

    public static BaseAdQueue taskOwnerOf(Object o) {
        return _u6dfu6e0u6e7u6e8u6e1._۟۟۠ۦۨ() <= 0 ? ((ArmTimerTask) o).owner : null;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
    }

    @Override
    public final void onFinish() {
        // Forcing is what lets a short queue leave at all. For example, 2 items with a batch count
        // of 5 would never pass the size test in a normal drain.
        flushQueue(taskOwnerOf(armTaskOf(this)));
    }
}
