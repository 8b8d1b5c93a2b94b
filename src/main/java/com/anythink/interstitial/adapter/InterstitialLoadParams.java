package com.anythink.interstitial.adapter;

import android.content.Context;

import com.anythink.core.common.AdLoadListener;
import com.anythink.interstitial.api.ATInterstitialListener;

/**
 * One interstitial load request, built by InterstitialAdapter.loadAd.
 */
final class InterstitialLoadParams extends AdLoadListener {
    Context context;
    ATInterstitialListener listener;
    boolean bidding;
}
