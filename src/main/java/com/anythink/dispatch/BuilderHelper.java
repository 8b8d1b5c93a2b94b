package com.anythink.dispatch;

// Helper called by the SDK code under this name: only the members its callers use.
public class BuilderHelper {
    public static java.lang.String builderToString(Object a0) {
        return ((java.lang.StringBuilder) a0).toString();
    }
}
