package com.tendcloud.tenddata.game;

/** Helper class: the members its callers use. */
public class TendStats {

    private static int count;

    // Inferred: how many plug-ins the analytics service has loaded (none here).
    public static int count() {
        return count;
    }
}
