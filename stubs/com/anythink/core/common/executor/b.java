package com.anythink.core.common.executor;

/**
 * Stand-in for the ad SDK's scheduled task base (not served): a runnable whose work is a(); b()
 * is the time it was made.
 */
public abstract class b implements Runnable {
    private long createdAt = System.currentTimeMillis();

    public abstract void a();

    // The time a scheduler gives it (b() reads it).
    public final void a(long time) {
        createdAt = time;
    }

    public long b() {
        return createdAt;
    }

    @Override
    public void run() {
        a();
    }
}
