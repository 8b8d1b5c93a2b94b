package com.anythink.dispatch;

// Helper called by the SDK code under this name: only the members its callers use.
public class PdCalls {
    public static java.lang.String asString(Object a0) {
        return ((java.lang.StringBuilder) a0).toString();
    }

    public static java.lang.String toText(Object a0) {
        return ((java.lang.StringBuilder) a0).toString();
    }

    public static void setAction(Object a0, Object a1) {
        ((android.content.Intent) a0).setAction((java.lang.String) a1);
    }

    public static String decode(short[] a0, int a1, int a2, int a3) {
        return com.anythink.banner.StringDecoder.decode(a0, a1, a2, a3);
    }
}
