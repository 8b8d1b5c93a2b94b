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

    // The bid responses this round took, by unit group id, and the bid events it recorded.
    protected final java.util.Map<String, com.anythink.core.common.model.BidResponse> winners = new java.util.concurrent.ConcurrentHashMap<>();
    private static final java.util.List<Object[]> bidEvents = java.util.Collections.synchronizedList(new java.util.ArrayList<Object[]>());

    // Keeps the response a unit group won its bid with.
    protected void resolveBidWinner(ab offer, com.anythink.core.common.model.BidResponse response) {
        if (offer != null && response != null && offer.getUnitId() != null) winners.put(offer.getUnitId(), response);
    }

    // Records one bid's outcome: the unit group, its bid key, how long it took and its error code.
    protected static void fillBidInfo(ab offer, String bidKey, long costTime, int errorCode) {
        bidEvents.add(new Object[]{offer, bidKey, costTime, errorCode});
    }

    // The stand-in SDK has no second bidder to fall back on: the failed bid stays failed.
    protected boolean tryFallbackBid(ab offer, String reason, int code) {
        return false;
    }

    // Whether this round's bid log has been written (the round writes it once).
    protected boolean logEnabled;

    // The unit group ids of a list of unit groups, for the round's log.
    protected static org.json.JSONArray toJsonArray(java.util.List list) {
        org.json.JSONArray array = new org.json.JSONArray();
        if (list != null) for (Object o : list) if (o instanceof ab) array.put(((ab) o).getUnitId());
        return array;
    }
}
