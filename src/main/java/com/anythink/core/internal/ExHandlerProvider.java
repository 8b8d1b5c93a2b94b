package com.anythink.core.internal;

/**
 * Call helper its callers name in this package: the SDK manager's registered ex-handler.
 */
public final class ExHandlerProvider {
    private ExHandlerProvider() {
    }

    public static com.anythink.core.api.IExHandler getExHandler(Object manager) {
        return com.anythink.core.bridge.ApiGateway.getExHandler(manager);
    }
}
