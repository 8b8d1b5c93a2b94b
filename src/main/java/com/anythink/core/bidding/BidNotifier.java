package com.anythink.core.bidding;

import com.anythink.core.bridge.CallBridge;

/**
 * Call helper its callers name for telling the bid manager which offer was shown.
 */
public final class BidNotifier {
    private BidNotifier() {
    }

    public static void notifyShown(Object manager, Object unitId, Object offer) {
        CallBridge.notifyWinnerShown(manager, unitId, offer);
    }
}
