package com.anythink.sdk.china;

// Helper called by the SDK code under this name: only the members its callers use.
public class PendingFlusher {
    public static void flush(Object a0) {
        ((java.util.List) a0).clear();
    }
}
