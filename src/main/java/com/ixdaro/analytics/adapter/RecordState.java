package com.ixdaro.analytics.adapter;

/** Helper class: the members its callers use. */
public class RecordState {
    // The state of a download record.
    public static int stateOf(Object record) { return ((com.anythink.expressad.foundation.model.o) record).c(); }
}
