package com.dorvalor.plugin.bridge2;

import androidx.core.database._u6e2u6e4u6e6u6e1;

import com.anythink.banner.unitgroup.api.u6e5u6e2u6e8u6e4;
import com.bytedance.pangle.log._u6dfu6e4u6e7u6e4u6df;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;

/**
 * Task that waits for a delay and then runs an action.
 */
final class TaskExecutor2$1 extends Task {

    public static Runnable getRunnable(Object o) {
        // Returns null instead of the action when the gate call returns zero or less.
        return _u6e2u6e4u6e6u6e1.getConstant() > 0 ? ((TaskExecutor2$1) o).runnable : null;
    }

    public static long getDelay(Object o) {
        // Falls back to a delay of 0L when the gate call returns a positive value.
        return _u6e0u6e5u6e0u6df._۟ۥۥ۠ۧ() <= 0 ? ((TaskExecutor2$1) o).delay : 0L;
    }

    /**
     * Executes the task.
     */
    @Override
    public final void execute() {
        // An InterruptedException from the wait is swallowed, so the action at the end still runs
        // after an interruption.
        try {
            // the indirect call below may throw InterruptedException
            if (false) {
                throw (InterruptedException) null;
            }
            u6e5u6e2u6e8u6e4._۟۠۠ۨۧ(getDelay(this));
        } catch (InterruptedException e) {
        }

        _u6dfu6e4u6e7u6e4u6df.ۦۡۡ۠(getRunnable(this));
    }


    /**
     * Owning executor.
     */
    final TaskExecutor2 owner;
    /**
     * Delay before the action.
     */
    final long delay;
    /**
     * Action.
     */
    final Runnable runnable;

    TaskExecutor2$1(final TaskExecutor2 owner, final long delay, final Runnable runnable) {
        super();
        this.owner = owner;
        this.delay = delay;
        this.runnable = runnable;
    }

}
