package com.anythink.expressad.video.signal.events;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class SignalGate {

    public static int check() {
        return 0;
    }

    public static int flag() {
        return 1;
    }

    public static int getGuardState() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int state() {
        return 1;
    }
}
