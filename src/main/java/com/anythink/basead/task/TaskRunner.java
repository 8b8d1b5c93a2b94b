package com.anythink.basead.task;

import java.util.concurrent.Executor;

/**
 * Static helpers of this package: int checks that let the guarded call run, string reads
 * through the shared decoder, and wrappers that cast and call through.
 */
public class TaskRunner {

    public static void execute(Object executor, Object task) {
        ((Executor) executor).execute((Runnable) task);
    }
}
