package com.anythink.china.b;

// The SDK's device id reader under the name its callers use; the class itself stands as
// com.anythink.china.bridge.DeviceIdentity, to which this call hands on.
public final class b {
    private b() {
    }

    public static String a(android.content.Context context) {
        return com.anythink.china.bridge.DeviceIdentity.getDeviceId(context);
    }
}
