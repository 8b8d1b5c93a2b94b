// Stand-in for the ad SDK's bid round callback under its short name (not served): the round
// hands on its offer list, as the readable BidCallback does.
package com.anythink.core.b.b;

public interface a extends com.anythink.core.bid.config.BidCallback {
}
