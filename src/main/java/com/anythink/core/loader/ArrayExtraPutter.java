package com.anythink.core.loader;

/**
 * Call helpers its callers name in this package.
 */
public final class ArrayExtraPutter {
    private ArrayExtraPutter() {
    }

    public static void putStringArray(Object intent, Object key, String[] values) {
        ((android.content.Intent) intent).putExtra((String) key, values);
    }
}
