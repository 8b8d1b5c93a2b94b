/*
 * Base class for tasks that executors submit as plain Runnables: run() only calls the subclass's
 * execute(), and each task also carries a long value, a mode and an active flag.
 */
package com.anythink.core.common.executor;

public abstract class DelayedTask implements Runnable {

    protected boolean active = true;

    protected int priority = MODE_SINGLE;

    protected TaskCallback callback;

    public static final int MODE_SINGLE = 1;
    public static final int MODE_REPEAT = 2;

    public static final int MODE_LOOP = 3;

    public abstract void execute();

    /**
     * TaskExecutor2 stores the creation time in seconds here, not a wait time.
     */
    private long delay = 0;

    public final void setDelay(long delayMillis) {
        this.delay = delayMillis;
    }

    public final long getDelay() {
        return delay;
    }

    private void setCallback(TaskCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        execute();
    }
}
