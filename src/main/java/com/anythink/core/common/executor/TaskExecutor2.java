/*
 * A lazily created singleton that sends DelayedTask objects to one of six ExecutorService pools,
 * chosen by an integer type code. execute and postDelayed wrap a Runnable in a PostDelayedTask,
 * stamp it with the current time in seconds, and submit it with code 2, so it lands in cachedPool
 * and sleeps there before running. postMainDelayed wraps the Runnable in a PostMainTask and
 * submits it with code 3, which goes to singlePool. The constructor builds the first three pools;
 * submit builds the other three on first use while it holds the instance lock.
 */
package com.anythink.core.common.executor;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TaskExecutor2 {

    public static final int TYPE_CACHED = 1;

    public static final int TYPE_SCHEDULED = 2;

    public static final int TYPE_SINGLE = 3;

    public static final int TYPE_FIXED = 4;

    public static final int TYPE_CUSTOM = 5;

    public static final int TYPE_WORKER = 6;

    private ExecutorService cachedPool = null;
    private ExecutorService scheduledPool = null;
    private ExecutorService singlePool = null;

    private ExecutorService fixedPool = null;

    private ExecutorService customPool = null;

    private ExecutorService workerPool = null;

    protected TaskExecutor2() {
        cachedPool = Executors.newCachedThreadPool();
        scheduledPool = Executors.newCachedThreadPool();
        singlePool = Executors.newCachedThreadPool();
    }

    private static TaskExecutor2 sInstance;

    /**
     * Builds the instance on the first call that finds none set.
     */
    public static TaskExecutor2 getInstance() {
        if (sInstance == null) {
            sInstance = new TaskExecutor2();
        }

        return sInstance;
    }

    private static void setInstance(TaskExecutor2 instance) {
        sInstance = instance;
    }

    private void postTask(DelayedTask task) {
        submit(task, DelayedTask.MODE_REPEAT);
    }

    private void shutdownPools() {
        scheduledPool.shutdownNow();
        cachedPool.shutdownNow();
    }

    /**
     * The lock stops two threads that hit a null check at the same moment from each creating a
     * pool for types 4 to 6. A type code outside 1 to 6 matches no case, so the task is dropped
     * without any error.
     */
    public final void submit(DelayedTask task, int type) {
        synchronized (this) {
            switch (type) {
                case TYPE_CACHED:
                    scheduledPool.submit(task);
                    return;
                case TYPE_SCHEDULED:
                    cachedPool.submit(task);
                    return;
                case TYPE_SINGLE:
                    singlePool.submit(task);
                    return;
                case TYPE_FIXED:
                    if (fixedPool == null) {
                        fixedPool = Executors.newCachedThreadPool();
                    }
                    fixedPool.submit(task);
                    break;
                case TYPE_CUSTOM:
                    if (customPool == null) {
                        // At most five custom tasks run at once, and any further submissions wait
                        // in the pool's queue.
                        customPool = Executors.newFixedThreadPool(5);
                    }
                    customPool.submit(task);
                    break;
                case TYPE_WORKER:
                    if (workerPool == null) {
                        workerPool = Executors.newCachedThreadPool();
                    }
                    workerPool.submit(task);
                    break;
            }
        }
    }

    public final void execute(Runnable runnable) {
        // With zero delay the task still goes through the PostDelayedTask wrapper, and its
        // Thread.sleep(0) returns at once.
        postDelayed(runnable, 0);
    }

    public final void postDelayed(Runnable runnable, long delayMillis) {
        // A null runnable is ignored instead of being queued.
        if (runnable == null) {
            return;
        }

        PostDelayedTask task = new PostDelayedTask(this, delayMillis, runnable);
        // creation time in seconds
        task.setDelay(System.currentTimeMillis() / 1000L);
        postTask(task);
    }

    public final void postMainDelayed(Runnable runnable) {
        if (runnable == null) {
            return;
        }

        PostMainTask task = new PostMainTask(this, runnable);
        task.setDelay(System.currentTimeMillis() / 1000L);
        submit(task, 3);
    }
}
