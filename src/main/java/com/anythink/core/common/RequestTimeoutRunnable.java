package com.anythink.core.common;

/**
 * The whole-request countdown of a loader (created once in its constructor, scheduled with the
 * request timeout): when it fires the request's open loads are cancelled and, if it has not
 * finished yet, it ends as a failure.
 */
final class RequestTimeoutRunnable implements Runnable {
    final BaseAdLoader2 loader;

    RequestTimeoutRunnable(BaseAdLoader2 loader) {
        this.loader = loader;
    }

    @Override
    public final void run() {
        loader.cancelLoads();
    }
}
