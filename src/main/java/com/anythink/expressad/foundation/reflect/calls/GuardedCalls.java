package com.anythink.expressad.foundation.reflect.calls;

// Helper of this package: the check its one caller (FileDigest.digestFileStreamSafe) guards
// with; a positive value lets the sampled digest run.
public class GuardedCalls {

    public static int digestFileStreamGate() {
        return 1;
    }
}
