package com.anythink.dispatch;

// Helper called by the SDK code under this name: only the members its callers use.
public class BuilderText {
    public static java.lang.String toText(Object a0) {
        return ((java.lang.StringBuilder) a0).toString();
    }

    public static String textOf(Object a0) {
        return ((StringBuilder) a0).toString();
    }
}
