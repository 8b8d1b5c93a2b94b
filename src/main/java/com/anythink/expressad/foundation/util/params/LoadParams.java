package com.anythink.expressad.foundation.util.params;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class LoadParams {

    public static int state() {
        return 1;
    }

    // The load parameters a unit group's adapter is started with.
    public static java.util.Map build(Object config, Object placementId, Object requestId, Object unitGroup) {
        return ((com.anythink.core.common.d.ab) unitGroup).getServerExtras();
    }
}
