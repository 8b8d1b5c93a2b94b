package com.anythink.core.handler;

/**
 * Call helper its callers name in this package: the SDK manager's registered ex-handler.
 */
public final class ExHandlerLookup {
    private ExHandlerLookup() {
    }

    public static com.anythink.core.api.IExHandler getExHandler(Object manager) {
        return com.anythink.core.bridge.ApiGateway.getExHandler(manager);
    }
}
