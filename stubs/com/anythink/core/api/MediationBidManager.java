// Stand-in for the ad SDK's mediation bid manager (the ad SDK is outside code; no copy of it stands here).
package com.anythink.core.api;

import com.anythink.core.common.d.ab;

import java.util.List;

/**
 * Stand-in for the ad SDK's mediation bid manager: the loader hands it a listener for the bid
 * round's result; a manager that overrides nothing records no winner.
 */
public abstract class MediationBidManager {

    public interface BidListener {
        void onBidSuccess(List<ab> offers);

        void onBidFail(String errorMsg);
    }

    public void notifyWinnerDisplay(String placementId, ab winner) {
    }

    // The url bid requests go to (set by the loader before a round).
    protected String bidUrl;

    public void setBidUrl(String url) {
        bidUrl = url;
    }

    // Runs a bid round for the request's unit groups. A manager that overrides nothing has no
    // bidder behind it and answers that the round failed.
    public void startBid(com.anythink.core.common.model.RequestConfig config, BidListener listener) {
        if (listener != null) listener.onBidFail("no bidder");
    }
}
