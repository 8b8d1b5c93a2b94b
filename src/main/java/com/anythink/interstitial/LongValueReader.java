package com.anythink.interstitial;

// Helper called by the SDK code under this name: only the members its callers use.
public class LongValueReader {
    public static long getValue(Object a0) {
        return ((java.util.concurrent.atomic.AtomicLong) a0).get();
    }
}
