/*
 * Wraps a Runnable so that, on a pool thread, it first sleeps for delayMillis, then logs an
 * error-level message ending in the getDelay() value, and only then runs the wrapped task.
 */
package com.anythink.core.common.executor;

import com.anythink.core.common.cache.ApiInvoker;
import android.util.Log;

import com.anythink.expressad.reward.player.DispatchHelper;

final class PostDelayedTask extends DelayedTask {
    private static final short[] ENCODED_STRINGS = {2908, 2880, 2906, 2893, 2889, 2892, 2821, 830};
    final Runnable task;
    final long delayMillis;
    final TaskExecutor2 outer;

    PostDelayedTask(TaskExecutor2 outer, long delayMillis, Runnable task) {
        this.outer = outer;
        this.delayMillis = delayMillis;
        this.task = task;
    }

    @Override
    public final void execute() {
        try {
            // An interrupt only cuts the sleep short, and the wrapped task still runs.
            Thread.sleep(delayMillis);
        } catch (InterruptedException ignored) {

        }
        // The first seven encoded entries build the message prefix, and the last entry builds the
        // log tag.
        StringBuilder builder = new StringBuilder(DispatchHelper.decode(ENCODED_STRINGS, 0, 7, 2856));
        builder.append(getDelay());
        String message = builder.toString();
        Log.e(ApiInvoker.decodeChars(ENCODED_STRINGS, 7, 1, 842), message);
        task.run();
    }

}
