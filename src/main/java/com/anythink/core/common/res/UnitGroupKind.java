package com.anythink.core.common.res;

// Helper called by the SDK code under this name: only the members its callers use.
public class UnitGroupKind {
    // The unit group's kind (2: one whose adapter the cache may load itself).
    public static int kindOf(Object unitGroup) {
        return ((com.anythink.core.common.d.ab) unitGroup).L();
    }
}
