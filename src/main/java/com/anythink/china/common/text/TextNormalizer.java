package com.anythink.china.common.text;

// Helper called by the SDK code under this name: only the members its callers use.
public class TextNormalizer {
    public static String normalize(Object a0) {
        return ((String) a0).toUpperCase(java.util.Locale.ROOT);
    }
}
