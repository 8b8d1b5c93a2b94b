// Stand-in for the ad SDK's bid round callback (not served): the round hands on its offer list.
package com.anythink.core.bid.config;

import java.util.List;

public interface BidCallback {
    void apply(List offers);
}
