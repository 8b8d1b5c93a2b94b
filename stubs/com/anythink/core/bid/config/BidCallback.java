// Stand-in for the ad SDK's bid round callback (not served): the round hands on its offer list.
package com.anythink.core.bid.config;

import java.util.List;

public interface BidCallback {
    // The offers whose bid succeeded.
    void apply(List offers);

    // The offers whose bid failed.
    default void onFailed(List offers) {
    }

    // The round is over: every offer has answered.
    default void onFinished() {
    }
}
