package com.anythink.core.basic.bridge;

// Helper of this package (written from its callers): plain calls that its call sites make.
public final class TaskCalls {
    // Hands the task to the scheduler, with the listener told of its status.
    public static void execute(Object scheduler, Object task, Object listener) {
        ((com.anythink.expressad.foundation.task.pool.TaskScheduler) scheduler).submitWithListener(
                (com.anythink.expressad.foundation.task.pool.Task) task, (com.anythink.expressad.foundation.task.pool.Task.StatusListener) listener);
    }
}
