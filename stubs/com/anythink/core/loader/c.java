// Stand-in for the ad SDK's client-side bid loader (not served): it hands the round on to the
// first commit's client-side bidding loader (BiddingLoader), which asks each unit group's adapter
// to bid, and passes what that loader reports on to the callback it is handed.
package com.anythink.core.loader;

import com.anythink.core.bid.config.BidCallback;
import com.anythink.core.common.d.ab;
import com.anythink.core.common.model.RequestConfig;

import java.util.List;

public class c {
    private final BiddingLoader loader;
    private boolean ready;

    public c(Object request) {
        this.loader = new BiddingLoader((RequestConfig) request);
    }

    public void a(boolean ready) {
        this.ready = ready;
    }

    // Starts the round: won bids, lost bids and the round's end go to the callback.
    public void a(final com.anythink.core.bid.config.a callback) {
        start(loader, callback);
    }

    // Hands a bid handler's report on to the round's callback (the header-bidding loader g too).
    static void start(BidHandler loader, final com.anythink.core.bid.config.a callback) {
        loader.onBidResult(new BidCallback() {
            @Override
            public void apply(List offers) {
                callback.a((List<ab>) offers);
            }

            @Override
            public void onFailed(List offers) {
                callback.b((List<ab>) offers);
            }

            @Override
            public void onFinished() {
                callback.a();
            }
        });
    }

    // Stops the round: the bids still open are closed as lost.
    public void a() {
        loader.doBid();
    }
}
