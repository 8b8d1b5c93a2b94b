package com.anythink.core.common.setup;

// Helper called by the SDK code under this name: only the members its callers use.
public class SetupCalls {
    // Reads the device's cellular type once so that the device info has it cached.
    public static void prepare(android.content.Context context) {
        com.anythink.core.common.report3.DeviceInfo.loadCellularType(context);
    }
}
