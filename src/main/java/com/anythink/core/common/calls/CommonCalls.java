package com.anythink.core.common.calls;

// Helper called by the campaign store under this name: reads a value of an ad unit record.
public final class CommonCalls {

    // A value of an ad unit record (its constructor's v6).
    public static String codeOf(Object info) {
        return ((com.anythink.expressad.foundation.model.AdUnitInfo) info).v6;
    }
}
