package com.anythink.core.common.ui.component;

/**
 * Call helpers its callers name in this package.
 */
public final class ComponentCalls {
    private ComponentCalls() {
    }

    // The device config kept as JSON text.
    public static String getConfigJson() {
        return com.anythink.core.common.report3.DeviceInfo.configJson;
    }
}
