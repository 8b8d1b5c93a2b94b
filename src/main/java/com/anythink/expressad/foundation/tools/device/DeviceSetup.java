package com.anythink.expressad.foundation.tools.device;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class DeviceSetup {

    // Reads the manufacturer once so that the device info has it cached.
    public static void init(android.content.Context context) { com.anythink.core.common.report3.DeviceInfo.loadManufacturer(context); }
}
