package com.anythink.nativead.unitgroup.api;

// Helper called by the SDK code under this name: only the members its callers use.
public class UnitGroupCalls {
    public static void append(Object a0, int a1) {
        ((java.lang.StringBuilder) a0).append(a1);
    }
    public static void setData(Object a0, Object a1) {
        ((android.content.Intent) a0).setData((android.net.Uri) a1);
    }

    public static void appendTo(StringBuilder builder, String text) {
        builder.append(text);
    }
}
