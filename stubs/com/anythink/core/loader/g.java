// Stand-in for the ad SDK's header-bidding loader (not served): it hands the round on to the first
// commit's header-bidding handler (BidHandler2), which asks the networks' bid manager, and passes
// what that handler reports on to the callback it is handed.
package com.anythink.core.loader;

import com.anythink.core.common.model.RequestConfig;

public class g {
    private final BidHandler2 loader;
    private boolean ready;

    public g(Object request) {
        this.loader = new BidHandler2((RequestConfig) request);
    }

    public void a(boolean ready) {
        this.ready = ready;
    }

    // Starts the round: won bids, lost bids and the round's end go to the callback.
    public void a(final com.anythink.core.bid.config.a callback) {
        c.start(loader, callback);
    }

    // Stops the round: the bids still open are closed as lost.
    public void a() {
        loader.doBid();
    }
}
