package com.anythink.interstitial.adapter;

import android.content.Context;

import com.anythink.core.api.ATBaseAdAdapter;
import com.anythink.core.api.AdError;
import com.anythink.core.common.BaseAdLoader2;
import com.anythink.interstitial.api.ATInterstitialListener;

/**
 * One interstitial load flight; forwards its result to the listener InterstitialAdapter gave it
 * (none for bidding loads).
 */
final class InterstitialLoadCallback extends BaseAdLoader2 {

    ATInterstitialListener listener;
    boolean bidding;

    InterstitialLoadCallback(Context context) {
        super(context);
    }

    void setBidding(boolean bidding) {
        this.bidding = bidding;
    }

    @Override
    public final void doLoad() {
        if (listener != null) {
            listener.onInterstitialAdLoaded();
        }
    }

    @Override
    public final void onAdapterLoaded(ATBaseAdAdapter adapter) {
    }

    @Override
    public final void onLoadFailed(AdError error) {
        if (listener != null) {
            listener.onInterstitialAdLoadFail(error);
        }
    }

    @Override
    public final void onRequestEnd() {
        listener = null;
    }
}
