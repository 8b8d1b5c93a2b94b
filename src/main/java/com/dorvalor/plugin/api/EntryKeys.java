package com.dorvalor.plugin.api;

/** Helper class: the members its callers use. */
public class EntryKeys {
    public static Object keyOf(Object entry) { return ((java.util.Map.Entry) entry).getKey(); }
}
