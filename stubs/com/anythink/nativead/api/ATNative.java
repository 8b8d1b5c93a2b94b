// Stand-in for the ad SDK's native-ad loader (the ad SDK is outside code; no copy of it stands here).
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.AdPlaceholder;

/**
 * Stand-in for the ad SDK's native-ad loader: a request reports loaded (there is no network to
 * serve a native ad; the placeholder views stand in where one is shown).
 */
public class ATNative {
    private final Context context;
    private final String placementId;
    private final ATNativeNetworkListener listener;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void makeAdRequest() {
        if (listener != null) {
            AdPlaceholder.post(new Runnable() {
                @Override
                public void run() {
                    listener.onNativeAdLoaded();
                }
            });
        }
    }
}
