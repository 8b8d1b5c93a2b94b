package com.tendcloud.tenddata.game;

/** Helper class: the members its callers use. */
public class TendGameHelper {

    private static int value;

    // Inferred: the count the analytics service last handed over (none here: 0).
    public static int fetchValue() {
        return value;
    }
}
