package com.anythink.nativead.unitgroup.api;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class BuilderCalls {

    public static int state() {
        return 1;
    }

    public static StringBuilder appendInt(Object builder, int value) {
        return state() > 0 ? ((StringBuilder) builder).append(value) : null;
    }

    public static void append(StringBuilder builder, int value) {
        builder.append(value);
    }
}
