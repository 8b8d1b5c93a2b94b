package com.anythink.core.support;

/**
 * Call helpers its callers name in this package.
 */
public final class CoreCalls {
    private CoreCalls() {
    }

    // The SDK manager's registered ex-handler.
    public static com.anythink.core.api.IExHandler getExHandler(Object manager) {
        return com.anythink.core.bridge.ApiGateway.lookup(manager);
    }
}
