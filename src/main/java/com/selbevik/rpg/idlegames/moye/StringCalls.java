package com.selbevik.rpg.idlegames.moye;

/** Helper class: the members its callers use. */
public class StringCalls {

    // Members its callers use (cross-part, round 5).
    public static String textOf(Object value) { return value == null ? null : String.valueOf(value); }
}
