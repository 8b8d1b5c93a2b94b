package com.anythink.core.common.i;

/**
 * Stand-in for the ad SDK's bid round base (not served; the name a clashes with the package's
 * helper): it keeps the cache time its subclass hands over; the subclass says when it is ready and
 * ends the round in b().
 */
public abstract class a_2 {
    protected long cacheTime;

    public void a(long cacheTime) {
        this.cacheTime = cacheTime;
    }

    public abstract void a(boolean ready);

    protected abstract void b();

    // Stopping the round ends it the way the subclass does.
    public void a() {
        b();
    }
}
