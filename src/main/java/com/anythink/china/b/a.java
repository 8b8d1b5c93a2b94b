package com.anythink.china.b;

// The SDK's device-id holder under the name its callers use; the class itself stands as
// com.anythink.china.bridge.a (same members), to which these calls hand on.
public final class a {
    private a() {
    }

    public static void a(android.content.Context context) {
        com.anythink.china.bridge.a.a(context);
    }

    public static String d(android.content.Context context) {
        return com.anythink.china.bridge.a.d(context);
    }
}
