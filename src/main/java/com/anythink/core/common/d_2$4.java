package com.anythink.core.common;

import java.util.List;

/**
 * Posted when a placement's bid round failed: the placement's loader is told, with the offers the
 * offer store held for it.
 */
final class d_2$4 implements Runnable {
    final d_2 loader;
    final String requestId;
    final com.anythink.core.c.d config;
    final int stateFlag;
    final long startTime;
    final int offerInfoValue;
    final List offers;

    d_2$4(d_2 loader, String requestId, com.anythink.core.c.d config, int stateFlag, long startTime, int offerInfoValue, List offers) {
        this.loader = loader;
        this.requestId = requestId;
        this.config = config;
        this.stateFlag = stateFlag;
        this.startTime = startTime;
        this.offerInfoValue = offerInfoValue;
        this.offers = offers;
    }

    @Override
    public final void run() {
        if (loader != null) {
            loader.onBidFailed(requestId, config, offers);
        }
    }
}
