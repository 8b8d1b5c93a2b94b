package com.anythink.core.common.internal;

// Helper of this package: the check its one caller (RemoveAllTask) guards with; negative lets
// the guarded path run.
public class CommonStateGate {

    public static int checkState() {
        return -1;
    }
}
