package com.anythink.china.common.model.scheduler;

// Stand-in for the ad SDK's scheduler task base (not served): a Runnable that runs a() and keeps
// the time it was scheduled at.
public abstract class b implements Runnable {
    private long time;

    public abstract void a();

    public final void a(long time) {
        this.time = time;
    }

    public final long b() {
        return time;
    }

    @Override
    public void run() {
        a();
    }
}
