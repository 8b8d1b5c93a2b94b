package com.anythink.core.common;

// Helper called by the SDK code under this name: only the members its callers use.
public class LoadTags {
    // The log tag of a load (hidden behind the decoder: left empty).
    public static String tag() {
        return "";
    }
}
