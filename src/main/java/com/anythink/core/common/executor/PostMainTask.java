/*
 * Wraps a Runnable and runs it directly on the pool thread it is given, with no delay or logging.
 */
package com.anythink.core.common.executor;

final class PostMainTask extends DelayedTask {
    final Runnable task;
    final TaskExecutor2 outer;

    PostMainTask(TaskExecutor2 outer, Runnable task) {
        this.outer = outer;
        this.task = task;
    }

    @Override
    public final void execute() {
        task.run();
    }
}
