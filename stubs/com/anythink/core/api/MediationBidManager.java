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
}
