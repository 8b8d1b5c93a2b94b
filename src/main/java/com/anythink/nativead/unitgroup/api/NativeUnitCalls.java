package com.anythink.nativead.unitgroup.api;

// Helper called by the SDK code under this name: only the members its callers use.
public class NativeUnitCalls {

    /** Appends an int. */
    public static StringBuilder append(StringBuilder builder, int value) {
        return builder.append(value);
    }
}
