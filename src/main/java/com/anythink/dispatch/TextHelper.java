package com.anythink.dispatch;

// Helper called by the SDK code under this name: only the members its callers use.
public class TextHelper {
    public static Object toText(Object a0) {
        return ((java.lang.StringBuilder) a0).toString();
    }
}
