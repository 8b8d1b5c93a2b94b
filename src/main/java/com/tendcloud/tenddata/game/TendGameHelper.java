package com.tendcloud.tenddata.game;

/** Helper class: the members its callers use. */
public class TendGameHelper {

    private static int value;

    // Inferred: the count the analytics service last handed over (none here: 0).
    public static int fetchValue() {
        return value;
    }

    // The analytics service's keys (none handed over here; inferred: no caller in this build).

    public static String[] keys() { return new String[0]; }
}
