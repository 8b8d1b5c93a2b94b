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

    /** Opens the url with a VIEW intent; false when no app takes it. */
    public static boolean openDeepLink(Object a0, Object a1) {
        try {
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                    android.net.Uri.parse((java.lang.String) a1));
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            ((android.content.Context) a0).startActivity(intent);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
    // Inferred: a session is enabled when its config exists.
    public static boolean isEnabled(Object config) { return config != null; }
}
