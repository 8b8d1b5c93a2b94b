package com.dorvalor.plugin.support.guard;

/** Helper class: the members its callers use. */
public class GuardedCalls {
    public static int guardValue() {
        return 0;
    }

    // Starts a request with its code and callback.
    public static void dispatch(Object request, int code, Object callback) {
        ((com.anythink.core.common.request.BaseAdRequest) request).start(code, (com.anythink.core.common.request.h) callback);
    }
}
