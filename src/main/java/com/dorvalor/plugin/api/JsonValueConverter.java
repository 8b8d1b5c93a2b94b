package com.dorvalor.plugin.api;

/** Helper class: the members its callers use. */
public class JsonValueConverter {
    // The value as its JSON text (null stays null).
    public static String toJsonValue(Object value) { return value == null ? null : String.valueOf(value); }
}
