// Stand-in for the ad SDK's base of a bid round (not served): it holds the round's request config;
// a subclass runs the bids (doBid) and reports through the callback it is handed.
package com.anythink.core.loader;

import com.anythink.core.bid.config.BidCallback;
import com.anythink.core.common.d.ab;
import com.anythink.core.common.d.k;
import com.anythink.core.common.model.RequestConfig;

public abstract class BidHandler {
    protected RequestConfig unitInfo;

    protected BidHandler(RequestConfig unitInfo) {
        this.unitInfo = unitInfo;
    }

    protected abstract void onBidResult(BidCallback callback);

    protected abstract void onBidResponse(ab offer, k result, long costTime);

    protected abstract void doBid();
}
