// Stand-in for one of the ad SDK's bid loaders (not served): it keeps its request and the callback
// it is handed; with no bidding network behind it, a started round reports at once that it ended.
package com.anythink.core.loader;

public class g {
    private final Object request;
    private boolean ready;
    private com.anythink.core.bid.config.a callback;

    public g(Object request) {
        this.request = request;
    }

    public void a(boolean ready) {
        this.ready = ready;
    }

    public void a(com.anythink.core.bid.config.a callback) {
        this.callback = callback;
    }

    public void a() {
        if (callback != null) {
            callback.a();
        }
    }
}
