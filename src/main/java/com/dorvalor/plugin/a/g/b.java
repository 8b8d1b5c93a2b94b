package com.dorvalor.plugin.a.g;

/**
 * The plug-in's event reporter under the short name its callers use: one shared instance.
 * Inferred: it hands events on to the plug-in's event reporting (nothing more is called on it).
 */
public final class b {
    private static final b INSTANCE = new b();

    private b() {
    }

    public static b a() {
        return INSTANCE;
    }
}
