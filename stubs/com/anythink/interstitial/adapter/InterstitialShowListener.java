package com.anythink.interstitial.adapter;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ErrorCode;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.anythink.interstitial.unitgroup.api.CustomInterstitialAdapter;
import com.anythink.interstitial.unitgroup.api.CustomInterstitialEventListener;

// Stand-in for the ad SDK's show listener of an interstitial (not served): what the network
// adapter reports while it shows is handed on to the listener the app registered.
public class InterstitialShowListener implements CustomInterstitialEventListener {
    private final CustomInterstitialAdapter adapter;
    private final ATInterstitialListener listener;

    public InterstitialShowListener(CustomInterstitialAdapter adapter, ATInterstitialListener listener) {
        this.adapter = adapter;
        this.listener = listener;
    }

    private ATAdInfo info() {
        return new ATAdInfo(adapter != null ? adapter.getNetworkPlacementId() : null);
    }

    @Override
    public void onInterstitialAdShow() {
        if (listener != null) listener.onInterstitialAdShow(info());
    }

    @Override
    public void onInterstitialAdClose() {
        if (listener != null) listener.onInterstitialAdClose(info());
    }

    @Override
    public void onInterstitialAdVideoError(String code, String message) {
        if (listener != null) listener.onInterstitialAdVideoError(ErrorCode.getErrorCode(code, code, message));
    }

    @Override
    public void onDeeplinkCallback(boolean success) {
    }
}
